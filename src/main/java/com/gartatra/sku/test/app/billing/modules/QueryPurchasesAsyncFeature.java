package com.gartatra.sku.test.app.billing.modules;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.gartatra.sku.test.app.billing.BillingPresenter;
import com.gartatra.sku.test.app.billing.BillingPresenterImpl;
import com.gartatra.sku.test.app.billing.RequestsTracker;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class manages the QueryPurchasesAsync feature,
 * which allows developers to get a list of the users purchases and
 * subscriptions.
 */
public final class QueryPurchasesAsyncFeature {
    /**
     * Shared by every instance and keyed by SKU, so a purchase listing several SKUs is stored once
     * per SKU and the latest write for a SKU wins.
     */
    private static final Map<String, Purchase> purchasesMap = new ConcurrentHashMap<>();
    private final BillingClient billingClient;
    private final BillingPresenterImpl billingPresenter;
    private final RequestsTracker requestsTracker;
    private final ImmutableList<RequestsTracker> otherRequestsTrackerList;
    private boolean displayPurchasesAsyncResultToUser;
    private final String tag;
    private final PurchaseResponseListenerImpl purchasesResponseListener;

    private QueryPurchasesAsyncFeature(Builder builder) {
        billingClient = builder.billingClient;
        billingPresenter = builder.billingPresenter;
        requestsTracker = builder.requestsTracker;
        // Copied at build time, so trackers added to the Builder afterwards are not consulted.
        otherRequestsTrackerList = ImmutableList.copyOf(builder.otherRequestsTrackerList);
        displayPurchasesAsyncResultToUser = false;
        tag = builder.tag;
        purchasesResponseListener = new PurchaseResponseListenerImpl();
    }

    void setDisplayPurchasesAsyncResultToUser(boolean displayPurchasesAsyncResultToUser) {
        this.displayPurchasesAsyncResultToUser = displayPurchasesAsyncResultToUser;
    }

    public static BillingClient.Builder setPurchasesUpdatedListener(BillingClient.Builder builder,
                                                                    BillingPresenterImpl billingPresenter,
                                                                    String tag) {
        return builder.setListener(new PurchasesUpdatedListenerImpl(billingPresenter, tag));
    }

    /**
     * The PurchasesUpdatedListener interface implementation which is used by
     * the Play Billing Library to report the updates to the purchase events.
     */
    @SuppressWarnings("JavadocReference")
    public final static class PurchasesUpdatedListenerImpl implements PurchasesUpdatedListener {
        private final BillingPresenterImpl billingPresenter;
        private final String tag;

        public PurchasesUpdatedListenerImpl(BillingPresenterImpl billingPresenter, String tag) {
            this.billingPresenter = billingPresenter;
            this.tag = tag;
        }

        @Override
        public void onPurchasesUpdated(
                BillingResult billingResult, List<Purchase> purchases) {
            int responseCode = billingResult.getResponseCode();
            // A null list with OK is reported as a first-party purchase; any other code shows the
            // mapped reason plus the debug message as HTML.
            if(responseCode == BillingClient.BillingResponseCode.OK) {
                if(purchases != null) {
                    for(Purchase purchase : purchases) {
                        for(String sku : purchase.getSkus()) {
                            putPurchase(sku, purchase);
                        }
                        Log.i(tag, "obfuscatedAccountId" +
                                purchase.getAccountIdentifiers().getObfuscatedAccountId());
                        Log.i(tag, "obfuscatedProfileId" +
                                purchase.getAccountIdentifiers().getObfuscatedProfileId());
                    }
                    billingPresenter.updateSkuItemsListWithProductItemDisplayList();
                    // Only the first purchase's JSON is shown even when several arrive. A non-null
                    // but empty list would throw here.
                    billingPresenter.showAlertMessageText("You purchased: "
                            + purchases.get(0).getOriginalJson());
                } else {
                    billingPresenter.showAlertMessageText("You purchased a first party sku");
                }
            } else {
                billingPresenter.showAlertMessageHtml("Purchase Failed - Reason: " +
                        BillingPresenter.errorResponseCodeToReason(billingResult.getResponseCode()) + ".<br>" +
                        "Debug message: " + billingResult.getDebugMessage());
            }
        }
    }

