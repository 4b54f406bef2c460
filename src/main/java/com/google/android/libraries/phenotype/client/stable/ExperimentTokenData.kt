/*
 * Pairs an ExperimentTokens value with a package name string; data class equality compares both
 * fields.
 */
package com.google.android.libraries.phenotype.client.stable

import com.google.android.gms.phenotype.ExperimentTokens

data class ExperimentTokenData(
        val experimentToken: ExperimentTokens,
        val configPackageName: String
)
