/*
 * Drives the Play Billing client for a product test screen: it builds one BillingClient in the
 * constructor and hands it to feature helpers that run product-details queries, purchase queries
 * and in-app messaging. It also launches purchase flows, acknowledges and consumes purchases, and
 * builds the on-screen product list. Two pieces of state tie the methods together. skuNames maps
 * each on-screen position to a product ID and is rebuilt by createProductItemDisplayList, so any
 * position-based method needs a list built after the latest details and purchases arrived.
 * purchaseTokenMap keeps tokens from successful acknowledge or consume calls as a fallback when a
 * product has no current purchase record.
 */
package com.gartatra.sku.test.app.billing;

import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.gartatra.sku.test.app.BaseMainActivity;
import com.gartatra.sku.test.app.billing.modules.AutoPayFeature;
import com.gartatra.sku.test.app.billing.modules.AutoServiceReconnectionFeature;
import com.gartatra.sku.test.app.billing.modules.BillingClientStateFeature;
import com.gartatra.sku.test.app.billing.modules.BillingConfigFeature;
import com.gartatra.sku.test.app.billing.modules.CrossSellFeature;
import com.gartatra.sku.test.app.billing.modules.FirstPartyFeature;
import com.gartatra.sku.test.app.billing.modules.HiddenApisFeature;
import com.gartatra.sku.test.app.billing.modules.InAppMessagingFeature;
import com.gartatra.sku.test.app.billing.modules.OneTimeProductMultiOfferFeature;
import com.gartatra.sku.test.app.billing.modules.OneTimeProductPreorderFeature;
import com.gartatra.sku.test.app.billing.modules.PendingPurchasesFeature;
import com.gartatra.sku.test.app.billing.modules.ProductDetailsFeature;
import com.gartatra.sku.test.app.billing.modules.QueryPurchasesAsyncFeature;
import com.gartatra.sku.test.app.billing.modules.RenamedUserChoiceFeature;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.json.JSONException;

/**
 * Uses tag, activityWeakRef, showAlertMessageText, showAlertMessageHtml, updateSkuItemsList,
 * errorResponseCodeToReason and getPricingPhasesDescription from BillingPresenter, since none of
 * them is declared here.
 */
public class BillingPresenterImpl extends BillingPresenter{

    /**
     * Assigned once, at the end of builder setup in the constructor; every query, launch,
     * acknowledge and consume call below goes through this one client.
     */
    private BillingClient billingClient;
    private final ProductDetailsFeature productDetailsFeature;
    private final QueryPurchasesAsyncFeature queryPurchasesAsyncFeature;
    /**
     * Created during field initialization, before the constructor body runs, so it receives a
     * presenter whose other features are not yet assigned.
     */
    private final BillingConfigFeature billingConfigFeature = new BillingConfigFeature(/* billingPresenter= */ this);
    private final InAppMessagingFeature inAppMessagingFeature;
    private final RenamedUserChoiceFeature renamedUserChoiceFeature;
    /**
     * Built at field initialization so the constructor can switch on multiple offers before the
     * client is built. From then on, its enabled flag decides which product lists are queried, how
     * offers are read and how items are displayed.
     */
    private final OneTimeProductMultiOfferFeature oneTimeProductMultiOfferFeature =
            new OneTimeProductMultiOfferFeature(/* billingPresenter= */ this);

    // Product names in the order they are displayed on screen. A position in the on-screen list
    // is used as an index into this list.
    private final List<String> skuNames = new ArrayList<>();
    // Map of "productName": "purchaseToken" used to acknowledge or consume products.
    private final Map<String, String> purchaseTokenMap = new ConcurrentHashMap<>();

    private boolean displayPurchasesAsyncResultToUser = false;

  /** Creates an instance of {@link BillingPresenterImpl} */
  public BillingPresenterImpl(
      BaseMainActivity activity, BillingClientConfig billingClientConfig) {
    super(activity);
      // Every later option in the constructor is applied to this same builder, so all of them must
      // run before build() below; options added after build() would not reach the client.
      BillingClient.Builder billingClientBuilder =
              BillingClient.newBuilder(activity)
                      .enablePendingPurchases(
                              PendingPurchasesParams.newBuilder().enableOneTimeProducts().build());
      // Assigned before the builder is configured because the alternative-billing branch below
      // calls it with the builder.
      this.renamedUserChoiceFeature = new RenamedUserChoiceFeature(/* billingPresenter= */ this);
      PendingPurchasesFeature.enablePendingPurchasesForOneTimeProductsAndPrepaidPlans(
              billingClientBuilder);
      AutoServiceReconnectionFeature.enableAutoServiceReconnection(billingClientBuilder);
      // The account name is applied only when the config supplies one; a null name leaves the
      // builder's default.
      if (billingClientConfig.getAccountName() != null) {
          HiddenApisFeature.setAccountName(billingClientBuilder, billingClientConfig.getAccountName());
      }
      // The purchases-updated listener must be on the builder before build(), or purchase results
      // from launched flows would not reach this presenter.
      QueryPurchasesAsyncFeature.setPurchasesUpdatedListener(billingClientBuilder, this, tag);
      // The flag set here lasts for the presenter's lifetime; there is no path in this class that
      // turns it off again.
      if (billingClientConfig.getEnableOtpMultipleOffers()) {
          oneTimeProductMultiOfferFeature.enableMultipleOffers();
      }
      if (billingClientConfig.getEnableAlternativeBilling()) {
          renamedUserChoiceFeature.enableUserChoiceBilling(billingClientBuilder);
      }
      // The built client is required by the three feature builders below, so they are assigned
      // only after this line.
      this.billingClient = billingClientBuilder.build();

      // The two trackers are cross-linked. The product-details feature gets the details tracker as
      // its own and the purchases tracker as an other tracker, and the purchases feature gets the
      // reverse, so both features hold the same two tracker objects.
      RequestsTracker purchasesRequestsTracker = new RequestsTracker(/* trackerName= */ "purchasesRequests");
      RequestsTracker skuDetailsRequestsTracker =
              new RequestsTracker(/* trackerName= */ "skuDetailsRequests");

      this.productDetailsFeature =
              ProductDetailsFeature.newBuilder()
                      .setBillingClient(billingClient)
                      .setBillingPresenter(this)
                      .setProductDetailsRequestsTracker(skuDetailsRequestsTracker)
                      .addOtherRequestTracker(purchasesRequestsTracker)
                      .build();
      this.queryPurchasesAsyncFeature =
              QueryPurchasesAsyncFeature.newBuilder()
                      .setBillingClient(billingClient)
                      .setBillingPresenter(this)
                      .setRequestsTracker(purchasesRequestsTracker)
                      .addOtherRequestTracker(skuDetailsRequestsTracker)
                      .build();
      this.inAppMessagingFeature =
              InAppMessagingFeature.newBuilder()
                      .setBillingClient(billingClient)
                      .setBillingPresenter(this)
                      .setTag(tag)
                      .build();
  }

