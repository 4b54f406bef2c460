// Stand-in for the billing client library: BillingStandIn, the stand-in's in-memory purchase store and its hooks for tests (not part of the library).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the stand-in keeps between calls, static so that it outlives an activity restart in the
 * same process. The public methods are for tests only; nothing in the app calls them.
 */
public final class BillingStandIn {
  /** The system property naming the catalog JSON file that BillingClient.Builder.build() reads. */
  public static final String CATALOG_PROPERTY = "billing.catalog";

  private static final Map<String, Purchase> purchases = new LinkedHashMap<>();
  private static final Map<String, String> purchaseTypes = new HashMap<>();
  private static BillingFlowParams lastBillingFlowParams;
  private static List<Integer> lastInAppMessageCategoryIds;

  private BillingStandIn() {}

  /**
   * Marks paid (PURCHASED) every pending purchase that holds the product, as the store does once
   * the user has paid. No listener is told; a later queryPurchasesAsync shows it. Returns false
   * when no pending purchase holds the product.
   */
  public static synchronized boolean markPurchased(String productId) {
    boolean marked = false;
    for (Purchase purchase : new ArrayList<>(purchases.values())) {
      if (purchase.getProducts().contains(productId)
          && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
        purchases.put(
            purchase.getPurchaseToken(),
            purchase.with("purchaseState", Purchase.PurchaseState.PURCHASED));
        marked = true;
      }
    }
    return marked;
  }

  /** The params of the last launchBillingFlow call, whatever it answered; null before any. */
  public static synchronized BillingFlowParams getLastBillingFlowParams() {
    return lastBillingFlowParams;
  }

  /** The category ids of the last accepted showInAppMessages call; null before any. */
  public static synchronized List<Integer> getLastInAppMessageCategoryIds() {
    return lastInAppMessageCategoryIds;
  }

  /** The purchases held now, oldest first. */
  public static synchronized List<Purchase> getPurchases() {
    return new ArrayList<>(purchases.values());
  }

  /** Forgets all purchases and the recorded last calls. */
  public static synchronized void reset() {
    purchases.clear();
    purchaseTypes.clear();
    lastBillingFlowParams = null;
    lastInAppMessageCategoryIds = null;
  }

  static synchronized void recordBillingFlow(BillingFlowParams params) {
    lastBillingFlowParams = params;
  }

  static synchronized void recordInAppMessages(List<Integer> categoryIds) {
    lastInAppMessageCategoryIds = categoryIds;
  }

  static synchronized Purchase getPurchase(String purchaseToken) {
    return purchases.get(purchaseToken);
  }

  static synchronized String getPurchaseType(String purchaseToken) {
    return purchaseTypes.get(purchaseToken);
  }

  /** Adds a purchase, or replaces the one with the same token (the type is kept then). */
  static synchronized void putPurchase(Purchase purchase, String productType) {
    purchases.put(purchase.getPurchaseToken(), purchase);
    if (productType != null) {
      purchaseTypes.put(purchase.getPurchaseToken(), productType);
    }
  }

  static synchronized void removePurchase(String purchaseToken) {
    purchases.remove(purchaseToken);
    purchaseTypes.remove(purchaseToken);
  }

  static synchronized List<Purchase> getPurchases(String productType) {
    List<Purchase> list = new ArrayList<>();
    for (Purchase purchase : purchases.values()) {
      if (purchaseTypes.get(purchase.getPurchaseToken()).equals(productType)) {
        list.add(purchase);
      }
    }
    return list;
  }

  /** A purchase (pending or paid) that holds the product, or null. */
  static synchronized Purchase findPurchase(String productId) {
    for (Purchase purchase : purchases.values()) {
      if (purchase.getProducts().contains(productId)) {
        return purchase;
      }
    }
    return null;
  }
}
