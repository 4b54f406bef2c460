package com.google.android.libraries.phenotype.client.lockdown.annotations.restricted;

/** Marks trusted code that is allowed to get experiment tokens. */
public @interface GetExperimentTokensCaller {}
