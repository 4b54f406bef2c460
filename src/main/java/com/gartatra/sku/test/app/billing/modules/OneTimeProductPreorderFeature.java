package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.ProductDetails;

/**
 * Class that manages the One time product auto pay plans feature.
 */
public final class OneTimeProductPreorderFeature {
    // 始终返回空字符串。
    public static String getOfferId(
            ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        // Ignores its argument, so every offer gets the same result.
        return "";
    }

    // 始终返回 false。
    public static boolean hasAutoPayDetails(
            ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        // Ignores its argument, so no offer is ever reported as having auto pay details.
        return false;
    }
}
