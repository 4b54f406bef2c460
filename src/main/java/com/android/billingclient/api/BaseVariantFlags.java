/*
 * Supplies default answers to feature questions, such as which offer kinds to return and whether
 * the initialize API is used, for subclasses to override. Every method here ignores its argument
 * and returns a constant, except shouldUseInitializeApi, which reads the override set through
 * setInitializeApiEnabled.
 */
package com.android.billingclient.api;

import android.content.Context;

abstract class BaseVariantFlags {
    /**
     * Starts UNSET, so shouldUseInitializeApi stays false until ENABLED is set.
     */
    InitializeOverrideState initializeApiEnabled = InitializeOverrideState.UNSET;

    enum InitializeOverrideState {
        UNSET,
        ENABLED,
        DISABLED
    }

    boolean shouldReturnAutoPayOffers(String callingPackage) {
        return false;
    }

    boolean shouldReturnRentOffers(String accountId) {
        return true;
    }

    boolean shouldReturnPreorderOffers(String callingPackage) {
        return false;
    }

    boolean shouldEnablePhenotype(String callingPackage) {
        return false;
    }

    boolean shouldReturnUnfetchedProducts() {
        return true;
    }

    boolean isFirstPartyPurchaseDetectionSupported() {
        return false;
    }

    boolean isRequestingOneTimeProductMultipleOffers(String accountId) {
        return true;
    }

    boolean shouldEnablePurchaseExtractionLogging(Context context) {
        return false;
    }

    boolean shouldUseInitializeApi(Context context) {
        // The context is ignored; UNSET and DISABLED both give false.
        return this.initializeApiEnabled == InitializeOverrideState.ENABLED;
    }

    boolean isOvrdSupported() {
        return true;
    }

    boolean isIamProCatSupported() {
        return false;
    }

    void setInitializeApiEnabled(InitializeOverrideState override) {
        this.initializeApiEnabled = override;
    }
}
