package com.gartatra.sku.test.app.billing;

import androidx.annotation.NonNull;

/** A value object containing state information for a specific sku. */
abstract class SkuPurchaseState {

    /** Utility method that returns a value object builder. */
    static Builder builder() {
        // The only way to build a state instance; the builder's build() throws
        // IllegalStateException unless all four properties have been set.
        return new AutoValue_SkuPurchaseState.Builder();
    }

    /** Returns the name of the associated sku. */
    abstract String skuName();

    /** Returns the isPurchased state. */
    abstract boolean isPurchased();

    /** Returns the isPendingSku state. */
    abstract boolean isPendingSku();

    /** Returns the isPendingPurchase state. */
    abstract boolean isPendingPurchase();

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    SkuPurchaseState() {}

    /** Used to configure and construct SkuPurchaseState instances. */
    abstract static class Builder {

        /** Sets the associated sku's name. */
        abstract Builder setSkuName(@NonNull String skuName);

        /** Sets the associated sku's isPurchased state. */
        abstract Builder setIsPurchased(boolean isPurchased);

        /** Sets the associated sku's isPendingSku state. */
        abstract Builder setIsPendingSku(boolean isPendingSku);

        /** Sets the associated sku's isPendingPurchase state. */
        abstract Builder setIsPendingPurchase(boolean isPendingPurchase);

        /** Builds the SkuPurchaseState instance. */
        @NonNull
        abstract SkuPurchaseState build();

        Builder() {}
    }
}