  @Override
  public ProductDetailsFeature getProductDetailsFeature() {
    return productDetailsFeature;
  }

  @Override
  public String getPblFlavor() {
    return "8.0.0-java";
  }

  @Override
  public void startConnection() {
    Log.d(tag, "Connecting..");
    // Connection results are handled by the listener from BillingClientStateFeature, not here;
    // startConnection only starts the asynchronous connect.
    billingClient.startConnection(
        BillingClientStateFeature.getBillingClientStateListener(this, tag));
  }

  @Override
  public void endConnection() {
    Log.d(tag, "Disconnecting..");
    // Ends the client connection; the client itself stays assigned, and a later startConnection
    // reuses it.
    billingClient.endConnection();
  }

  @Override
  public void getBillingConfigAsync() {
    // Passes the client on each call, since the config feature keeps only a reference to this
    // presenter.
    billingConfigFeature.getBillingConfigAsync(billingClient);
  }

  @Override
  public void notifyIsBillingConnected() {
    // Tells the config feature that the client is connected, so its later config requests run
    // against a live connection.
    billingConfigFeature.setBillingConnected();
  }

  @Override
  public void queryProductDetailsAsync() {
    Log.d(tag, "Querying productDetails..");
    // Stored details are cleared first so that this round of asynchronous answers fully replaces
    // the previous one; products missing from the new answers disappear instead of lingering.
    productDetailsFeature.clearProductDetails();
    // With multiple offers on, only the variable one-time product list is queried. Otherwise
    // subscriptions, plain in-app items, cross-sell items and subscriptions for every package key
    // in the two maps, and one other developer's subscriptions are all queried.
    // createProductItemDisplayList uses the same split.
    if (oneTimeProductMultiOfferFeature.isMultipleOffersEnabled()) {
        productDetailsFeature.queryTypedProductDetailsAsync(
                BillingConstants.INAPP_VAR_SKU_LIST, BillingClient.ProductType.INAPP);
    } else {
      productDetailsFeature.queryTypedProductDetailsAsync(
              BillingConstants.SUBS_VAR_SKU_LIST, BillingClient.ProductType.SUBS);
      productDetailsFeature.queryTypedProductDetailsAsync(
              BillingConstants.INAPP_SKU_LIST, BillingClient.ProductType.INAPP);
      // One cross-sell query is issued per package key, each with that package's product list and
      // a null offer token.
      BillingConstants.CROSS_SELL_INAPP_SKU_MAP.keySet().stream()
              .forEach(
                      packageName ->
                              CrossSellFeature.queryProductDetailsAsync(
                                      productDetailsFeature,
                                      packageName,
                                      BillingConstants.CROSS_SELL_INAPP_SKU_MAP.get(packageName),
                                      BillingClient.ProductType.INAPP, null));
      BillingConstants.CROSS_SELL_SUBS_SKU_MAP.keySet().stream()
              .forEach(
                      packageName ->
                              CrossSellFeature.queryProductDetailsAsync(
                                      productDetailsFeature,
                                      packageName,
                                      BillingConstants.CROSS_SELL_SUBS_SKU_MAP.get(packageName),
                                      BillingClient.ProductType.SUBS, null));
      // Cross-sell subscriptions from a different developer's package.
      CrossSellFeature.queryProductDetailsAsync(
              productDetailsFeature,
              BillingConstants.DIFFERENT_DEVELOPER_CROSS_SELL_PACKAGE_NAME,
              BillingConstants.DIFFERENT_DEVELOPER_CROSS_SELL_SUBS_SKU_LIST,
              BillingClient.ProductType.SUBS, null);
    }
  }

  @Override
  public void queryProductDetails(String productId, String offerToken, String productType,
      String productPackageName) {
    // A null package or this app's own package is queried directly; any other package goes through
    // the cross-sell path. The same product ID under another package is therefore treated as a
    // different product.
    if (productPackageName == null || productPackageName.equals(BillingConstants.PACKAGE_NAME)) {
        productDetailsFeature.queryProductDetails(productId, offerToken, productType);
    } else {
        CrossSellFeature.querySingleProductDetailsAsync(
                productDetailsFeature, productPackageName, productId, productType, offerToken);
    }
  }

  @Override
  public void showInAppMessages() {
    inAppMessagingFeature.showInAppMessages();
  }

