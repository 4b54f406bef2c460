package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.SkuDetails;
import com.gartatra.sku.test.app.billing.BillingPresenter;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * Wrapper APIs for First Party billing methods since the methods are not
 * publicly available at the moment.
 */
public final class FirstPartyFeature {

  /** Returns true if this {@link BillingClient} instance is a
  First Party billing. */
  public boolean isFirstPartyBillingClient() {
    // Always false here, so callers take the non first party path.
    return false;
  }

  /**
   * Enabling first party billing purchase/query. by using a specific billing
   * client builder.
   */
  public void enableFirstPartyBilling(BillingClient.Builder builder) {
  }

  /**
   * Does nothing; the builder is left unchanged.
   */
  public void enableBillingOverridesTesting(BillingClient.Builder builder) {
  }

  public void enableInitializeApi(
      BillingClient.Builder builder) {
  }

  public void disableInitializeApi(
      BillingClient.Builder builder) {
  }

  /**
   * The presenter is not kept; no state is held by instances.
   */
  public FirstPartyFeature(BillingPresenter billingPresenter) {
  }

  /**
   * Sets the developer payload; returns the builder unchanged in this build.
   * 
   * @param developerPayload A JSON string.
   */
  public static BillingFlowParams.Builder setDeveloperPayload(
      BillingFlowParams.Builder builder,
      String developerPayload) {
    
    // The payload is ignored and the builder is returned unchanged.
    return builder;
  }

  /**
   * hidden API to set First Party billing SKU details string in JSON
   *
   * @param skuDetailsStr A SKU details JSON string from the client.
   */
  public static BillingFlowParams.Builder setFirstPartySkuDetails(BillingFlowParams.Builder builder,
      String skuDetailsStr) throws JSONException {
    // new SkuDetails parses the string as JSON and throws JSONException on malformed input, so the
    // builder is untouched on failure.
    return builder.setSkuDetails(new SkuDetails(skuDetailsStr));
  }

  /**
   * Sets the payments session data; returns the builder unchanged in this build.
   */

  public static BillingFlowParams.Builder setPaymentsSessionData(
      BillingFlowParams.Builder builder, String sessionData) {
    
    // The session data is ignored and the builder is returned unchanged.
    return builder;
  }

  /**
   * Sets the purchase id of the old SKU; returns the builder unchanged in this build.
   * 
   * @param subscriptionUpdateParamsBuilder the builder to return
   * @param oldSkuPurchaseId the purchase id of the old SKU
   * 
   */
  public static BillingFlowParams.SubscriptionUpdateParams.Builder setOldSkuPurchaseId(
      BillingFlowParams.SubscriptionUpdateParams.Builder subscriptionUpdateParamsBuilder,
      String oldSkuPurchaseId) {
    
    // The purchase id is ignored and the builder is returned unchanged.
    return subscriptionUpdateParamsBuilder;
  }

  /**
   * Returns whether multi-item with season pass purchase is supported for current
   * client; always 0 in this build.
   */
  public int checkMultiItemWithSeasonPassSupported(BillingClient billingClient) {
    // Always 0 whatever client is passed.
    return 0;
  }

  /**
   * Queries product details on a set of products.
   */
  public static void queryProductDetailsAsync(
      ProductDetailsFeature productDetailsFeature,
      List<String> skuList,
      Map<String, String> docIdMap) {
  }

  // Scaffolding for first party offer tag feature.

  public static final boolean IS_HIDDEN = true;

  /** Returns the offer tags of a one-time purchase offer; null in this build. */
  public static ImmutableList<String> getOfferTags(
      ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
    // Returns null, not an empty list, so callers must check before iterating.
    return null;
  }

  /** Returns the offer type of a one-time purchase offer. */
  public static OfferType getOfferType(ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
    // Every offer maps to UNKNOWN, the only constant.
    return OfferType.UNKNOWN;
  }

  // A list of supported offer types.
  public static enum OfferType {
    /**
     * Only value defined; switches over this enum see nothing else.
     */
    UNKNOWN
  }

}
