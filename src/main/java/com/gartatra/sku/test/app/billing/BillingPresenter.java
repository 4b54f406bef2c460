package com.gartatra.sku.test.app.billing;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.ProductDetails;
import com.gartatra.sku.test.app.BaseMainActivity;
import com.gartatra.sku.test.app.billing.modules.ProductDetailsFeature;
import com.gartatra.sku.test.app.billing.modules.RecurrenceType;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A template for BillingPresenter implementation that enables associated BaseMainActivity implementation to provide
 * view components relevant to Google Play Billing Library.
 */
public abstract class BillingPresenter {

    /** Defines the class name to be used for logging. */
    protected final String tag = getClass().getSimpleName();

    /** A presenter client app's reference to its counterpart Activity presenter client view. */
    protected WeakReference<BaseMainActivity> activityWeakRef;

    /** 2-letter country code. */
    protected String countryCode;

    /**
     * Constructs a new BillingPresenter instance for a presenter client view.
     *
     * @param activity represents this presenter client's view
     */
    public BillingPresenter(BaseMainActivity activity) {
        // Until setCountryCode is called, getCountryCode returns the placeholder "UNKNOWN".
        this.countryCode = "UNKNOWN";
        // Held weakly so the presenter does not keep the activity alive; get() returns null once
        // the activity has been collected.
        this.activityWeakRef = new WeakReference<BaseMainActivity>(activity);
    }

    /*
     * Abstract methods
     */

    //** Returns the name of the currently selected sku item. */
    public abstract String getSkuItemName(int productPos);

    //** Returns the type of the currently selected sku item. */
    public abstract String getSkuItemType(int productPos);

    //** Returns the title of the currently selected sku item. */
    public abstract String getSkuItemTitle(int productPos);

    //** Returns the description of the currently selected sku item. */
    public abstract String getSkuItemDescription(int productPos);

    /** Returns the price of the currently selected sku item. */
    public abstract String getSkuItemPrice(int productPos);

    /** Returns the price in micros of the currently selected sku item. */
    public abstract long getSkuItemPriceMicro(int productPos);

    /** Returns the position of the sku item matching the specified product id. */
    public abstract int getSkuItemPos(String productId);

    /**
     * Apply the product selected before this call is made. If there is only one selection, then this
     * selection will be returned as the selected sku. When more than one item can be selected,
     * override this method to make the appropriate selection.
     */
    public abstract boolean selectSku(int position);

    //** Returns a list of purchase product table IDs to be processed. */
    public abstract ArrayList<String> getPurchaseProductIds(int productPos);

    /** Returns the ProductDetails object stored at specified product index. */
    public abstract ProductDetails getProductDetailsAtPos(int productPos);

    /**
     * Launches the Billing Flow for this presenter's menu of purchases (in-app and subscriptions).
     * This method is extracted for overriding.
     *
     * @param productOfferSelections maps a Product position to its offer position
     * @param accountId            identifies the user account
     * @param profileId            identifies the user profile
     * @param developerPayload     the developer payload
     * @param isOfferPersonalized  determines whether a product offer is personalized and requires prompting user for consent
     * @param autoPayThreshold     the auto-pay balance threshold, or -1 for none
     */
    public abstract void launchBillingFlowForProductAndOffer(
            @NonNull Map<Integer, Integer> productOfferSelections,
            @NonNull String accountId,
            @Nullable String profileId,
            @Nullable String developerPayload,
            boolean isOfferPersonalized,
            int autoPayThreshold);

    /**
     * Launch the Billing Flow for this presenter's menu of {@link ProductDetails.SubscriptionOfferDetails}.
     * This method is extracted for overriding.
     *
     * @param productDetailsList   a map of source product to target product
     * @param accountId            identifies the user account
     * @param profileId            identifies the user profile
     * @param developerPayload     the developer payload
     */
    public abstract void launchBillingFlowForProductAndOfferToChangeSubscription(
            @NonNull Map<ProductDetailsFeature.BundleProductDetails, ProductDetailsFeature.BundleProductDetails> productDetailsList,
            @NonNull String accountId,
            @Nullable String profileId,
            @Nullable String developerPayload);

    /**
     * Launch the Billing Flow for this presenter's menu of {@link ProductDetails.SubscriptionOfferDetails}.
     * This method is extracted for overriding.
     *
     * @param productToReplacePos  the position of the product to replace
     * @param productOfferSelections maps a Product position to its offer position
     * @param replacementMode      determines the behavior for which this purchase should replace an old purchase
     * @param accountId            identifies the user account
     * @param profileId            identifies the user profile
     * @param developerPayload     the developer payload
     */
    public abstract void launchBillingFlowForProductAndOfferToChangeSubscription(
            int productToReplacePos,
            @NonNull Map<Integer, Integer> productOfferSelections,
            int replacementMode,
            @NonNull String accountId,
            @Nullable String profileId,
            @Nullable String developerPayload);

