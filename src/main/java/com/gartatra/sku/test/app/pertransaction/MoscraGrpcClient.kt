/*
 * A client bound to an application context, with calls for token creation, custom SKU detail
 * fetches, auto-pay handling and purchase status lookups that take product, token or parameter
 * inputs and return a string. Each of these calls returns an empty string without reading its
 * arguments or the context. getMoscraStub returns null and shutDown does nothing, so the class
 * requires no call order.
 */
package com.gartatra.sku.test.app.pertransaction

import android.content.Context

class MoscraGrpcClient(private val applicationContext: Context) {
  /* ktlint-disable indent */
  @Suppress("UNUSED_PARAMETER") fun createSubscriptionPerTransactionToken(_params: PerTransactionTokenParams):
    String = ""

  /* ktlint-enable indent */
  /* ktlint-disable indent */
  @Suppress("UNUSED_PARAMETER") fun createOneTimeProductPerTransactionToken(_params: PerTransactionTokenParams): String = ""

  /* ktlint-enable indent */
  fun shutDown() {}

  /* ktlint-disable indent */
  @Suppress("UNUSED_PARAMETER") fun fetchCustomSkuDetails(_offerIdToken: String, _productType: String,
    _params: PerTransactionTokenParams): String = ""

  /* ktlint-enable indent */

  @SuppressWarnings("UnusedVariable", "UNUSED_PARAMETER")
  fun handleAutoPayPurchases(
      _productId: String,
      _methodTypeStr: String,
      _purchaseToken: String,
      _isDeveloperApiProdEnv: Boolean): String {
    return ""
  }

  /* ktlint-disable indent */
  @SuppressWarnings("UnusedVariable", "UNUSED_PARAMETER") fun fetchPurchaseStatusOneTimeProduct(_productType: String,
    _productId: String, _purchaseToken: String, _isDeveloperApiProdEnv: Boolean): String = ""

  /* ktlint-enable indent */
  @SuppressWarnings("UnusedVariable", "UNUSED_PARAMETER")
  fun fetchPurchaseStatusSubscription(
      _productType: String,
      _productId: String,
      _purchaseToken: String,
      _isDeveloperApiProdEnv: Boolean): String {
    return ""
  }

  /* ktlint-disable indent */
  fun getMoscraStub(): Any? = null

  /* ktlint-enable indent */
  private companion object {
    /**
     * The companion is private, so these endpoint, key, header and tag constants are visible only
     * inside this class.
     */
    const val SERVICE_STAGING: String = ""
    const val SERVICE_PROD: String = ""
    const val API_KEY: String = ""
    const val X_ANDROID_CERT_HEADER: String = ""
    const val X_ANDROID_PACKAGE_HEADER: String = ""
    const val X_GOOG_API_KEY_HEADER: String = ""
    const val TAG: String = ""
  }
}