  @Override
  public void showInAppMessages(List<Integer> inAppMessageCategoryIds) {
    inAppMessagingFeature.showInAppMessages(inAppMessageCategoryIds);
  }

  @Override
  public void launchBillingFlowForProductAndOffer(Map<Integer, Integer> productOfferSelections,
      String accountId, String profileId, String developerPayload, boolean isOfferPersonalized,
      int autoPayThreshold) {
    Log.d(tag, "launching purchase flow for ProductDetails with offer..");

    // If any selected product is already owned through a user-choice purchase, no flow is
    // launched.
    if (renamedUserChoiceFeature.checkAnyIsOwnedFromUserChoicePurchase(productOfferSelections,
        skuNames)) {
      return;
    }

    // Each selection maps an on-screen position to an offer index. For example, {2: 0, 5: 1} buys
    // the product at skuNames.get(2) with its first offer and the product at skuNames.get(5) with
    // its second offer.
    List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
    for (Map.Entry<Integer, Integer> selectionPair : productOfferSelections.entrySet()) {
      int productPos = selectionPair.getKey();
      int offerPos = selectionPair.getValue();
      // Positions must be inside the current skuNames; a stale position from an older list throws
      // IndexOutOfBoundsException.
      String skuName = skuNames.get(productPos);
      ProductDetails productDetails = productDetailsFeature.getProductDetails(skuName);
      // A single product without fetched details aborts the whole launch, and params already built
      // for earlier entries are dropped.
      if (productDetails == null) {
        Log.e(tag, "launching purchase flow failed, product details is not found..");
        return;
      } else {
        BillingFlowParams.ProductDetailsParams.Builder productDetailsParams =
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);
        // For a subscription the offer index selects one of its offers, whose token tells the
        // library which base plan or offer to buy.
        if (productDetails.getSubscriptionOfferDetails() != null) {
          ProductDetails.SubscriptionOfferDetails offerDetails =
              productDetails.getSubscriptionOfferDetails().get(offerPos);
          productDetailsParams.setOfferToken(offerDetails.getOfferToken());

          // The season-pass test only applies when more than one product is selected. It matches
          // the text "Season pass" inside the pricing-phase description, and it ends the launch
          // silently with no alert.
          if (productOfferSelections.entrySet().size() > 1
                  // Check if product is a season pass.
                  && getPricingPhasesDescription(offerDetails).contains("Season pass")) {
            // A season pass is not purchased together with other products.
            return;
          }
        }
        // With multiple offers on, the offer index instead selects a one-time offer. Its token
        // overrides any token set above only when non-null, and an autoPayThreshold of -1 means no
        // threshold is set.
        if (oneTimeProductMultiOfferFeature.isMultipleOffersEnabled()) {
          ImmutableList<ProductDetails.OneTimePurchaseOfferDetails> oneTimePurchaseOfferDetailsList =
              OneTimeProductMultiOfferFeature.getOneTimePurchaseOfferDetailsList(productDetails);
          if (oneTimePurchaseOfferDetailsList != null) {
            String offerToken = OneTimeProductMultiOfferFeature.getOfferToken(
                oneTimePurchaseOfferDetailsList.get(offerPos));
            if (offerToken != null) {
              productDetailsParams.setOfferToken(offerToken);
            }
            if (autoPayThreshold != -1) {
              AutoPayFeature.setAutoPayBalanceThreshold(productDetailsParams, autoPayThreshold);
            }
          }
        }
        productDetailsParamsList.add(productDetailsParams.build());
      }
    }
    BillingFlowParams billingFlowParams;
    // The developer payload is applied to a fresh builder through FirstPartyFeature before the
    // product list, account ID, profile ID and personalized flag are added.
    billingFlowParams =
        FirstPartyFeature.setDeveloperPayload(BillingFlowParams.newBuilder(), developerPayload)
            .setProductDetailsParamsList(productDetailsParamsList)
            .setObfuscatedAccountId(accountId)
            .setObfuscatedProfileId(profileId)
            .setIsOfferPersonalized(isOfferPersonalized)
            .build();

