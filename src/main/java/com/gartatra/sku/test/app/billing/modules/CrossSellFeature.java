package com.gartatra.sku.test.app.billing.modules;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Static cross-sell hooks; every method here does nothing, so calls neither query nor change the
 * lists.
 */
public final class CrossSellFeature {

  /**
   * Takes in a list of skus available in the app and a list of
   * cross-sell
   * skus; does nothing in this build.
   */
  public static void addSkus(
      List<String> allSkus, ImmutableList<String> crossSellSkus) {
  }

  /** Disabled explicit default constructor. */
  private CrossSellFeature() {
  }

  /**
   * Queries product details on a set of products.
   */
  public static void queryProductDetailsAsync(
      ProductDetailsFeature productDetailsFeature,
      String packageName,
      ImmutableList<String> skuList,
      String productType,
      String offerToken) {
  }

  /**
   * Queries product details on a single product.
   */
  public static void querySingleProductDetailsAsync(
      ProductDetailsFeature productDetailsFeature,
      String packageName,
      String productId,
      String productType,
      String offerToken) {
  }
}
