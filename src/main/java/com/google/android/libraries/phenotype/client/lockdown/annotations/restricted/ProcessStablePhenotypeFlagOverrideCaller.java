package com.google.android.libraries.phenotype.client.lockdown.annotations.restricted;

/** Marks trusted code that is allowed to enable process-stable PhenotypeFlag overrides. */
public @interface ProcessStablePhenotypeFlagOverrideCaller {}
