// Stand-in for the billing client library: StandInBillingClient, the BillingClient that BillingClient.newBuilder(...).build() returns; it answers from the catalog and the in-memory purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams;
import com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams;
import com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.ReplacementMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every listener is called on the main looper after the call has returned. Until
 * onBillingSetupFinished(OK) has run, and after endConnection(), calls answer SERVICE_DISCONNECTED.
 * A launched purchase stays PENDING until a test calls {@link BillingStandIn#markPurchased}.
 */
final class StandInBillingClient extends BillingClient {
  private static final int NEW = 0;
  private static final int CONNECTED = 1;
  private static final int ENDED = 2;

  /** The status code this stand-in gives an asked-for product that its catalog lacks. */
  static final int PRODUCT_NOT_FOUND = 2;

  /** Features served, of those the app asks about. */
  private static final Set<String> SERVED_FEATURES = Set.of(FeatureType.SUBSCRIPTIONS);

  private static final Set<Integer> REPLACEMENT_MODES =
      Set.of(
          ReplacementMode.UNKNOWN_REPLACEMENT_MODE,
          ReplacementMode.WITH_TIME_PRORATION,
          ReplacementMode.CHARGE_PRORATED_PRICE,
          ReplacementMode.WITHOUT_PRORATION,
          ReplacementMode.CHARGE_FULL_PRICE,
          ReplacementMode.DEFERRED);

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final String packageName;
  private final PurchasesUpdatedListener purchasesUpdatedListener;
  private final Catalog catalog;
  private volatile int state = NEW;

  StandInBillingClient(
      String packageName, PurchasesUpdatedListener purchasesUpdatedListener, Catalog catalog) {
    this.packageName = packageName;
    this.purchasesUpdatedListener = purchasesUpdatedListener;
    this.catalog = catalog;
  }

  @Override
  public void startConnection(BillingClientStateListener listener) {
    mainHandler.post(
        () -> {
          if (state == ENDED) {
            listener.onBillingSetupFinished(
                result(BillingResponseCode.SERVICE_DISCONNECTED,
                    "The client was ended; build a new one."));
          } else {
            state = CONNECTED;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
          }
        });
  }

  @Override
  public void endConnection() {
    state = ENDED;
  }

  @Override
  public BillingResult isFeatureSupported(String feature) {
    BillingResult disconnected = disconnected();
    if (disconnected != null) {
      return disconnected;
    }
    return SERVED_FEATURES.contains(feature)
        ? result(BillingResponseCode.OK, "")
        : result(BillingResponseCode.FEATURE_NOT_SUPPORTED,
            "The billing stand-in does not serve feature " + feature);
  }

  @Override
  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    // Recorded before the checks, so a rejected flow is recorded too.
    BillingStandIn.recordBillingFlow(params);
    BillingResult error = checkBillingFlow(activity, params);
    if (error != null) {
      post(() -> {
        if (purchasesUpdatedListener != null) {
          purchasesUpdatedListener.onPurchasesUpdated(error, null);
        }
      });
      return error;
    }
    SubscriptionUpdateParams update = params.getSubscriptionUpdateParams();
    if (update != null) {
      // The old purchase is removed at once whatever the replacement mode; in the library,
      // DEFERRED keeps the old plan until its renewal date.
      BillingStandIn.removePurchase(update.getOldPurchaseToken());
    }
    // Purchases are made at once with no purchase screen, unlike the library, whose flow ends only
    // when the user buys or cancels.
    List<Purchase> purchases = new ArrayList<>();
    for (ProductDetailsParams productParams : params.getProductDetailsParamsList()) {
      ProductDetails details = catalog.products.get(productParams.getProductDetails().getProductId());
      Purchase purchase = newPurchase(details.getProductId(), params);
      BillingStandIn.putPurchase(purchase, details.getProductType());
      purchases.add(purchase);
    }
    BillingResult ok = result(BillingResponseCode.OK, "");
    post(() -> {
      if (purchasesUpdatedListener != null) {
        purchasesUpdatedListener.onPurchasesUpdated(ok, Collections.unmodifiableList(purchases));
      }
    });
    return ok;
  }

  /** Null when the flow can go ahead, else the error it answers. */
  private BillingResult checkBillingFlow(Activity activity, BillingFlowParams params) {
    BillingResult disconnected = disconnected();
    if (disconnected != null) {
      return disconnected;
    }
    if (activity == null) {
      return result(BillingResponseCode.DEVELOPER_ERROR, "The activity is null.");
    }
    if (params.getProductDetailsParamsList().isEmpty()) {
      return result(BillingResponseCode.DEVELOPER_ERROR,
          "The flow names no ProductDetailsParams (the stand-in serves no SkuDetails flows).");
    }
    SubscriptionUpdateParams update = params.getSubscriptionUpdateParams();
    String oldToken = update == null ? null : update.getOldPurchaseToken();
    if (update != null) {
      if (oldToken == null || oldToken.isEmpty()) {
        return result(BillingResponseCode.DEVELOPER_ERROR,
            "SubscriptionUpdateParams need the old purchase token.");
      }
      if (BillingStandIn.getPurchase(oldToken) == null) {
        return result(BillingResponseCode.ITEM_NOT_OWNED,
            "No purchase has the old purchase token " + oldToken);
      }
      if (!REPLACEMENT_MODES.contains(update.getReplacementMode())) {
        return result(BillingResponseCode.DEVELOPER_ERROR,
            "Unknown replacement mode " + update.getReplacementMode());
      }
    }
    Set<String> productIds = new HashSet<>();
    for (ProductDetailsParams productParams : params.getProductDetailsParamsList()) {
      if (productParams.getProductDetails() == null) {
        return result(BillingResponseCode.DEVELOPER_ERROR,
            "A ProductDetailsParams has no ProductDetails.");
      }
      String productId = productParams.getProductDetails().getProductId();
      ProductDetails details = catalog.products.get(productId);
      if (details == null
          || !details.getProductType().equals(productParams.getProductDetails().getProductType())) {
        return result(BillingResponseCode.DEVELOPER_ERROR,
            "The catalog has no product " + productId);
      }
      if (!productIds.add(productId)) {
        return result(BillingResponseCode.DEVELOPER_ERROR,
            "The flow names product " + productId + " twice.");
      }
      String offerToken = productParams.getOfferToken();
      if (offerToken == null && ProductType.SUBS.equals(details.getProductType())) {
        return result(BillingResponseCode.DEVELOPER_ERROR,
            "Subscription " + productId + " needs an offer token.");
      }
      if (offerToken != null && !details.hasOfferToken(offerToken)) {
        return result(BillingResponseCode.DEVELOPER_ERROR,
            "Offer token " + offerToken + " is not an offer of " + productId);
      }
      Purchase owned = BillingStandIn.findPurchase(productId);
      if (owned != null && !owned.getPurchaseToken().equals(oldToken)) {
        return result(BillingResponseCode.ITEM_ALREADY_OWNED,
            "Product " + productId + " is already purchased (token " + owned.getPurchaseToken() + ").");
      }
    }
    return null;
  }

  private Purchase newPurchase(String productId, BillingFlowParams params) {
    try {
      // Quantity is always 1; the library can return more for multi-quantity products.
      JSONObject json = new JSONObject()
          .put("packageName", packageName)
          .put("productIds", new JSONArray().put(productId))
          .put("purchaseTime", System.currentTimeMillis())
          .put("purchaseState", Purchase.PurchaseState.PENDING)
          .put("purchaseToken", "standin-" + UUID.randomUUID())
          .put("quantity", 1)
          .put("acknowledged", false)
          .put("obfuscatedAccountId", params.getObfuscatedAccountId())
          .put("obfuscatedProfileId", params.getObfuscatedProfileId());
      return new Purchase(json);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void acknowledgePurchase(
      AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
    BillingResult result = disconnected();
    if (result == null) {
      result = checkPaid(params.getPurchaseToken(), "acknowledged");
    }
    if (result == null) {
      Purchase purchase = BillingStandIn.getPurchase(params.getPurchaseToken());
      BillingStandIn.putPurchase(purchase.with("acknowledged", true), null);
      result = result(BillingResponseCode.OK, "");
    }
    BillingResult answer = result;
    post(() -> listener.onAcknowledgePurchaseResponse(answer));
  }

  @Override
  public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
    String token = params.getPurchaseToken();
    BillingResult result = disconnected();
    if (result == null) {
      result = checkPaid(token, "consumed");
    }
    if (result == null && ProductType.SUBS.equals(BillingStandIn.getPurchaseType(token))) {
      result = result(BillingResponseCode.DEVELOPER_ERROR, "A subscription cannot be consumed.");
    }
    if (result == null) {
      BillingStandIn.removePurchase(token);
      result = result(BillingResponseCode.OK, "");
    }
    BillingResult answer = result;
    post(() -> listener.onConsumeResponse(answer, token));
  }

  /** Null when the token names a paid purchase, else the error to answer. */
  private static BillingResult checkPaid(String purchaseToken, String what) {
    Purchase purchase = purchaseToken == null ? null : BillingStandIn.getPurchase(purchaseToken);
    if (purchase == null) {
      return result(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token " + purchaseToken);
    }
    if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
      return result(BillingResponseCode.DEVELOPER_ERROR,
          "The purchase is PENDING (not paid yet); only a PURCHASED purchase can be " + what + ".");
    }
    return null;
  }

  @Override
  public void queryProductDetailsAsync(
      QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
    BillingResult disconnected = disconnected();
    List<ProductDetails> found = new ArrayList<>();
    List<UnfetchedProduct> unfetched = new ArrayList<>();
    if (disconnected == null) {
      for (QueryProductDetailsParams.Product product : params.getProductList()) {
        ProductDetails details = catalog.products.get(product.getProductId());
        if (details != null && details.getProductType().equals(product.getProductType())) {
          found.add(details);
        } else {
          unfetched.add(new UnfetchedProduct(
              product.getProductId(), product.getProductType(), PRODUCT_NOT_FOUND));
        }
      }
    }
    BillingResult answer = disconnected != null ? disconnected : result(BillingResponseCode.OK, "");
    post(() -> listener.onProductDetailsResponse(
        answer, new QueryProductDetailsResult(found, unfetched)));
  }

  @Override
  public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
    BillingResult disconnected = disconnected();
    List<Purchase> purchases = disconnected == null
        ? BillingStandIn.getPurchases(params.getProductType())
        : new ArrayList<>();
    BillingResult answer = disconnected != null ? disconnected : result(BillingResponseCode.OK, "");
    post(() -> listener.onQueryPurchasesResponse(answer, purchases));
  }

  @Override
  public void getBillingConfigAsync(
      GetBillingConfigParams params, BillingConfigResponseListener listener) {
    BillingResult disconnected = disconnected();
    if (disconnected != null) {
      post(() -> listener.onBillingConfigResponse(disconnected, null));
    } else if (catalog.countryCode == null) {
      post(() -> listener.onBillingConfigResponse(
          result(BillingResponseCode.ERROR, "The billing catalog has no countryCode."), null));
    } else {
      // The country comes from the catalog; the library reports the Play account's country.
      BillingConfig config = new BillingConfig(catalog.countryCode);
      post(() -> listener.onBillingConfigResponse(result(BillingResponseCode.OK, ""), config));
    }
  }

  /** No message ever needs showing: the listener hears NO_ACTION_NEEDED. */
  @Override
  public BillingResult showInAppMessages(
      Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
    BillingResult disconnected = disconnected();
    if (disconnected != null) {
      return disconnected;
    }
    if (activity == null) {
      return result(BillingResponseCode.DEVELOPER_ERROR, "The activity is null.");
    }
    BillingStandIn.recordInAppMessages(params.getInAppMessageCategoryIds());
    post(() -> listener.onInAppMessageResponse(
        new InAppMessageResult(InAppMessageResult.InAppMessageResponseCode.NO_ACTION_NEEDED, null)));
    return result(BillingResponseCode.OK, "");
  }

  @Override
  public void isAlternativeBillingOnlyAvailableAsync(
      AlternativeBillingOnlyAvailabilityListener listener) {
    BillingResult answer = notServed();
    post(() -> listener.onAlternativeBillingOnlyAvailabilityResponse(answer));
  }

  @Override
  public BillingResult showAlternativeBillingOnlyInformationDialog(
      Activity activity, AlternativeBillingOnlyInformationDialogListener listener) {
    return notServed();
  }

  @Override
  public void createAlternativeBillingOnlyReportingDetailsAsync(
      AlternativeBillingOnlyReportingDetailsListener listener) {
    BillingResult answer = notServed();
    post(() -> listener.onAlternativeBillingOnlyTokenResponse(answer, null));
  }

  @Override
  public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) {
    BillingResult answer = notServed();
    post(() -> listener.onExternalOfferAvailabilityResponse(answer));
  }

  @Override
  public void createExternalOfferReportingDetailsAsync(
      ExternalOfferReportingDetailsListener listener) {
    BillingResult answer = notServed();
    post(() -> listener.onExternalOfferReportingDetailsResponse(answer, null));
  }

  @Override
  public BillingResult showExternalOfferInformationDialog(
      Activity activity, ExternalOfferInformationDialogListener listener) {
    return notServed();
  }

  private BillingResult notServed() {
    BillingResult disconnected = disconnected();
    return disconnected != null
        ? disconnected
        : result(BillingResponseCode.FEATURE_NOT_SUPPORTED,
            "The billing stand-in serves no alternative billing and no external offers.");
  }

  /** Null when connected, else the SERVICE_DISCONNECTED answer. */
  private BillingResult disconnected() {
    if (state == CONNECTED) {
      return null;
    }
    return result(BillingResponseCode.SERVICE_DISCONNECTED,
        state == NEW ? "Not connected: startConnection has not finished." : "The connection was ended.");
  }

  private void post(Runnable runnable) {
    mainHandler.post(runnable);
  }

  private static BillingResult result(int responseCode, String debugMessage) {
    return new BillingResult(responseCode, debugMessage);
  }
}
