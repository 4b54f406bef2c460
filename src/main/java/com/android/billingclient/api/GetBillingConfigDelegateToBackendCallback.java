/*
 * Receives the Play Store's delegate-to-backend response for getBillingConfig, checks and decodes
 * it, and reports the outcome to the listener. The path runs from onDelegateToBackendResponse
 * through DelegateToBackendResponseBundleValidator to notifyListenerOnSuccess, which decodes
 * GetBillingConfigResponseData from a byte array into a BillingConfig. A null bundle, a non-OK
 * validation result or a decoding error each go to notifyListenerOnFailure, which gives the
 * listener a null config. Each stage's failure is logged with its own reason, and every path
 * reaches the listener at most once per response.
 */
package com.android.billingclient.api;

import android.os.Bundle;

import com.android.billingclient.api.DelegateToBackendParamsBuilder.ApiMethodForDelegation;
import com.android.billingclient.util.BillingHelper;
import com.android.vending.billing.IInAppBillingDelegateToBackendCallback;
import com.google.common.base.Preconditions;
import com.google.play.gateway.adapter.phonesky.GetBillingConfigResponseData;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails;

/**
 * Callback used to get the response data/result of getBillingConfig() from the Play Store via the
 * delegate-to-backend mechanism.
 */
final class GetBillingConfigDelegateToBackendCallback
    extends IInAppBillingDelegateToBackendCallback.Stub {

  private static final String TAG = "GetBillingConfigDelegateToBackendCallback";

  /**
   * Bundle key under which the serialized response proto is expected.
   */
  private static final String DELEGATE_TO_BACKEND_RESPONSE_DATA_KEY = "RESPONSE_DATA";

  final BillingConfigResponseListener listener;
  final BillingLogger billingLogger;
  final int billingApiVersion;

  /**
   * Constructs this callback, by providing it with a listener to notify.
   */
  GetBillingConfigDelegateToBackendCallback(BillingConfigResponseListener listener,
      BillingLogger billingLogger, int billingApiVersion) {
    // A null listener fails at construction rather than when the response arrives.
    Preconditions.checkNotNull(listener);
    this.listener = listener;
    this.billingLogger = billingLogger;
    this.billingApiVersion = billingApiVersion;
  }

  @Override
  public void onDelegateToBackendResponse(Bundle responseBundle) {
    // A missing bundle is reported as INTERNAL_ERROR with a reason specific to this case.
    if (responseBundle == null) {
      DelegateToBackendLogger.logFailure(
          BillingResultDetails.Reason.NULL_BUNDLE_FROM_DELEGATE_TO_BACKEND_SERVICE_CALL,
          BillingResults.INTERNAL_ERROR,
          billingLogger,
          ApiMethodForDelegation.GET_BILLING_CONFIG.getLoggingApiMethod(),
          billingApiVersion);
      notifyListenerOnFailure(BillingResults.INTERNAL_ERROR);
      return;
    }

    // The validator receives the logger, API method and version along with the bundle. Any non-OK
    // result it returns is passed to the listener unchanged.
    BillingResult result = DelegateToBackendResponseBundleValidator.validate(responseBundle,
        TAG, ApiMethodForDelegation.GET_BILLING_CONFIG.getLoggingApiMethod(), billingLogger,
        billingApiVersion);
    if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
      notifyListenerOnFailure(result);
      return;
    }
    // The OK result from validation is reused as the success result.
    notifyListenerOnSuccess(result, responseBundle);
  }

  /**
   * Use the listener to notify it of the failure.
   */
  private void notifyListenerOnFailure(BillingResult result) {
    // The constructor requires a listener, so this should never occur, but check to be safe.
    if (listener == null) {
      // No listener call is made on this path; the failure is only logged.
      DelegateToBackendLogger.logFailure(
          BillingResultDetails.Reason.NULL_LISTENER_IN_DELEGATE_TO_BACKEND_CALLBACK,
          result,
          billingLogger,
          ApiMethodForDelegation.GET_BILLING_CONFIG.getLoggingApiMethod(),
          billingApiVersion);
      return;
    }

    // Failures always carry a null BillingConfig.
    listener.onBillingConfigResponse(result, null);
  }

  /**
   * Parses the values in {@code responseBundle}, and if all expected values are present and valid,
   * notify the listener of success.
   */
  private void notifyListenerOnSuccess(BillingResult result, Bundle responseBundle) {
    BillingConfig billingConfig;
    try {
      billingConfig = parseBillingConfig(responseBundle);
    } catch (Exception exception) {
      BillingHelper.logWarn(TAG,
          "Got a JSON exception trying to decode BillingConfig. \n Exception: ", exception);
      // Only truncated exception details go into the log event.
      DelegateToBackendLogger.logFailure(
          BillingResultDetails.Reason.ERROR_DECODING_DELEGATE_TO_BACKEND_RESPONSE_DATA,
          BillingResults.INTERNAL_ERROR,
          billingLogger,
          ApiMethodForDelegation.GET_BILLING_CONFIG.getLoggingApiMethod(),
          billingApiVersion,
          BillingLogger.truncatedExceptionInfo(exception));
      notifyListenerOnFailure(BillingResults.INTERNAL_ERROR);
      return;
    }
    listener.onBillingConfigResponse(result, billingConfig);
  }

  /**
   * Parse a {@link BillingConfig} from serialized {@link GetBillingConfigResponseData} in
   * {@code responseBundle}.
   */
  private BillingConfig parseBillingConfig(Bundle responseBundle) throws Exception {
    // A missing key throws here, and the caller reports it as a decoding error.
    byte[] responseDataBytes = responseBundle.getByteArray(DELEGATE_TO_BACKEND_RESPONSE_DATA_KEY);
    if (responseDataBytes == null) {
      throw new Exception("Response data is null");
    }
    // Malformed bytes make parseFrom throw, which is handled the same way as a missing key.
    GetBillingConfigResponseData responseData = GetBillingConfigResponseData.parseFrom(
        responseDataBytes, ExtensionRegistryLite.getGeneratedRegistry());
    // Only the country code from the response is used to build the config.
    return BillingConfig.forCountryCode(responseData.getCountryCode());
  }
}
