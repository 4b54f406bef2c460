/*
 * Receives the Play Billing Library's user choice billing callback and records which products the
 * user owns through alternative billing in in-memory maps keyed by product id.
 * enableUserChoiceBilling registers this object on the BillingClient builder, and
 * userSelectedAlternativeBilling then stores the latest UserChoiceDetails.
 * addPendingUserChoiceEntitlement turns those details into owned products. Separately,
 * putPendingUserChoicePurchase stages products that provisionUserChoicePurchase moves into the
 * owned map once the result is "OK". All ownership checks read only the owned-products map.
 */
package com.gartatra.sku.test.app.billing.modules;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.UserChoiceBillingListener;
import com.android.billingclient.api.UserChoiceDetails;
import com.gartatra.sku.test.app.billing.BillingPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RenamedUserChoiceFeature implements UserChoiceBillingListener {
    private static final String TAG = "RenamedUserChoice";
    private BillingClient billingClient = null;
    private boolean isUserChoiceBillingEnabled = false;
    private BillingPresenter billingPresenter;
    /**
     * Product id to the external transaction id it was provisioned with; several products can
     * share one id, which the replacement step in provisionUserChoicePurchase relies on.
     */
    private final Map<String, String> externalTransactionIdMap = new HashMap<>();
    private final Map<String, UserChoiceDetails.Product> userChoicePurchasesMap = new HashMap<>();
    /**
     * Staged products, emptied on every provisionUserChoicePurchase call, whether or not it
     * succeeds.
     */
    private final Map<String, UserChoiceDetails.Product> pendingUserChoicePurchases = new HashMap<>();
    /**
     * Holds only the latest callback's details, so a second selection before
     * addPendingUserChoiceEntitlement overwrites the first.
     */
    private UserChoiceDetails pendingUserChoiceDetails;

    public RenamedUserChoiceFeature(BillingPresenter billingPresenter) {
        this.billingPresenter = billingPresenter;
    }

    public boolean isUserChoiceBillingEnabled() {
        return isUserChoiceBillingEnabled;
    }

    public void setBillingClient(BillingClient billingClient) {
        this.billingClient = billingClient;
    }

    /**
     * Enable UserChoice Billing
     */
    public void enableUserChoiceBilling(BillingClient.Builder builder) {
        isUserChoiceBillingEnabled = true;
        builder.enableUserChoiceBilling(this);
    }

    public String getExternalTransactionId(String skuName) {
        return externalTransactionIdMap.get(skuName);
    }

    public void removeExternalTransactionId(String skuName) {
        externalTransactionIdMap.remove(skuName);
    }

    public void clearPendingUserChoicePurchases() {
        pendingUserChoicePurchases.clear();
    }

    public void putPendingUserChoicePurchase(String skuName, UserChoiceDetails.Product product) {
        pendingUserChoicePurchases.put(skuName, product);
    }

    /**
     * Returns true if this UserChoice has already been purchased. Otherwise returns false.
     * @return boolean True = already owned.  False = not owned.
     */
    public boolean checkIsAlreadyOwnedFromUserChoicePurchase(String sku) {
        // Shows an alert each time an owned SKU is found, not only on the first one.
        if(hasUserChoicePurchase(sku)) {
            billingPresenter.showAlertMessageText("You already owned the sku");
            return true;
        }

        return false;
    }


    public boolean checkAnyIsOwnedFromUserChoicePurchase(Map<Integer, Integer> productOfferSelections,
                                                            List<String> skus) {
        // The map keys are used as indexes into skus, and a key outside its range throws
        // IndexOutOfBoundsException. For example, keys {0, 2} with skus [a, b, c] check a, then c.
        // anyMatch stops at the first owned SKU, so at most one alert is shown.
        return productOfferSelections
                .keySet()
                .stream()
                .map(skus::get)
                .anyMatch(this::checkIsAlreadyOwnedFromUserChoicePurchase);
    }

    public String getUserChoicePurchaseType(String skuName) {
        // An unowned SKU returns an empty string instead of calling getType on a missing entry.
        if(!hasUserChoicePurchase(skuName)) {
            return "";
        }
        return userChoicePurchasesMap.get(skuName).getType();
    }

    public boolean hasUserChoicePurchase(String skuName) {
        return userChoicePurchasesMap.containsKey(skuName);
    }

    public void removeUserChoicePurchase(String skuName) {
        userChoicePurchasesMap.remove(skuName);
    }


    /**
     * Pretend entitlement API call with simple map
     * @return boolean True = success. False = No pending user choice purchases.
     */
    public boolean addPendingUserChoiceEntitlement() {
        Log.d(TAG, "Adding pending user choice purchase entitlement, skipping backend");

        // Reading the details also clears them, so a second call without a new callback returns
        // false.
        UserChoiceDetails pendingUserChoiceDetails = getAndResetPendingUserChoiceDetails();

        if(pendingUserChoiceDetails == null) {
            Log.d(TAG, "No pending user choice purchases!");
            return false;
        }

        for (UserChoiceDetails.Product product : pendingUserChoiceDetails.getProducts()) {
            String productId = product.getId();
            userChoicePurchasesMap.put(productId, product);
            // Every product receives the same literal transaction id, so a later replacement of
            // that id removes all of them together.
            externalTransactionIdMap.put(productId, "fake_external_transaction_id");
        }

        return true;
    }

    @Override
    public void userSelectedAlternativeBilling(UserChoiceDetails userChoiceDetails) {
        // Only stores and logs the details; ownership is recorded when
        // addPendingUserChoiceEntitlement runs.
        pendingUserChoiceDetails = userChoiceDetails;

        String message = String.format(
                "Alternative billing is selected for products: %s\nExternal transaction token: %s\n" +
                        "Original external transaction id: %s",
                userChoiceDetails.getProducts(),
                userChoiceDetails.getExternalTransactionToken(),
                userChoiceDetails.getOriginalExternalTransactionId());
        Log.d(TAG, message);
    }

    public UserChoiceDetails getAndResetPendingUserChoiceDetails() {
        UserChoiceDetails userChoiceDetails = pendingUserChoiceDetails;
        pendingUserChoiceDetails = null;

        return userChoiceDetails;
    }

    /**
     * @return True = Provisioned successfully.  False = Not provisioned
     */
    public boolean provisionUserChoicePurchase(
            String purchaseResult,
            String externalTransactionId,
            String originalTransactionIdToReplace
    ) {

        // Only the exact string "OK" counts as success, and a null purchaseResult throws.
        boolean isRequestValid = purchaseResult.equals("OK");

        if (isRequestValid) {
            Log.d(TAG, "Provisioning user choice purchase...");
            // putAll overwrites any existing entry with the same SKU.
            userChoicePurchasesMap.putAll(pendingUserChoicePurchases);
            pendingUserChoicePurchases.keySet().forEach(
                    k -> externalTransactionIdMap.put(k, externalTransactionId));

            if (!originalTransactionIdToReplace.isEmpty()) {
                // Given {a→t1, b→t1, c→t2} and t1 to replace, products a and b are removed from
                // the owned map, and the next line then drops their ids, leaving {c→t2}.
                externalTransactionIdMap.entrySet().stream()
                        .filter(entry -> entry.getValue().equals(originalTransactionIdToReplace))
                        .forEach(entry -> removeUserChoicePurchase(entry.getKey()));
                // Removing through the values() view edits the backing map; it runs after the
                // stream so the map is not changed while that stream iterates it.
                externalTransactionIdMap.values().removeIf(originalTransactionIdToReplace::equals);
            }
        }

        // Pending purchases are cleared whether or not provisioning succeeded.
        pendingUserChoicePurchases.clear();

        return isRequestValid;
    }
}
