package com.google.android.libraries.phenotype.client.lockdown.annotations.restricted;

/** Marks trusted code that is allowed to commit to a configuration with fallback. */
public @interface InternalCommitToConfigurationWithFallbackCaller {}