    /**
     * Launches the first-party Billing Flow for a SKU given as its details JSON.
     *
     * @param skuDetails          the SKU details JSON string
     * @param paymentsSessionData the payments session data
     */
    public abstract void launchBillingFlowForFirstParty(String skuDetails, String paymentsSessionData);

    /**
     * Launches the first-party Billing Flow that replaces the subscription bought as {@code oldSkuPurchaseId}.
     *
     * @param skuDetails          the SKU details JSON string
     * @param paymentsSessionData the payments session data
     * @param replaceMode         determines how the new purchase replaces the old one
     * @param oldSkuPurchaseId    the purchase id of the old SKU
     */
    public abstract void launchBillingFlowToChangeSubscripitonForFirstParty(
            String skuDetails, String paymentsSessionData, int replaceMode, String oldSkuPurchaseId);

    //** Calls endConnection() and removes any callbacks. */
    public abstract void endConnection();

    //** Returns offer details of {@link ProductDetails.SubscriptionOfferDetails} for the product and offer index. */
    public abstract ProductDetails.SubscriptionOfferDetails getSubscriptionOfferDetails(
            int productDetailsPos, int offerDetailsPos);

    /** Returns offer details of {@link ProductDetails.OneTimePurchaseOfferDetails} for the product and offer index. */
    public abstract ProductDetails.OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails(int productDetailsPos, int offerDetailsPos);

    /**
     * Returns an array of list of product offer display text.
     *
     * @param productDetailsPos combined index of the product with a segment of offer list pre-appended.
     */
    public abstract CharSequence[] getProductOfferDisplayTextList(int productDetailsPos);

    /** Obtains the product token needed to consume the specified one-time product. */
    public abstract String getPurchaseToken(String productId);

    /** Acknowledges the associated subscription transaction asynchronously. */
    public abstract void acknowledgeAsync(int productDetailsPos);

    /** Acknowledges the associated one-time purchase transaction asynchronously. */
    public abstract void consumeAsync(int productDetailsPos);

    /** Make ProductDetails query. */
    public abstract void queryProductDetails(
        String productId,
        String offerToken,
        String productType,
        String productPackageName);

    /** Returns whether multi-offer transaction feature is available for one-time product. */
    public abstract boolean isOneTimeProductMultiOfferEnabled();

    /** Is subscriptions supported. */
    public abstract boolean isSubsSupported();

    /** Query for purchases by sku type. */
    public abstract void queryPurchasesAsync(boolean displayToUser);

    /** Make ProductDetails query. */
    public abstract void queryProductDetailsAsync();

    /** Notify app when the client connection is established. */
    public void notifyIsBillingConnected() {
        // Do nothing.
    }

    /** Begins an asynchronous connection with Play Billing. */
    public abstract void startConnection();

    /** Return the type of app flavor being run */
    public abstract String getPblFlavor();

    /** Return a {@link ProductDetailsFeature} instance of the derived client class. */
    public abstract ProductDetailsFeature getProductDetailsFeature();

    /** Returns the country code of the billing config. */
    public String getCountryCode() {
        return this.countryCode;
    }

    /** Set the country code for billing config. */
    public void setCountryCode(@NonNull String countryCode) {
        this.countryCode = countryCode;
    }

    /** Returns the reference to the presenter client view. */
    public WeakReference<BaseMainActivity> getActivityWeakRef() {
        return activityWeakRef;
    }

    /** Update the SKU items list. */
    public void updateSkuItemsList(List<String> updateObjectLists) {
        // Dereferences the weak reference without a check, so calling this after the activity is
        // gone throws NullPointerException; the same holds for the alert and dialog helpers below.
        activityWeakRef.get().updateSkuItemsList(updateObjectLists);
    }

    /**
     * Returns the set of purchased skus eventually stored in a purchase.
     *
     * <p>The default value is the empty set. Override to return the expected purchased set.
     */
    public ImmutableSet<String> getAllPurchasedSkus() {
        return ImmutableSet.of();
    }

    /** Shows in-app messages of the specified types. */
    public abstract void showInAppMessages(@Nullable List<Integer> types);

    /** Shows in-app messages. */
    public abstract void showInAppMessages();

    /**
     * Obtains the user billing configuration for the connected, signed-in user.
     *
     * <p>Does nothing by default.
     */
    public void getBillingConfigAsync() {
        // Do nothing.
    }

    /** Display an alert prompt with the specified message and a 'OK' button. */
    public void showAlertMessageHtml(String message) {
        activityWeakRef.get().showAlertMessageHtml(message);
    }

