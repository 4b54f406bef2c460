package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.QueryProductDetailsParams;

/**
 * Class that manages the per transaction one-time offers feature.
 */
public final class PerTransactionOfferFeature {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private PerTransactionOfferFeature() {
    }

    // 不设置优惠令牌，原样返回 builder。
    public static QueryProductDetailsParams.Product.Builder setOfferToken(
            QueryProductDetailsParams.Product.Builder productBuilder, String offerToken) {
        // offerToken is not applied; the builder comes back unchanged so chained calls still work.
        return productBuilder;
    }
}
