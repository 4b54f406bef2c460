/*
 * Static helpers for pending purchases. One configures a BillingClient builder, and the others
 * inspect a Purchase's pending update. Call hasPendingPurchaseUpdate before
 * getPendingPurchaseUpdateProducts, which dereferences the update directly.
 */
package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.google.common.collect.ImmutableList;

/**
 * Class that manages the pending purchases feature.
 */
public final class PendingPurchasesFeature {

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private PendingPurchasesFeature() {
    }

    /**
     * 为单次付款产品和预付费方案启用待处理的购买
     *
     * @param builder {@link BillingClient.Builder} 会话
     * @return 带有已启用待处理服务的 {@link BillingClient.Builder} 会话
     */
    public static BillingClient.Builder enablePendingPurchasesForOneTimeProductsAndPrepaidPlans(
            BillingClient.Builder builder) {
        // Enables one-time products and prepaid plans in one params object and returns the same
        // builder for chaining.
        return builder.enablePendingPurchases(PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts().enablePrepaidPlans().build());
    }

    // 检索指示购买是否在待处理中的标志
    public static boolean hasPendingPurchaseUpdate(Purchase purchase) {
        return purchase.getPendingPurchaseUpdate() != null;
    }

    // 检索等待购买的产品代码。
    public static ImmutableList<String> getPendingPurchaseUpdateProducts(Purchase purchase) {
        // Assumes a non-null pending update and returns an immutable copy of its product list.
        return ImmutableList.copyOf(purchase.getPendingPurchaseUpdate().getProducts());
    }
}