    /**
     * Put the Purchase object into a Map collection, which allows us to retrive the purchase
     * by the SKU name, and display to the user.
     * @param skuName The SKU name of the item to purchase
     * @param purchase The Purchase object associated with this price
     */
    public static void putPurchase(String skuName, Purchase purchase) {
        purchasesMap.put(skuName, purchase);
    }

    /**
     * Checks if a Purchase exists in the Map collection.
     * @param skuName The SKU name of the item to purchase
     * @return boolean True if the item is purchased
     */
    public static boolean hasPurchase(String skuName) {
        return purchasesMap.containsKey(skuName);
    }

    /**
     * Gets the Purchase for a given SKU name in the Map collection
     * @param skuName The SKU name of the item to purchase
     * @return The Purchase object associated with a particular price
     */
    public static Purchase getPurchase(String skuName) {
        return purchasesMap.get(skuName);
    }

    /**
     * Gets the products for a given SKU name in the Map collection
     * @param skuName The SKU name of the item to purchase
     * @return List<String>  Returns a list of product SKUs
     */
    public static List<String> getProducts(String skuName) {
        return getPurchase(skuName).getProducts();
    }

    /**
     * Gets the Map collection
     * @return A collection of Purchases
     */
    public static Collection<Purchase> getPurchasesList() {
        return purchasesMap.values();
    }

    /**
     * Removes all the purchases in the Map collection
     */
    public static void clearPurchases() {
        purchasesMap.clear();
    }

    /**
     * The private PurchaseResponseListenerImpl inner class which handles the
     * Async queryPurchases response
     */
    private final class PurchaseResponseListenerImpl implements PurchasesResponseListener {

        private PurchaseResponseListenerImpl() {
        }

        /**
         * Handles the result of a queryPurchasesAsync request, storing the returned
         * {@link Purchase} objects once the response code is OK.
         *
         * @param billingResult The BillingResult from Google Play
         * @param purchases     Represents the user's ownership of an inapp item or subscription.
         */
        @Override
        public void onQueryPurchasesResponse(
                BillingResult billingResult, List<Purchase> purchases) {

            // Remove the pending request for this request
            requestsTracker.removePendingRequest();

            int responseCode = billingResult.getResponseCode();
            Log.i(tag, "QueryPurchasesAsync -- ResponseCode: " + responseCode);

            // Only OK is handled; other codes leave the map as it was after the clear in
            // queryPurchasesAsync.
            switch(responseCode) {
                case BillingClient.BillingResponseCode.OK:
                    // put purchases in the Map - assuming first party for simplicity in this demo
                    for(Purchase purchase : purchases) {
                        for(String sku : purchase.getSkus()) {
                            putPurchase(sku, purchase);
                        }
                    }
                    // The display list is refreshed only once this tracker and every other tracker
                    // are idle, so the last response to arrive does the update.
                    if(requestsTracker.hasNoPendingRequests() &&
                            otherRequestsTrackerList.stream().allMatch(RequestsTracker::hasNoPendingRequests)) {
                        // Rebuild the presenter's product display list with the purchases
                        // in the User's Google Play account for this SKU
                        billingPresenter.updateSkuItemsListWithProductItemDisplayList();
                        if(displayPurchasesAsyncResultToUser) {
                            /**
                             * Number of Purchases and Subscriptions received
                             */
                            StringBuilder displayString =
                                    new StringBuilder("Your Purchases:");
                            // Iterates map values, so a purchase stored under several SKUs is
                            // listed once per SKU.
                            for(Purchase purchase : getPurchasesList()) {
                                displayString.append("\n");
                                String purchasedSkus = purchase.getSkus().toString();
                                // Strips the brackets from List.toString(): "[a, b]" becomes "a,
                                // b".
                                displayString.append(purchasedSkus, 1, purchasedSkus.length() - 1);
                                displayString.append(" = ").append(purchase.getOriginalJson());
                            }
                            billingPresenter.showAlertMessageText(displayString.toString());
                        }
                    }
                    break;
            }
        }
    }

