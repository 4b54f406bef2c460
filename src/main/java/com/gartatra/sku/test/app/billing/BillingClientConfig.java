package com.gartatra.sku.test.app.billing;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Configures BillingClient.
 */
public final class BillingClientConfig {

    /** The account name. */
    @Nullable
    private final String accountName;

    /** Whether the client should use First-Party PurchasesUpdatedListener. */
    private final boolean shouldUseFirstPartyPurchasesUpdatedListener;

    /** Whether the client should enable alternative billing functions. */
    private final boolean enableAlternativeBilling;

    /** Whether the client should enable billing overrides testing functions. */
    private final boolean enableBillingOverridesTesting;

    /** Whether the client should enable initialize API support. */
    private final boolean enableInitializeApi;

    /** Whether the client should enable multiple offers support for one-time products. */
    private final boolean enableOtpMultipleOffers;

    /**
     * Constructs a BillingConfig instance from the calling {@link Builder}.
     *
     * @param builder calling {@link Builder}
     */
    private BillingClientConfig(@NonNull Builder builder) {
        // Copies the builder's values, so later changes to the builder do not affect a config that
        // has already been built.
        accountName = builder.accountName;
        shouldUseFirstPartyPurchasesUpdatedListener = builder.shouldUseFirstPartyPurchasesUpdatedListener;
        enableAlternativeBilling = builder.enableAlternativeBilling;
        enableBillingOverridesTesting = builder.enableBillingOverridesTesting;
        enableInitializeApi = builder.enableInitializeApi;
        enableOtpMultipleOffers = builder.enableOtpMultipleOffers;
    }

    /** Returns whether multiple offers are enabled for one-time products (OTP). */
    public boolean getEnableOtpMultipleOffers() { return enableOtpMultipleOffers; }

    /** Returns the configured Account Name. */
    @Nullable
    public String getAccountName() {
        return accountName;
    }

    /** Returns whether the client should use first party purchases update listener. */
    public boolean getShouldUseFirstPartyPurchasesUpdateListener() {
        return shouldUseFirstPartyPurchasesUpdatedListener;
    }

    /** Returns whether the client should enable alternative billing functions. */
    public boolean getEnableAlternativeBilling() {
        return enableAlternativeBilling;
    }

    /** Returns whether the client should enable billing overrides testing functions. */
    public boolean getEnableBillingOverridesTesting() {
        return enableBillingOverridesTesting;
    }

    /** Returns whether the client should enable initialize API support. */
    public boolean getEnableInitializeApi() { return enableInitializeApi; }

    /** Used to configure and construct {@link BillingClientConfig}. */
    public static final class Builder {
        /**
         * Null until setAccountName is called, and setAccountName may also store null;
         * getAccountName can therefore return null.
         */
        @Nullable
        private String accountName;
        /**
         * All boolean options default to false when their setters are never called.
         */
        private boolean shouldUseFirstPartyPurchasesUpdatedListener;
        private boolean enableAlternativeBilling;
        private boolean enableBillingOverridesTesting;
        private boolean enableInitializeApi;
        private boolean enableOtpMultipleOffers;

        public Builder() {
        }

        /**
         * Sets a token that identifies the user account.
         */
        @NonNull
        public Builder setAccountName(@Nullable String accountName) {
            this.accountName = accountName;
            return this;
        }

        /**
         * Sets whether to use the first party PurchasesUpdatedListener.
         */
        @NonNull
        public Builder setShouldUseFirstPartyPurchasesUpdatedListener(boolean shouldUseFirstPartyPurchasesUpdatedListener) {
            this.shouldUseFirstPartyPurchasesUpdatedListener = shouldUseFirstPartyPurchasesUpdatedListener;
            return this;
        }

        /** Sets whether to use enable alternative billing features. */
        @NonNull
        public Builder setEnableAlternativeBilling(boolean enableAlternativeBilling) {
            this.enableAlternativeBilling = enableAlternativeBilling;
            return this;
        }

        /** Sets whether to use enable billing overrides testing features. */
        @NonNull
        public Builder setEnableBillingOverridesTesting(boolean enableBillingOverridesTesting) {
            this.enableBillingOverridesTesting = enableBillingOverridesTesting;
            return this;
        }

        /** Sets whether to use enable initialize API support. */
        @NonNull
        public Builder setEnableInitializeApi(boolean enableInitializeApi) {
            this.enableInitializeApi = enableInitializeApi;
            return this;
        }

        /** Sets whether to use enable multiple offers support for one-time products. */
        @NonNull
        public Builder setEnableOtpMultipleOffers(boolean enableOtpMultipleOffers) {
            this.enableOtpMultipleOffers = enableOtpMultipleOffers;
            return this;
        }

        /**
         * Constructs a new BillingConfig instance from this {@link Builder}.
         *
         * @return a configured {@link BillingClientConfig}
         */
        @NonNull
        public BillingClientConfig build() {
            // Each call returns a new config, so one builder can produce several configs, each
            // reflecting the values set at that moment.
            return new BillingClientConfig(this);
        }
    }
}
