// Stand-in for the billing client library: InAppMessageResponseListener, answers showInAppMessages.
package com.android.billingclient.api;

public interface InAppMessageResponseListener {
  void onInAppMessageResponse(InAppMessageResult inAppMessageResult);
}