    /** Display an alert prompt with the specified message and a 'OK' button. */
    public void showAlertMessageText(String message) {
        activityWeakRef.get().showAlertMessageText(message);
    }

    /**
     * Displays a continue cancel dialog with the specified message.
     *
     * @param message          is the message to display.
     * @param continueListener is called when the user continues
     * @param cancelListener   is called when the user cancels
     */
    public void showContinueCancelDialog(
            String message,
            DialogInterface.OnClickListener continueListener,
            DialogInterface.OnClickListener cancelListener) {
        activityWeakRef.get().showContinueCancelDialog(message, continueListener, cancelListener);
    }

    /**
     * Provisions a purchase made through alternative billing.
     *
     * @param purchaseResult                 the result of the alternative purchase
     * @param externalTransactionId          the external transaction id
     * @param originalTransactionIdToReplace the original transaction id to be replaced
     */
    public void provisionAlternativePurchase(
            String purchaseResult,
            String externalTransactionId,
            String originalTransactionIdToReplace) {
        // No-op (override for real use).
    }

    /** Translates Play Billing response codes to human-friendly String messages. */
    public static String errorResponseCodeToReason(@BillingResponseCode int billingResponseCode) {
        // OK is not listed here, so it returns UNKNOWN_REASON along with any other unmapped code.
        switch (billingResponseCode) {
            case BillingResponseCode.FEATURE_NOT_SUPPORTED:
                return "FEATURE_NOT_SUPPORTED";
            case BillingResponseCode.SERVICE_DISCONNECTED:
                return "SERVICE_DISCONNECTED";
            case BillingResponseCode.USER_CANCELED:
                return "USER_CANCELED";
            case BillingResponseCode.SERVICE_UNAVAILABLE:
                return "SERVICE_UNAVAILABLE";
            case BillingResponseCode.BILLING_UNAVAILABLE:
                return "BILLING_UNAVAILABLE";
            case BillingResponseCode.ITEM_UNAVAILABLE:
                return "ITEM_UNAVAILABLE";
            case BillingResponseCode.DEVELOPER_ERROR:
                return "DEVELOPER_ERROR";
            case BillingResponseCode.ERROR:
                return "ERROR";
            case BillingResponseCode.ITEM_ALREADY_OWNED:
                return "ITEM_ALREADY_OWNED";
            case BillingResponseCode.ITEM_NOT_OWNED:
                return "ITEM_NOT_OWNED";
            default:
                return "UNKNOWN_REASON";
        }
    }

    /** Returns an easy-to-display string for the list of pricing phases in a SubscriptionOfferDetails. */
    protected static String getPricingPhasesDescription(
            ProductDetails.SubscriptionOfferDetails offerDetails) {
        StringBuilder description = new StringBuilder("");
        // Concatenates one description per pricing phase, in the order the offer lists them; an
        // offer with no phases gives an empty string.
        for (ProductDetails.PricingPhase pricingPhase : offerDetails.getPricingPhases().getPricingPhaseList()) {
            description.append(
                    RecurrenceType.getRecurrenceModeDescriptionForPricingPhase(
                            pricingPhase, offerDetails.getInstallmentPlanDetails()));
        }
        return description.toString();
    }

    /**
     * Builds SKU's serialized subs offer details in this format: ProductId | PricingPhaseDescription
     * | LastPeriod | LastPrice.
     */
    public static String buildSubsOfferDisplayText(
            ProductDetails.SubscriptionOfferDetails offer, String productId) {
        List<ProductDetails.PricingPhase> phases = offer.getPricingPhases().getPricingPhaseList();
        // Iterables.getLast throws NoSuchElementException if the offer has no pricing phases, so
        // at least one phase is required.
        ProductDetails.PricingPhase lastBillingPhase = Iterables.getLast(phases);
        StringBuilder planIdBuilder = new StringBuilder(offer.getBasePlanId());
        if (offer.getOfferId() != null) {
            // Appends the offer id after a colon only when it is non-null. Example: base plan
            // "monthly" with offer "trial" gives "monthly:trial".
            planIdBuilder.append(":" + offer.getOfferId());
        }
        String planIdString;
        // Only an empty base plan id with no offer id leaves the builder empty; in that case the
        // product id and the Plan Id line are left out.
        if (planIdBuilder.length() == 0) {
            planIdString = "";
        } else {
            planIdString = productId + "\nPlan Id: " + planIdBuilder.toString() + "\n";
        }
        // Example result: "sku\nPlan Id: monthly:trial\n<phases> | P1M | $1.99\n", where the
        // period and price come from the last phase.
        return String.format(
                "%s%s | %s | %s\n",
                planIdString,
                getPricingPhasesDescription(offer),
                lastBillingPhase.getBillingPeriod(),
                lastBillingPhase.getFormattedPrice());
    }
}
