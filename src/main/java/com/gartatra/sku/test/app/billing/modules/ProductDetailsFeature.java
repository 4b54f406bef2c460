/*
 * Keeps a cache of Play Billing product details and fills it from asynchronous queries sent to the
 * BillingClient. The cache is keyed by product ID. Each query method builds
 * QueryProductDetailsParams and picks a listener; the listener stores every returned
 * ProductDetails and asks the presenter to refresh its product display list. Per-transaction
 * queries also snapshot the cache once, before their first write, and record display text for the
 * requested product. Custom products are kept in their own maps. The cache must already hold a
 * product before makeProductDetailsParamsList can turn it into billing flow parameters.
 */
package com.gartatra.sku.test.app.billing.modules;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.gartatra.sku.test.app.billing.BillingConstants;
import com.gartatra.sku.test.app.billing.BillingPresenter;
import com.gartatra.sku.test.app.billing.BillingPresenterImpl;
import com.gartatra.sku.test.app.billing.RequestsTracker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public final class ProductDetailsFeature {

    /**
     * Main cache, keyed by product ID. It is concurrent because the response listeners write to it
     * from billing callbacks while UI code reads it.
     */
    private final Map<String, ProductDetails>   productDetailsMap;
    /**
     * Copy of the main cache taken at the first OK per-transaction response while this map is
     * still empty; restoreProductDetailsMapPreviousStates reads from it.
     */
    private final Map<String, ProductDetails>   productDetailsMapPreviousStates;
    
    /**
     * Details of custom products; removal looks entries up by the ID with its leading "(c)"
     * stripped.
     */
    private final Map<String, ProductDetails>   productDetailsMapCustomSkus;
    /**
     * Product ID to display text for custom products, kept in insertion order and synchronized for
     * callback writes.
     */
    private final Map<String, String>           perTransactionCustomProductsToBuy;
    /**
     * Product ID to display text for products fetched by per-transaction queries, in the order
     * they were first added.
     */
    private final Map<String, String>           perTransactionProductsToBuy;
    
    /**
     * Counts bulk queries in flight: queryProductDetailsAsync adds one and the shared listener
     * removes one.
     */
    private final RequestsTracker                               productDetailsRequestsTracker;
    /**
     * Other features' trackers; the shared listener refreshes the display only when every one of
     * these is also idle.
     */
    private final ImmutableList <RequestsTracker>               otherRequestsTrackerList;
    private final ProductDetailsResponseListener                productDetailsResponseListener;
    private final PurchaseHistoryResponseListener               purchaseHistoryResponseListener;
    
    private final RequestsTracker                               purchaseHistoryRequestsTracker;
    /**
     * Accumulates the records of every OK history response; each report lists everything gathered
     * so far.
     */
    private final List <PurchaseHistoryRecord>                  purchaseHistoryRecords;
    
    private final BillingClient                                 billingClient;
    private final BillingPresenterImpl                          billingPresenter;
    private final String                                        tag;
    
    /**
     * Copies the tracker list into an immutable list, so trackers added to the builder after
     * build() have no effect; all caches start empty.
     */
    private ProductDetailsFeature(Builder builder) {
        billingClient                       =   builder.billingClient;
        billingPresenter                    =   builder.billingPresenter;
        productDetailsRequestsTracker       =   builder.productDetailsRequestsTracker;
        otherRequestsTrackerList            =   ImmutableList.copyOf(builder.otherRequestsTrackerList);
  
        productDetailsResponseListener      =   new ProductDetailsResponseListenerImpl();
        purchaseHistoryResponseListener     =   new PurchaseHistoryResponseListenerImpl();
  
        tag                                 =   builder.tag;
  
        productDetailsMap                       =   new ConcurrentHashMap<>();
        productDetailsMapPreviousStates         =   new ConcurrentHashMap<>();
        productDetailsMapCustomSkus             =   new ConcurrentHashMap<>();
        perTransactionProductsToBuy             =   Collections.synchronizedMap(new LinkedHashMap<String, String>());
        perTransactionCustomProductsToBuy       =   Collections.synchronizedMap(new LinkedHashMap<String, String>());
        purchaseHistoryRecords                  =   new ArrayList<>();
        purchaseHistoryRequestsTracker          =   new RequestsTracker("purchaseHistoryRequests");
    }
    
    /**
     * A null sProductType is resolved from the product lists: SUBS if isSubsProduct matches,
     * otherwise INAPP. The request is not counted by the bulk tracker and is answered by the
     * single-product listener.
     */
    public void queryProductDetails(String sSkuName, String sOfferToken, String sProductType) {
        Log.d(tag, "Querying ProductDetails for a given product..");
        final String sProductDetailsType =  (sProductType == null) ?
                isSubsProduct(sSkuName) ? BillingClient.ProductType.SUBS : BillingClient.ProductType.INAPP : sProductType;
    
        querySingleProductDetailsAsync(sSkuName, QueryProductDetailsParams.newBuilder()
                .setProductList(
                        ImmutableList.of(
                                PerTransactionOfferFeature.setOfferToken(
                                        QueryProductDetailsParams.Product.newBuilder(),
                                        sOfferToken)
                                        .setProductId(sSkuName)
                                        .setProductType(sProductDetailsType)
                                        .build()))
                .build());
    }
    
    /**
     * Always infers the type from the product lists and routes the answer to the per-transaction
     * listener, which also snapshots the cache and records display text.
     */
    public void queryProductDetailsPerTransaction(String sSkuName, String sOfferToken) {
        Log.d(tag, "Querying ProductDetails for PerTransaction for a given product..");
        final String productDetailsType = isSubsProduct(sSkuName) ? BillingClient.ProductType.SUBS :
                                                                    BillingClient.ProductType.INAPP;
        querySingleProductDetailsAsyncPerTransaction(sSkuName,
                QueryProductDetailsParams.newBuilder()
                        .setProductList(
                                ImmutableList.of(
                                        PerTransactionOfferFeature.setOfferToken(
                                                QueryProductDetailsParams.Product.newBuilder(),
                                                sOfferToken)
                                                .setProductId(sSkuName)
                                                .setProductType(productDetailsType)
                                                .build()))
                        .build());
    }
    

  /**
   * The pending count is raised before the call, so the decrement in
   * ProductDetailsResponseListenerImpl balances it even if the response arrives immediately.
   */
  public void queryProductDetailsAsync(QueryProductDetailsParams params) {
    
    productDetailsRequestsTracker.addPendingRequest();
    billingClient.queryProductDetailsAsync(params, productDetailsResponseListener);
  }
  
  /**
   * Builds one product entry per name, all with the same type, and sends them as a single tracked
   * request.
   */
  public void queryTypedProductDetailsAsync(List<String> skuNames, String productType) {
    queryProductDetailsAsync(
        QueryProductDetailsParams.newBuilder()
            .setProductList(skuNames.stream()
                            .map(productId -> QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(productId)
                                    .setProductType(productType)
                                    .build())
                            .collect(Collectors.toList())
            )
            .build());
  }

  /**
   * Gives each call its own listener that remembers productId for the failure message; the bulk
   * tracker is not touched.
   */
  public void querySingleProductDetailsAsync(String productId, QueryProductDetailsParams params) {
    billingClient.queryProductDetailsAsync(params,
            new SingleProductDetailsResponseListenerImpl(productId));
  }
    
    public void querySingleProductDetailsAsyncPerTransaction(String productId, QueryProductDetailsParams params) {
        billingClient.queryProductDetailsAsync(params,
                new SingleProductDetailsResponseListenerPerTransactionImpl(productId));
    }

  /**
   * Each map key indexes skuNames and its value indexes that product's subscription offers. For
   * example, {1→0} with skuNames ["a","b"] uses the cached details of "b" and its first offer's
   * token. The product must already be cached and must have subscription offers.
   */
  public List<BillingFlowParams.ProductDetailsParams> makeProductDetailsParamsList(
      Map<Integer, Integer> productOfferSelections, List<String> skuNames
  ) {
    return productOfferSelections.entrySet().stream()
        .map(productAndOffer -> {
          ProductDetails productDetails = getProductDetails(skuNames.get(productAndOffer.getKey()));
          return BillingFlowParams.ProductDetailsParams.newBuilder()
              .setProductDetails(productDetails)
              .setOfferToken(productDetails.getSubscriptionOfferDetails()
                  .get(productAndOffer.getValue()).getOfferToken())
              .build();
        })
        .collect(Collectors.toList());
  }
  
  /**
   * A key with a null value is a plain purchase of the key product. A non-null value replaces the
   * key product with the value product, using the value's replacement mode and offer index.
   */
  public List<BillingFlowParams.ProductDetailsParams> makeProductDetailsParamsList(
      Map<BundleProductDetails, BundleProductDetails> productDetailsList
  ) {
    return productDetailsList.entrySet().stream()
        .map(entry -> {
          BillingFlowParams.ProductDetailsParams.Builder newProductDetailsParams =
              BillingFlowParams.ProductDetailsParams.newBuilder();
  
          ProductDetails productDetailsToAdd;
          BundleProductDetails productBundleDetailsToAdd;
  
          if (entry.getValue() == null) {
            productBundleDetailsToAdd = entry.getKey();
            // New purchase: the key itself supplies both the cached details and the offer choice.
            productDetailsToAdd = getProductDetails(entry.getKey().getProductId());
          } else {
            BundleProductDetails oldProduct = entry.getKey();
            productBundleDetailsToAdd = entry.getValue();
            productDetailsToAdd = getProductDetails(entry.getValue().getProductId());
    
            // Replacement: the old product ID and the new item's replacement mode go to the
            // helper, which works on the same builder.
            ProductDetailsHelper.setSubscriptionProductReplacementParams(newProductDetailsParams,
                oldProduct.getProductId(), productBundleDetailsToAdd.getReplacementMode());
          }
          
          // Details come from the cache, so a product that was never queried yields null here.
          newProductDetailsParams.setProductDetails(productDetailsToAdd);

          // A DEFERRED replacement gets no offer token.
          if (productBundleDetailsToAdd.getReplacementMode()
              != BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.DEFERRED) {
            // offerTypeId is a position in the product's subscription offer list;
            // BundleProductDetails defaults it to -1 when not given.
            newProductDetailsParams.setOfferToken(
                    productDetailsToAdd.getSubscriptionOfferDetails()
                            .get(productBundleDetailsToAdd.getOfferTypeId())
                            .getOfferToken());
          }
          return newProductDetailsParams.build();
        })
        .collect(Collectors.toList());
  }
    
    public void clearProductDetails() {
        productDetailsMap.clear();
    }
    
    public void putProductDetails(String sKey, ProductDetails productDetails) {
        productDetailsMap.put(sKey, productDetails);
    }
    
    public ProductDetails getProductDetails(String skuName) {
        return productDetailsMap.get(skuName);
    }
    
    public boolean hasProductDetails(String sKey) {
        return productDetailsMap.containsKey(sKey);
    }
    
    /**
     * Returns the map's live key view, so later cache changes show through it.
     */
    public Set<String> getProductDetailsSkuNames() {
        return productDetailsMap.keySet();
    }
    
    /**
     * Returns a snapshot that is unaffected by later cache updates.
     */
    public ImmutableMap<String, ProductDetails> getProductDetailsMap() {
        return ImmutableMap.copyOf(productDetailsMap);
    }
    
    public ImmutableMap<String, ProductDetails> getProductDetailsMapPreviousStates() {
        return ImmutableMap.copyOf(productDetailsMapPreviousStates);
    }
    /**
     * Puts back the snapshot entry for a non-custom product, undoing what a per-transaction query
     * stored under that ID; custom "(c)" IDs are left alone.
     */
    public void restoreProductDetailsMapPreviousStates(String currentProductSkuName) {
        if (!isCustomSku(currentProductSkuName)) {
            productDetailsMap.remove(currentProductSkuName);
            productDetailsMap.put(currentProductSkuName,
                    productDetailsMapPreviousStates.get(currentProductSkuName));
        }
    }
    
    public ImmutableMap<String, ProductDetails> getProductDetailsMapCustomSkus() {
        return ImmutableMap.copyOf(productDetailsMapCustomSkus);
    }
    
    public ImmutableMap<String, String> getPerTransactionProductsToBuy() {
        return ImmutableMap.copyOf(perTransactionProductsToBuy);
    }
    
    public ImmutableMap<String, String> getPerTransactionCustomProductsToBuy() {
        return ImmutableMap.copyOf(perTransactionCustomProductsToBuy);
    }
    
    /**
     * A "(c)" prefix marks a custom product; substring(3) drops those three characters, so
     * "(c)gold" clears the "gold" entries from both custom maps.
     */
    public void removePerTransactionProductsToBuy(String productId) {
        if (isCustomSku(productId)) {
            perTransactionCustomProductsToBuy.remove(productId.substring(3));
            productDetailsMapCustomSkus.remove(productId.substring(3));
        } else {
            perTransactionProductsToBuy.remove(productId);
        }
    }
    
    /**
     * Display text for a SUBS product comes from the presenter using its first subscription offer;
     * any other product gets its ID, a newline and its one-time price, e.g. "gold\n$1.99". Both
     * the text and the details are stored under productId as passed, and an OK alert is shown.
     */
    public void loadCustomProductDetails(String productId, ProductDetails customProductDetails) {
        String recommendedText;
    
        if (customProductDetails.getProductType().equals(BillingClient.ProductType.SUBS)) {
            recommendedText = BillingPresenter.buildSubsOfferDisplayText(
                    customProductDetails.getSubscriptionOfferDetails().get(0), customProductDetails.getProductId());
        } else {
            ProductDetails.OneTimePurchaseOfferDetails offer = customProductDetails.getOneTimePurchaseOfferDetails();
            recommendedText = customProductDetails.getProductId() + "\n" + offer.getFormattedPrice();
        }
    
        perTransactionCustomProductsToBuy.put(productId, recommendedText);
        productDetailsMapCustomSkus.put(productId,           customProductDetails);
    
        billingPresenter.showAlertMessageText("QueryCustomProductDetails\nResponseCode: OK");
    }
    
    /**
     * Checks the prefix only; a null name throws.
     */
    private boolean isCustomSku(String sSkuName) {
        return sSkuName.startsWith("(c)");
    }
    
    public boolean hasAutoPayDetails(ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
        return OneTimeProductPreorderFeature.hasAutoPayDetails(offerDetails);
    }

  /**
   * Listener shared by all tracked bulk queries.
   */
  private final class ProductDetailsResponseListenerImpl implements ProductDetailsResponseListener {

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
      // The decrement runs before the response code is checked, so a failed query still leaves the
      // tracker.
      productDetailsRequestsTracker.removePendingRequest();

      final int responseCode = billingResult.getResponseCode();
      Log.i(tag, "QueryProductDetails -- ResponseCode: " + responseCode);

      if (responseCode == BillingClient.BillingResponseCode.OK) {
        for (ProductDetails productDetails : queryProductDetailsResult.getProductDetailsList()) {
          putProductDetails(productDetails.getProductId(), productDetails);
        }

        // Refreshes once per batch. With two bulk queries in flight, the first response leaves the
        // count at 1 and skips the refresh; the second brings it to 0 and refreshes if every other
        // tracker is idle too.
        if (productDetailsRequestsTracker.hasNoPendingRequests() &&
                otherRequestsTrackerList.stream().allMatch(RequestsTracker::hasNoPendingRequests)) {
          billingPresenter.updateSkuItemsListWithProductItemDisplayList();
        }
      } else {
        // A failure shows an alert and does not refresh the display.
        billingPresenter.showAlertMessageText("Unable to query product details, response code: "
                + responseCode + ", debug message " + billingResult.getDebugMessage()
        );
      }
    }
  }

  private final class PurchaseHistoryResponseListenerImpl
          implements PurchaseHistoryResponseListener {
  
    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchasesHistoryList) {
      purchaseHistoryRequestsTracker.removePendingRequest();
    
      if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
        purchaseHistoryRecords.addAll(purchasesHistoryList);
  
        // The report is built only once no history requests remain pending.
        if (purchaseHistoryRequestsTracker.hasNoPendingRequests()) {
          StringBuilder builder = new StringBuilder("Purchase History:");
        
          for (PurchaseHistoryRecord purchase : purchaseHistoryRecords) {
            builder.append("\n");
            String skus = purchase.getSkus().toString();
            // The list's toString has the form "[a, b]"; appending from index 1 to length-1 drops
            // the brackets, leaving "a, b".
            builder.append(skus, 1, skus.length() - 1);
            builder.append(" = ");
            builder.append(purchase.getOriginalJson());
          }
          billingPresenter.showAlertMessageText(builder.toString());
        }
      }
    }
  }
  
  /**
   * Handles one untracked query: caches results and refreshes the display on every OK, whatever
   * other requests are pending.
   */
  private final class  SingleProductDetailsResponseListenerImpl implements ProductDetailsResponseListener {
    private final String productId;

    SingleProductDetailsResponseListenerImpl(String productId) {
      this.productId = productId;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult
            queryProductDetailsResult) {
      Log.i(tag, "QueryProductDetails -- ResponseCode: " + billingResult.getResponseCode());

      if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
        for (ProductDetails productDetails : queryProductDetailsResult.getProductDetailsList()) {
          putProductDetails(productDetails.getProductId(), productDetails);
        }
        billingPresenter.updateSkuItemsListWithProductItemDisplayList();

        // Only the first unfetched product is reported, even if several failed.
        if (queryProductDetailsResult.getUnfetchedProductList().isEmpty()) {
          billingPresenter.showAlertMessageText("QueryProductDetails\nResponseCode: OK\nProductDetailsList size: "
                  + queryProductDetailsResult.getProductDetailsList().size()
          );
        } else {
          billingPresenter.showAlertMessageText("Product failed to fetch:"
                  + "\nType: "
                  + queryProductDetailsResult.getUnfetchedProductList().get(0).getProductType()
                  + "\nProductId: "
                  + queryProductDetailsResult.getUnfetchedProductList().get(0).getProductId()
                  + "\nUnfetchedProduct.StatusCode: "
                  + queryProductDetailsResult.getUnfetchedProductList().get(0).getStatusCode());
        }
      } else {
        billingPresenter.showAlertMessageText("Failed to query ProductDetails for " + productId +
                ". Debug message: " + billingResult.getDebugMessage());
      }
    }
  }
    
    /**
     * Handles one per-transaction query: caches every returned product but records display text
     * only for the requested one.
     */
    private final class SingleProductDetailsResponseListenerPerTransactionImpl implements ProductDetailsResponseListener {
        private final String productId;
        
        SingleProductDetailsResponseListenerPerTransactionImpl(String sInProductId) {
            productId = sInProductId;
        }
        
        @Override
        public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
            Log.i(tag, "QueryProductDetails -- ResponseCode: " + billingResult.getResponseCode());
            final int responseCode = billingResult.getResponseCode();
            
            if (responseCode == BillingClient.BillingResponseCode.OK) {
                // Snapshots only while the snapshot is empty, so later per-transaction queries
                // keep the state from before the first one. If the cache itself is empty at that
                // moment, the snapshot stays empty and the next response tries again.
                if(productDetailsMapPreviousStates.isEmpty()) {
                    productDetailsMapPreviousStates.putAll(getProductDetailsMap());
                }
                for (ProductDetails productDetails : queryProductDetailsResult.getProductDetailsList()) {
                    putProductDetails(productDetails.getProductId(), productDetails);
    
                    if (productDetails.getProductId().equals(productId)) {
                        String recommendedText;

                        // Builds the display text the same way as loadCustomProductDetails: first
                        // subscription offer for SUBS, otherwise the ID plus the one-time price.
                        if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS)) {
                            recommendedText = BillingPresenter.buildSubsOfferDisplayText(productDetails.getSubscriptionOfferDetails().get(0), productDetails.getProductId());
                        } else {
                            ProductDetails.OneTimePurchaseOfferDetails otpOffer = productDetails.getOneTimePurchaseOfferDetails();
                            recommendedText = productDetails.getProductId() + "\n" + otpOffer.getFormattedPrice();
                        }
                        perTransactionProductsToBuy.put(productDetails.getProductId(), recommendedText);
                    }
                }
                billingPresenter.updateSkuItemsListWithProductItemDisplayList();
                
                if(queryProductDetailsResult.getUnfetchedProductList().isEmpty()) {
                    billingPresenter.showAlertMessageText("QueryProductDetails\nResponseCode: OK"
                        + "\nProductDetailsList size: " + queryProductDetailsResult.getProductDetailsList().size());
                } else {
                    billingPresenter.showAlertMessageText("Product failed to fetch"
                        + "\nType: " + queryProductDetailsResult.getUnfetchedProductList().get(0).getProductType()
                        + "\nProductId: " + queryProductDetailsResult.getUnfetchedProductList().get(0).getProductId()
                        + "\nUnfetchedProduct.StatusCode: " + queryProductDetailsResult.getUnfetchedProductList().get(0).getStatusCode()
                    );
                }
            } else {
                billingPresenter.showAlertMessageText("Failed to query ProductDetails for "
                        + productId + ". Debug message: " + billingResult.getDebugMessage());
            }
        }
    }
  
  /**
   * One item of a bundle purchase: product ID, its position in the SKU list, an index into its
   * subscription offers, and a replacement mode. replacementMode stays -1 until set, which is not
   * DEFERRED, so an offer token is then looked up.
   */
  public static final class BundleProductDetails {
    private final String productId;
    private final int productIdInSkuList;
    private final int offerTypeId;
    private int replacementMode = -1;
    private String itemOperation = "";
    
    /**
     * Leaves offerTypeId at -1.
     */
    public BundleProductDetails(String productId, int productIdPos) {
      this(productId, productIdPos, -1);
    }
    
    public BundleProductDetails(String productId, int productIdPos, int offerTypeId) {
      this.productId = productId;
      this.productIdInSkuList = productIdPos;
      this.offerTypeId = offerTypeId;
    }
    
    public String getProductId() {
      return productId;
    }
    
    public int getProductIdInSkuList() {
      return productIdInSkuList;
    }
    
    public int getOfferTypeId() {
      return offerTypeId;
    }
    
    public void  setReplacementMode(int replacementMode) {
      this.replacementMode = replacementMode;
    }
    
    public int getReplacementMode() {
      return replacementMode;
    }
  
    public void setItemOperation(String itemOperation) {
      this.itemOperation = itemOperation;
    }
  
    public String getItemOperation() {
      return itemOperation;
    }
  }
  
  /**
   * A product counts as a subscription if it is in the subscription list or is a value of the
   * cross-sell subscription map; anything else is treated as INAPP by the callers.
   */
  private static boolean isSubsProduct(String skuName) {
    return BillingConstants.SUBS_VAR_SKU_LIST.contains(skuName)
       || BillingConstants.CROSS_SELL_SUBS_SKU_MAP.containsValue(skuName);
  }
  
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Collects the collaborators. build() checks nothing, so an unset client, presenter or tracker
   * stays null in the feature.
   */
  public static final class Builder {
    private BillingClient         billingClient;
    private BillingPresenterImpl  billingPresenter;
    private RequestsTracker       productDetailsRequestsTracker;
    private List<RequestsTracker> otherRequestsTrackerList;
  
    private String                tag;

    /**
     * Default tag is the simple class name, and the extra tracker list starts empty.
     */
    public Builder() {
      otherRequestsTrackerList = new ArrayList<>();
      tag = ProductDetailsFeature.class.getSimpleName();
    }
  
    public ProductDetailsFeature build() {
      return new ProductDetailsFeature(this);
    }
    
    public Builder setBillingClient(BillingClient billingClient) {
      this.billingClient = billingClient;
      return this;
    }
    
    public Builder setBillingPresenter(BillingPresenterImpl billingPresenter) {
      this.billingPresenter = billingPresenter;
      return this;
    }

    /**
     * Trackers are kept in the order added and copied at build time.
     */
    public Builder addOtherRequestTracker(RequestsTracker requestTracker) {
      otherRequestsTrackerList.add(requestTracker);
      return this;
    }
  
    public Builder setProductDetailsRequestsTracker(RequestsTracker requestsTracker) {
      productDetailsRequestsTracker = requestsTracker;
      return this;
    }
    
    public Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }
  }
}
