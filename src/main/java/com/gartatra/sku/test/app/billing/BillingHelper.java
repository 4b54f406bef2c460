/*
 * Maps a SkuPurchaseState's flags to a short status label. The purchased flag is checked first,
 * then the pending flags. A state that is neither purchased nor a pending sku is logged under the
 * caller's tag and yields "UNKNOWN".
 */
package com.gartatra.sku.test.app.billing;

import android.util.Log;

import androidx.annotation.NonNull;

/** Utility class used by {@link BillingPresenter} implementations. */
public final class BillingHelper {

    /**
     * Returns the purchase state display text for the given SKU purchase state.
     */
    public static String getPurchaseStateDisplayText(@NonNull SkuPurchaseState skuPurchaseState, String tag) {
        if (skuPurchaseState.isPurchased()) {
            if (!skuPurchaseState.isPendingSku()) {
                return "OWNED";
            }

            // Reached only when the sku is both purchased and pending.
            if (skuPurchaseState.isPendingPurchase()) {
                return "PENDING";
            }

            return "OWNED PENDING";
        }

        if (skuPurchaseState.isPendingSku()) {
            return "PENDING";
        }

        Log.e(
                tag,
                "getPurchaseStateDisplayText(): Expected SKU "
                        + skuPurchaseState.skuName()
                        + " to be purchased, pending, or have a pending purchase update.");
        return "UNKNOWN";
    }
}
