package com.gartatra.sku.test.app.billing.modules;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.InAppMessageResult;
import com.gartatra.sku.test.app.billing.BillingPresenter;

import java.util.List;

/**
 * Wrapper APIs for In app messaging.
 */
public final class InAppMessagingFeature {

  private final BillingPresenter billingPresenter;
  private final BillingClient billingClient;
  private final InAppMessageResponseListener inAppMessageResponseListener;
  private final String tag;

  /**
   * The listener is built once per instance and shared by both showInAppMessages overloads.
   */
  private InAppMessagingFeature(Builder builder) {
    this.billingPresenter = builder.billingPresenter;
    this.billingClient = builder.billingClient;
    this.tag = builder.tag;
    this.inAppMessageResponseListener = new InAppMessageResponseListenerImpl();
  }

  /***
   * showInAppMessages() is a wrap-up for {@link BillingClient#showInAppMessages}.
   *
   * <p>Shows transactional in-app messages. A result code of
   * {@link com.android.billingclient.api.InAppMessageResult.InAppMessageResponseCode#SUBSCRIPTION_STATUS_UPDATED}
   * comes with a purchase token and triggers a purchase refresh.
   */
  public void showInAppMessages() {
    Log.d(tag, "Show in-app messages..");

    // This example only shows one message. For how to show multiple message
    // types, check
    // showInAppMessages(List<Integer> inAppMessageCategoriesToShow)
    InAppMessageParams inAppMessageParams =
        InAppMessageParams.newBuilder()
            .addInAppMessageCategoryToShow(InAppMessageParams.InAppMessageCategoryId.TRANSACTIONAL)
            .build();

    // The activity comes from a weak reference; if it has been collected, get() yields null and
    // that null is passed on.
    billingClient.showInAppMessages(
        billingPresenter.getActivityWeakRef().get(),
        inAppMessageParams,
        inAppMessageResponseListener);
  }

  /**
   * Shows in-app messages of the given categories; results arrive in
   * {@link InAppMessageResponseListener#onInAppMessageResponse}.
   *
   * @param inAppMessageCategoriesToShow the in-app message category ids to show
   */
  public void showInAppMessages(List<Integer> inAppMessageCategoriesToShow) {
    Log.d(tag, "Show in-app messages with categories.. ");
    InAppMessageParams.Builder inAppMessageParamsBuilder =
        InAppMessageParams.newBuilder();

    // Categories are added in list order; an empty list builds params with no categories.
    inAppMessageCategoriesToShow.forEach(
        category ->
            inAppMessageParamsBuilder.addInAppMessageCategoryToShow(category));

    billingClient.showInAppMessages(
        billingPresenter.getActivityWeakRef().get(),
        inAppMessageParamsBuilder.build(),
        inAppMessageResponseListener);
  }

  private final class InAppMessageResponseListenerImpl
      implements InAppMessageResponseListener {

    @Override
    public void onInAppMessageResponse(InAppMessageResult inAppMessageResult) {
      // Only a subscription status update carries a purchase token, so only that branch prints it
      // and refreshes purchases.
      if (inAppMessageResult.getResponseCode() == InAppMessageResult.InAppMessageResponseCode.SUBSCRIPTION_STATUS_UPDATED) {
        billingPresenter.showAlertMessageHtml(
            "In-app message result with response code: "
                + inAppMessageResult.getResponseCode()
                + ", <br><b>Purchase Token</b>: "
                + inAppMessageResult.getPurchaseToken());

        // Query other purchases to update the purchase table
        billingPresenter.queryPurchasesAsync(false);
      } else {
        // Every other code, including no message shown, only gets an alert with the code.
        billingPresenter.showAlertMessageHtml(
            "In-app message result with response code: " + inAppMessageResult.getResponseCode());
      }
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * No setter is required; build() accepts unset fields, leaving them null in the feature until a
   * call uses them.
   */
  public static final class Builder {

    private BillingClient billingClient;
    private BillingPresenter billingPresenter;
    private String tag;

    public InAppMessagingFeature build() {
      return new InAppMessagingFeature(this);
    }

    public Builder setBillingClient(BillingClient billingClient) {
      this.billingClient = billingClient;
      return this;
    }

    public Builder setBillingPresenter(BillingPresenter billingPresenter) {
      this.billingPresenter = billingPresenter;
      return this;
    }

    public Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }
  }
}