    /**
     * This is a public static inner class to build the
     * {@link QueryPurchasesAsyncFeature} object which will have all the
     * purchases that are made.
     */
    public static final class Builder {
        private BillingClient billingClient;
        private BillingPresenterImpl billingPresenter;
        private RequestsTracker requestsTracker;
        private List<RequestsTracker> otherRequestsTrackerList;
        private String tag;

        public Builder() {
            this.otherRequestsTrackerList = new ArrayList<>();
            this.tag = QueryPurchasesAsyncFeature.class.getSimpleName();
        }

        public QueryPurchasesAsyncFeature build() {
            return new QueryPurchasesAsyncFeature(this);
        }

        public Builder setBillingClient(BillingClient billingClient) {
            this.billingClient = billingClient;
            return this;
        }

        public Builder setBillingPresenter(BillingPresenterImpl billingPresenter) {
            this.billingPresenter = billingPresenter;
            return this;
        }

        public Builder setRequestsTracker(RequestsTracker requestsTracker) {
            this.requestsTracker = requestsTracker;
            return this;
        }

        public Builder addOtherRequestTracker(RequestsTracker requestsTracker) {
            otherRequestsTrackerList.add(requestsTracker);
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }
    }

    /**
     * queryPurchasesAsync will call the Play Billing Library
     * {@link BillingClient#queryPurchasesAsync(QueryPurchasesParams,
     * PurchasesResponseListener)} with a {@link PurchasesResponseListener}
     * which will return a List of Purchase objects, which will be used to
     * populate the UI purchase footer and the product display list.
     *
     * @param displayPurchasesAsyncResultToUserFlag
     *         True (the user wants queryPurchasesAsync to return a result) or
     *         False (the user doesn't want queryPurchasesAsync to return a result)
     */
    public synchronized void queryPurchasesAsync(boolean displayPurchasesAsyncResultToUserFlag) {
        Log.i(tag,"Running queryPurchasesAsync...");
        // Stored on the instance, so a later call overwrites the flag that pending responses will
        // read.
        setDisplayPurchasesAsyncResultToUser(displayPurchasesAsyncResultToUserFlag);

        // Clear all Purchases (used for determining the purchased SKUs on the screen and
        // for retrieving the Purchase by product ID to be consumed)
        clearPurchases();
        long time = System.currentTimeMillis();
        /**
         * Creates a {@link QueryPurchasesParams} instance to query any Inapp products.
         */
        QueryPurchasesParams inappPurchasesParams =
                QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build();

        /**
         * Creates a {@link QueryPurchasesParams} instance to query any Subscriptions.
         */
        QueryPurchasesParams subsPurchasesParams =
                QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build();

        /**
         * Queries the user's first party Inapp purchases.
         * Will be processed by {@link PurchaseResponseListenerImpl#onQueryPurchasesResponse(
         * BillingResult, List<Purchase>)}
         */
        billingClient.queryPurchasesAsync(inappPurchasesParams,
                purchasesResponseListener);
        // Counted after the call is issued; a response arriving before this line would decrement
        // first.
        requestsTracker.addPendingRequest();

        /**
         * Queries the user's first party Subscriptions.
         * Will be processed by {@link PurchaseResponseListenerImpl#onQueryPurchasesResponse(
         * BillingResult, List<Purchase>)}
         */
        billingClient.queryPurchasesAsync(subsPurchasesParams,
                purchasesResponseListener);
        // The SUBS query is always sent, but only counted when subscriptions are supported. If a
        // response still arrives, the count can drop below what was added.
        if(billingPresenter.isSubsSupported()) {
            requestsTracker.addPendingRequest();
        }
        Log.i(tag, "queryPurchasesAsync elapsed time: " + (System.currentTimeMillis() - time) +
                "ms");
    }

    /**
     * Builds the QueryPurchasesAsyncFeature object.
     * @return The builder object to build the QueryPurchasesAsyncFeature object
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
