package com.google.android.libraries.phenotype.client.lockdown.annotations.restricted;

/** Marks trusted code that is allowed to set external experiment ids. */
public @interface SetExternalExperimentIdsCaller {}
