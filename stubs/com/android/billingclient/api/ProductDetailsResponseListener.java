// Stand-in for the billing client library: ProductDetailsResponseListener, answers queryProductDetailsAsync.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
  void onProductDetailsResponse(
      BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult);
}