    // Launch the billing flow
    billingClient.launchBillingFlow(activityWeakRef.get(), billingFlowParams);
  }

  @Override
  public void launchBillingFlowForProductAndOfferToChangeSubscription(int productToReplacePos,
      Map<Integer, Integer> productOfferSelections, int replacementMode,
      String accountId, String profileId, String developerPayload) {
    Log.d(tag, "launching purchase flow with product and offer to change subscription..");

    if (renamedUserChoiceFeature.checkAnyIsOwnedFromUserChoicePurchase(productOfferSelections,
        skuNames)) {
      return;
    }

    // A null token means the product at that position is not owned, and the helper has already
    // shown an alert, so only a return is needed.
    String purchaseToken = getPurchaseToken(ImmutableList.of(productToReplacePos));
    if (purchaseToken == null) {
      return;
    }

    // The product params are built by the details feature from the same positions and offer
    // indexes, using the current skuNames.
    BillingFlowParams.Builder paramsBuilder =
        BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                productDetailsFeature.makeProductDetailsParamsList(
                    productOfferSelections, skuNames))
            .setObfuscatedAccountId(accountId)
            .setObfuscatedProfileId(profileId);
    // The caller's replacement mode is forwarded, and the helper sets it only when it is not
    // UNKNOWN_REPLACEMENT_MODE.
    launchBillingFlow(purchaseToken, replacementMode, paramsBuilder);
  }

  @Override
  public void launchBillingFlowForProductAndOfferToChangeSubscription(
      Map<ProductDetailsFeature.BundleProductDetails, ProductDetailsFeature.BundleProductDetails> productDetailsList,
      String accountId, String profileId, String developerPayload) {
    Log.d(tag, "launching purchase flow with product and offer to change subscription..");
    // Each key is an owned bundle item, and its value is the item to switch to, or null to keep
    // the key. Example: {A→B} yields B's position mapped to B's offer type, while {A→null} yields
    // A's own pair. Collectors.toMap throws IllegalStateException if two entries resolve to the
    // same position.
    Map<Integer, Integer> productOfferSelections =
        productDetailsList.entrySet().stream()
            .collect(
                Collectors.toMap(
                    entry ->
                        entry.getValue() == null
                            ? entry.getKey().getProductIdInSkuList()
                            : entry.getValue().getProductIdInSkuList(),
                    entry ->
                        entry.getValue() == null
                            ? entry.getKey().getOfferTypeId()
                            : entry.getValue().getOfferTypeId()));

    if (renamedUserChoiceFeature.checkAnyIsOwnedFromUserChoicePurchase(productOfferSelections,
        skuNames)) {
      return;
    }

    // The replaced positions come from the keys only, because the old purchase token must belong
    // to a product the user owns now.
    ImmutableList<Integer> productsToReplacePosList =
        ImmutableList.copyOf(
            productDetailsList.keySet().stream()
                .map(ProductDetailsFeature.BundleProductDetails::getProductIdInSkuList)
                .collect(Collectors.toList()));

    String purchaseToken = getPurchaseToken(productsToReplacePosList);
    if (purchaseToken == null) {
      return;
    }

    BillingFlowParams.Builder paramsBuilder =
        BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                productDetailsFeature.makeProductDetailsParamsList(
                    productDetailsList))
            .setObfuscatedAccountId(accountId)
            .setObfuscatedProfileId(profileId);
    // UNKNOWN_REPLACEMENT_MODE is passed so that no explicit mode is set and the library chooses
    // its default.
    launchBillingFlow(purchaseToken,
        BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.UNKNOWN_REPLACEMENT_MODE,
        paramsBuilder);
  }

  @Override
  public void launchBillingFlowForFirstParty(String skuDetails, String paymentsSessionData) {
    // Passing null update params makes this a plain purchase rather than a subscription change.
    launchBillingFlowForFirstParty(skuDetails, paymentsSessionData, null);
  }

  @Override
  public void launchBillingFlowToChangeSubscripitonForFirstParty(String skuDetails,
      String paymentsSessionData, int replaceMode, String oldSkuPurchaseId) {
    // The old purchase ID is attached through FirstPartyFeature, and the caller's replacement mode
    // is set directly on the update params.
    launchBillingFlowForFirstParty(skuDetails, paymentsSessionData,
        FirstPartyFeature.setOldSkuPurchaseId(
                BillingFlowParams.SubscriptionUpdateParams.newBuilder(), oldSkuPurchaseId)
            .setSubscriptionReplacementMode(replaceMode)
            .build());
  }

  /** A null subscriptionUpdateParams means a plain purchase, not a subscription change. */
  private void launchBillingFlowForFirstParty(String skuDetails, String paymentsSessionData,
      BillingFlowParams.SubscriptionUpdateParams subscriptionUpdateParams) {
    Log.d(tag, "launching first party purchase flow..");
    BillingFlowParams.Builder paramsBuilder;
    // The skuDetails string is parsed as JSON; malformed input shows an alert with the parser
    // message and launches nothing.
    try {
      paramsBuilder = FirstPartyFeature.setPaymentsSessionData(
          FirstPartyFeature.setFirstPartySkuDetails(BillingFlowParams.newBuilder(), skuDetails),
          paymentsSessionData);
    } catch (JSONException e) {
      showAlertMessageText("Invalid skuDetails: " + e.getMessage());
      return;
    }
    if (subscriptionUpdateParams != null) {
      paramsBuilder.setSubscriptionUpdateParams(subscriptionUpdateParams);
    }
    billingClient.launchBillingFlow(activityWeakRef.get(), paramsBuilder.build());
  }

  /**
   * Walks the positions in order and returns the token of the first product with a purchase
   * record; later owned products are ignored. Example: for [3, 7] where only 7 is owned, 7's token
   * is returned. If none is owned, it shows an alert and returns null.
   */
  private String getPurchaseToken(ImmutableList<Integer> productsToReplacePosList) {
    for (int productToReplacePos : productsToReplacePosList) {
      String oldProductId = skuNames.get(productToReplacePos);
      if (QueryPurchasesAsyncFeature.hasPurchase(oldProductId)) {
        return QueryPurchasesAsyncFeature.getPurchase(oldProductId).getPurchaseToken();
      }
    }
    Log.d(tag, "Upgrade/downgrade failed: user doesn't own any products.");
    showAlertMessageText("Upgrade/downgrade failed: you don't own any products.");
    return null;
  }

  @Override
  public String getPurchaseToken(String skuName) {
    // Looks up by product name rather than position; on a miss it both logs and alerts before
    // returning null.
    if (QueryPurchasesAsyncFeature.hasPurchase(skuName)) {
      return QueryPurchasesAsyncFeature.getPurchase(skuName).getPurchaseToken();
    }
    Log.d(tag, "User doesn't own product: " + skuName);
    showAlertMessageText("User doesn't own product: " + skuName);
    return null;
  }

  @Override
  public ArrayList<String> getPurchaseProductIds(int productToReplacePos) {
    // Returns every product ID in the purchase that contains the product at this position, copied
    // into a new list. The result is an empty list, never null, when that product is not owned.
    String oldProductId = skuNames.get(productToReplacePos);
    if (QueryPurchasesAsyncFeature.hasPurchase(oldProductId)) {
      return new ArrayList<>(QueryPurchasesAsyncFeature.getProducts(oldProductId));
    }
    Log.d(tag, "Upgrade/downgrade failed: user doesn't own " + oldProductId);
    showAlertMessageText("Upgrade/downgrade failed: you don't own " + oldProductId);
    return new ArrayList<>();
  }

  private void launchBillingFlow(
      String purchaseToken,
      int replacementMode,
      BillingFlowParams.Builder paramsBuilder) {
    // The old purchase token is always attached. The mode is set only when it is not
    // UNKNOWN_REPLACEMENT_MODE, so that value acts as a sentinel for leaving the library default.
    BillingFlowParams.SubscriptionUpdateParams.Builder subscriptionUpdateParamsBuilder =
        BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(purchaseToken);
    if (replacementMode
        != BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.UNKNOWN_REPLACEMENT_MODE) {
      subscriptionUpdateParamsBuilder.setSubscriptionReplacementMode(replacementMode);
    }
    paramsBuilder.setSubscriptionUpdateParams(subscriptionUpdateParamsBuilder.build());
    billingClient.launchBillingFlow(activityWeakRef.get(), paramsBuilder.build());
  }

  /**
   * This is the workflow for acknowledging any transaction you have purchased.
   *
   * <p>Any non-consumable item (in-app items and subscriptions) must be acknowledged.
   *
   * @param pos - the selected item in the sku items list displayed on the screen.
   */
  @Override
  public void acknowledgeAsync(final int pos) {
    // The position must index the current skuNames; the name is captured as final for use in the
    // asynchronous callback.
    final String skuName = skuNames.get(pos);
    String purchaseToken = null;
    // Is it a recent purchase?
    if (QueryPurchasesAsyncFeature.hasPurchase(skuName)) {
      Log.d(tag, "Acknowledging consumable item..");
      // A current purchase record takes precedence over the saved map, so a newer purchase's token
      // wins over one from an earlier acknowledge.
      purchaseToken = QueryPurchasesAsyncFeature.getPurchase(skuName).getPurchaseToken();
    // Is it an item acknowledged or consumed earlier? See if we can recognize that item.
    } else if (purchaseTokenMap.containsKey(skuName)) {
      Log.d(tag, "Acknowledging non-consumable item..");
      // This fallback token was saved by processAcknowledgeResponse after an earlier successful
      // acknowledge or consume of the same name.
      purchaseToken = purchaseTokenMap.get(skuName);
    }
    // If neither, a user can't ack an item whose purchase wasn't recorded.
    if (!TextUtils.isEmpty(purchaseToken)) {
      // The listener reads the token back from these params, so the token reported afterwards is
      // exactly the one sent.
      AcknowledgePurchaseParams acknowledgePurchaseParams =
          AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build();
      // The response arrives asynchronously and is passed on with isConsumable false, which
      // selects the acknowledgement wording.
      billingClient.acknowledgePurchase(
          acknowledgePurchaseParams,
          new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
              processAcknowledgeResponse(
                  billingResult, skuName, acknowledgePurchaseParams.getPurchaseToken(), false);
            }
          });
    } else {
      // Reached when neither source held a token, or the token found was empty.
      Log.e(tag, "Acknowledging failed: user doesn't own this item");
      showAlertMessageText("You can't ackownledge an item you don't own.");
    }
  }

  /**
   * Consume the last purchase of the given SKU. This will result in this item being removed from
   * all subsequent responses to queryPurchases and allow re-purchase of this item.
   *
   * @param pos - the selected item in the sku items list displayed on the screen.
   */
  @Override
  public void consumeAsync(final int pos) {
    final String skuName = skuNames.get(pos);
    // If it's an alternative purchase, remove it from PBL so the user can initiate billing flow
    // again.
    if (renamedUserChoiceFeature.hasUserChoicePurchase(skuName)) {
      // Subscriptions bought through user choice cannot be consumed, so they get an alert and are
      // left in place.
      if (renamedUserChoiceFeature.getUserChoicePurchaseType(skuName)
          .equals(BillingClient.ProductType.SUBS)) {
        showAlertMessageText("Subscription is not a consumable item");
        return;
      }
      Log.d(tag, "Consuming item from alternative purchase..");
      // A user-choice purchase is removed only from local records and the list is redrawn; no call
      // goes to the billing client.
      renamedUserChoiceFeature.removeUserChoicePurchase(skuName);
      renamedUserChoiceFeature.removeExternalTransactionId(skuName);
      updateSkuItemsListWithProductItemDisplayList();
      showAlertMessageText(skuName + " consumed");
      return;
    }
    String purchaseToken = null;
    // Any recent purchase?
    if (QueryPurchasesAsyncFeature.hasPurchase(skuName)) {
      Log.d(tag, "Consuming consumable item..");
      // As in acknowledgeAsync, a current purchase record is tried before the saved token map.
      purchaseToken = QueryPurchasesAsyncFeature.getPurchase(skuName).getPurchaseToken();
    // Or an item acknowledged or consumed earlier?
    } else if (purchaseTokenMap.containsKey(skuName)) {
      Log.d(tag, "Consuming consumed item..");
      purchaseToken = purchaseTokenMap.get(skuName);
    // Neither? The user can't consume since they don't own this item
    }
    if (purchaseToken != null) {
      ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build();
      // The callback passes the library's reported token into processAcknowledgeResponse with
      // isConsumable true, and that token is what gets saved in purchaseTokenMap.
      billingClient.consumeAsync(
          consumeParams,
          new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(
                BillingResult billingResult, String purchaseToken) {
              processAcknowledgeResponse(billingResult, skuName, purchaseToken, true);
            }
          });
    } else {
      // Reached only when no token was found in either source.
      Log.e(tag, "Consumption failed: user doesn't own this item");
      showAlertMessageText("You can't consume an item you don't own.");
    }
  }

  /**
   * Query Google Play Billing for existing purchases.
   *
   * @param displayToUser - True if the query result should be shown to the user
   */
  @Override
  public void queryPurchasesAsync(boolean displayToUser) {
    // The flag controls whether the purchases feature shows its result to the user;
    // processAcknowledgeResponse passes false for its background refresh.
    queryPurchasesAsyncFeature.queryPurchasesAsync(displayToUser);
  }

  @Override
  public boolean isSubsSupported() {
    // The support check is synchronous, and only an OK response code counts as supported.
    BillingResult billingResult =
        billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);
    return (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK);
  }

  @Override
  public boolean isOneTimeProductMultiOfferEnabled() {
    return oneTimeProductMultiOfferFeature.isMultipleOffersEnabled();
  }

  /**
   * Get the productDetails selected by the user on the screen.
   *
   * @param pos - the selected item in the sku items list displayed on the screen.
   */
  @Override
  public ProductDetails getProductDetailsAtPos(int pos) {
    // Returns null when no details were fetched for the product at this position.
    return productDetailsFeature.getProductDetails(skuNames.get(pos));
  }

  @Override
  public boolean selectSku(int pos) {
    // True only when details exist for the product at this position; it does not change any
    // selection state here.
    return productDetailsFeature.hasProductDetails(skuNames.get(pos));
  }

  @Override
  public String getSkuItemName(int pos) {
    ProductDetails productDetails = getProductDetailsAtPos(pos);
    return productDetails != null ? productDetails.getProductId() : null;
  }

  @Override
  public int getSkuItemPos(String skuName) {
    // Returns -1 when the name is not in the current list.
    return skuNames.indexOf(skuName);
  }

  @Override
  public String getSkuItemPrice(int pos) {
    ProductDetails productDetails = getProductDetailsAtPos(pos);
    // Subscriptions and multi-offer products have no single one-time offer, so they get fixed text
    // instead of a price.
    if (productDetails != null && productDetails.getOneTimePurchaseOfferDetails() != null) {
      return productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice();
    } else {
      return "Depends on the offer selected.";
    }
  }

  @Override
  public long getSkuItemPriceMicro(int pos) {
    ProductDetails productDetails = getProductDetailsAtPos(pos);
    if (productDetails != null && productDetails.getOneTimePurchaseOfferDetails() != null) {
      return productDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros();
    } else {
      // -1 stands for no single one-time price, because a real micros amount is never negative.
      return -1;
    }
  }

  @Override
  public String getSkuItemTitle(int pos) {
    ProductDetails productDetails = getProductDetailsAtPos(pos);
    return productDetails != null ? productDetails.getTitle() : null;
  }

  @Override
  public String getSkuItemType(int pos) {
    ProductDetails productDetails = getProductDetailsAtPos(pos);
    return productDetails != null ? productDetails.getProductType() : null;
  }

  @Override
  public String getSkuItemDescription(int pos) {
    ProductDetails productDetails = getProductDetailsAtPos(pos);
    return productDetails != null ? productDetails.getDescription() : null;
  }

  @Override
  public CharSequence[] getProductOfferDisplayTextList(int productDetailsPos) {
    // Subscription offer texts are listed in the same order as getSubscriptionOfferDetails, so the
    // index the user picks is the offer index that launchBillingFlowForProductAndOffer later uses.
    String productId = skuNames.get(productDetailsPos);
    if (productDetailsFeature.hasProductDetails(productId)) {
      ProductDetails productDetails = productDetailsFeature.getProductDetails(productId);
      if (productDetails.getSubscriptionOfferDetails() != null) {
        return productDetails.getSubscriptionOfferDetails().stream()
            .map(
                offerDetails ->
                    buildSubsOfferDisplayText(offerDetails, productId))
            .collect(Collectors.toList())
            .toArray(new CharSequence[] {});
      } else {
        // When multiple offers are on but the feature returns no list, the code falls through to
        // the single-offer text below.
        if (isOneTimeProductMultiOfferEnabled()) {
          ImmutableList<ProductDetails.OneTimePurchaseOfferDetails>
              oneTimePurchaseOfferDetailsList =
                  OneTimeProductMultiOfferFeature.getOneTimePurchaseOfferDetailsList(
                      productDetails);
          if (oneTimePurchaseOfferDetailsList != null) {
            return oneTimePurchaseOfferDetailsList.stream()
                .map(
                    offerDetails ->
                        buildOneTimePurchaseOfferDisplayText(
                            productDetails.getProductType(), offerDetails))
                .collect(Collectors.toList())
                .toArray(new CharSequence[] {});
          }
        }
        if (productDetails.getOneTimePurchaseOfferDetails() != null) {
          // A plain one-time product gets exactly one entry: the product ID followed by its
          // formatted price.
          return new CharSequence[] {
            String.format("%s %s ", productId,
                productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice())
          };
        }
      }
    }
    // An empty array is returned when no details were fetched or the product has no offers of any
    // kind.
    return new CharSequence[] {};
  }

  @Override
  public void provisionAlternativePurchase(
      String purchaseResult, String externalTransactionId, String originalTransactionIdToReplace) {
    // The list is redrawn only when provisioning succeeds; a failure is only logged.
    if (renamedUserChoiceFeature
        .provisionUserChoicePurchase(
            purchaseResult, externalTransactionId, originalTransactionIdToReplace)) {
      updateSkuItemsListWithProductItemDisplayList();
    } else {
      Log.d(tag, "Alternative purchase failed");
    }
  }

  /** Rebuilds the product display list and updates items on screen. */
  public void updateSkuItemsListWithProductItemDisplayList() {
    // Rebuilds skuNames and the display text together, then hands the text to updateSkuItemsList,
    // so screen positions and skuNames stay aligned.
    updateSkuItemsList(createProductItemDisplayList());
  }

  /**
   * Collects products of PENDING purchases plus products named in any pending purchase update; the
   * set drops duplicates when one product appears in both.
   */
  private ImmutableSet<String> getPendingSkus() {
      ImmutableSet.Builder<String> pendingSkus = ImmutableSet.builder();
      for (Purchase p : QueryPurchasesAsyncFeature.getPurchasesList()) {
          if (p.getPurchaseState() == Purchase.PurchaseState.PENDING) {
              pendingSkus.addAll(p.getProducts());
          }
          if (PendingPurchasesFeature.hasPendingPurchaseUpdate(p)) {
              pendingSkus.addAll(PendingPurchasesFeature.getPendingPurchaseUpdateProducts(p));
          }
      }
      return pendingSkus.build();
  }

  @Override
  public ImmutableSet<String> getAllPurchasedSkus() {
      // Unlike getPendingSkus, this also includes products from PURCHASED purchases, so it covers
      // both owned and pending products.
      ImmutableSet.Builder<String> purchasedSkus = ImmutableSet.builder();
      for (Purchase p : QueryPurchasesAsyncFeature.getPurchasesList()) {
          if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                  || p.getPurchaseState() == Purchase.PurchaseState.PENDING) {
              purchasedSkus.addAll(p.getProducts());
          }
          if (PendingPurchasesFeature.hasPendingPurchaseUpdate(p)) {
              purchasedSkus.addAll(PendingPurchasesFeature.getPendingPurchaseUpdateProducts(p));
          }
      }
      return purchasedSkus.build();
  }

  @Override
  public ProductDetails.SubscriptionOfferDetails getSubscriptionOfferDetails(
      int productKey, int offerKey) {
    // Assumes the product at productKey has fetched details with subscription offers; otherwise
    // this chain fails with a NullPointerException.
    return productDetailsFeature
        .getProductDetails(skuNames.get(productKey))
        .getSubscriptionOfferDetails()
        .get(offerKey);
  }

  @Override
  public ProductDetails.OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails(
      int productKey, int offerKey) {
    // Returns null when the feature finds no one-time offer list; otherwise offerKey must be
    // inside that list.
    ImmutableList<ProductDetails.OneTimePurchaseOfferDetails> oneTimePurchaseOfferDetailsList =
        OneTimeProductMultiOfferFeature.getOneTimePurchaseOfferDetailsList(
            productDetailsFeature.getProductDetails(skuNames.get(productKey)));
    if (oneTimePurchaseOfferDetailsList == null) {
      return null;
    } else {
      return oneTimePurchaseOfferDetailsList.get(offerKey);
    }
  }

  /** Uses purchases and fetched product details to create a list of items and refill skuNames. */
  private synchronized List<String> createProductItemDisplayList() {
    // skuNames is cleared and refilled only in the branches that also produce display text, so
    // entry i of the returned list always describes skuNames.get(i). The method is synchronized so
    // two rebuilds on this presenter cannot interleave their clear and add calls.
    skuNames.clear();

    // Create a list of all SKUs to display
    List<String> allSkus = new ArrayList<>();

    // The same product lists as queryProductDetailsAsync are used, so every product that was
    // queried also gets a slot.
    if (isOneTimeProductMultiOfferEnabled()) {
      allSkus.addAll(BillingConstants.INAPP_VAR_SKU_LIST);
    } else {
        allSkus.addAll(BillingConstants.SUBS_VAR_SKU_LIST);
        allSkus.addAll(BillingConstants.INAPP_SKU_LIST);
        CrossSellFeature.addSkus(allSkus, BillingConstants.CROSS_SELL_INAPP_SKU_MAP.values().asList());
        CrossSellFeature.addSkus(allSkus, BillingConstants.CROSS_SELL_SUBS_SKU_MAP.values().asList());
    }

    // Keep only the fetched SKU names that aren't already in the list.
    Set<String> fetchedSkuNames = new HashSet<>(productDetailsFeature.getProductDetailsSkuNames());
    // Fetched names already in the list are removed so nothing appears twice. Example: allSkus [a,
    // b] and fetched {b, x} leave {x}, and the final order is [x, a, b]. The order among several
    // extra names follows the HashSet and is unspecified.
    fetchedSkuNames.removeAll(allSkus);

    // Put the remaining fetched SKU names at the top of the list.
    allSkus.addAll(0, fetchedSkuNames);

    Set<String> pendingSkus = getPendingSkus();

    List<String> productItemDisplayList = new ArrayList<>();
    for (String skuName : allSkus) {
      ProductDetails skuDetails = productDetailsFeature.getProductDetails(skuName);

      // See if the purchase list contains purchase objects with the
      // SKU name = skuName
      boolean isPurchased = QueryPurchasesAsyncFeature.hasPurchase(skuName);
      // Pending SKU covers any pending purchase or update for the product. Pending purchase is set
      // only when the product's own purchase record is PENDING.
      SkuPurchaseState skuPurchaseState =
          SkuPurchaseState.builder()
              .setSkuName(skuName)
              .setIsPurchased(isPurchased)
              .setIsPendingSku(pendingSkus.contains(skuName))
              .setIsPendingPurchase(
                  isPurchased
                      && QueryPurchasesAsyncFeature.getPurchase(skuName).getPurchaseState()
                          == Purchase.PurchaseState.PENDING)
              .build();

      // Add this information to the display list, preserving the order of allSkus.
      String productItemToDisplay = null;
      // Priority decides the label: a purchased or pending state comes first, then user-choice
      // ownership, then available details. A name matching none of these is left out of both
      // skuNames and the display list.
      if (skuPurchaseState.isPurchased() || skuPurchaseState.isPendingSku()) {
          skuNames.add(skuName);
          productItemToDisplay =
                  String.format("%s (%s)", skuName,
                          BillingHelper.getPurchaseStateDisplayText(skuPurchaseState, tag));
      } else if (renamedUserChoiceFeature.hasUserChoicePurchase(skuName)) {
          skuNames.add(skuName);
          productItemToDisplay = skuName + " (OWNED)";
      } else if (skuDetails != null) {
          skuNames.add(skuName);
          if (skuDetails.getSubscriptionOfferDetails() != null) {
              // Subscriptions show their offer count instead of a price, because the price depends
              // on the chosen offer.
              int numOffers = skuDetails.getSubscriptionOfferDetails().size();
              productItemToDisplay =
                      skuName + " (" + numOffers + " offers)";
          } else {
              ImmutableList<ProductDetails.OneTimePurchaseOfferDetails>
                      oneTimePurchaseOfferDetailsList =
                      OneTimeProductMultiOfferFeature.getOneTimePurchaseOfferDetailsList(skuDetails);
              if (oneTimePurchaseOfferDetailsList != null) {
                  int numOffers = oneTimePurchaseOfferDetailsList.size();
                  productItemToDisplay = skuName + " (" + numOffers + " offers)";
                  // A price is appended only when there is exactly one one-time offer; with
                  // several, the price is left to the offer picker.
                  if (numOffers == 1) {
                      productItemToDisplay +=
                              " "
                                      + oneTimePurchaseOfferDetailsList.get(0).getFormattedPrice();
                  }
              } else {
                  // Plain one-time products with no multi-offer list show the single offer price
                  // next to the name.
                  productItemToDisplay =
                          skuName
                                  + " "
                                  + skuDetails.getOneTimePurchaseOfferDetails().getFormattedPrice();
              }
          }
      }

      // Every branch that added to skuNames set this text, so this check only skips names that
      // were not added.
      if (productItemToDisplay != null) {
          productItemDisplayList.add(productItemToDisplay);
      }
    }

    // Log the items
    Log.d(tag, "skuNames = " + skuNames);
    Log.d(tag, "productItemDisplayList = " + productItemDisplayList);
    return productItemDisplayList;
  }

  // This could be acknowledge or consume result. Both require the same UI update.
  private void processAcknowledgeResponse(
      BillingResult billingResult, String skuName, String purchaseToken, boolean isConsumable) {
    // Handles both acknowledge and consume results, and isConsumable only changes the wording of
    // the alerts.
    Log.d(tag, "Acknowledge finished. Purchase token: " + purchaseToken);
    // If the acknowledge/consume is successful, re-issue a queryPurchasesAsync call and
    // add the purchaseToken to the Map
    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      Log.d(tag, "Acknowledge successful. Provisioning.");
      showAlertMessageHtml(
          (isConsumable ? "Consumption" : "Acknowledgement") + " completed."
              + "<br><b>Purchase Token</b>: " + purchaseToken
              + "<br><b>Result</b>: " + billingResult.getResponseCode());
      // Refreshes purchases in the background, with display off, so the list reflects the new
      // acknowledged or consumed state once that query answers.
      queryPurchasesAsync(false);
      // The token is saved only on success, which lets a later acknowledge or consume of the same
      // name find it after the purchase record is gone.
      purchaseTokenMap.put(skuName, purchaseToken);
    } else {
      // On failure nothing is saved or refreshed; only the response code is turned into a reason
      // for the alert.
      showAlertMessageText(
          "Error "
              + (isConsumable ? "consuming" : "acknowledging")
              + " - reason: "
              + errorResponseCodeToReason(billingResult.getResponseCode()));
    }
  }

  /**
   * Builds an offer label from up to three parts: an offer-type prefix for first-party or INAPP
   * products (other types get none), the first offer tag followed by "|", and the price. Example:
   * an INAPP offer tagged ["sale"] at "$1.99" gives the feature's offer text, then "sale|$1.99".
   */
  private static String buildOneTimePurchaseOfferDisplayText(String productType,
      ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
    StringBuilder stringBuilder = new StringBuilder();
    // Add offer id.
    if (BillingConstants.FIRST_PARTY.equals(productType)) {
      stringBuilder.append(FirstPartyFeature.getOfferType(offerDetails) + "|");
    } else if (BillingClient.ProductType.INAPP.equals(productType)) {
      stringBuilder.append(OneTimeProductMultiOfferFeature.getOneTimePurchaseOfferDisplayText(offerDetails));
    }

    // Add first offerTag.
    if (offerDetails.getOfferTags() != null && !offerDetails.getOfferTags().isEmpty()) {
      stringBuilder.append(offerDetails.getOfferTags().get(/* index= */ 0) + "|");
    }

    // Add formattedPrice. Offers with auto-pay details show a zero price.
    if (OneTimeProductPreorderFeature.hasAutoPayDetails(offerDetails)) {
      // Offers that carry auto-pay details always show "$0.00" instead of their formatted price.
      stringBuilder.append("$0.00");
    } else {
      stringBuilder.append(offerDetails.getFormattedPrice());
    }
    return stringBuilder.toString();
  }
}
