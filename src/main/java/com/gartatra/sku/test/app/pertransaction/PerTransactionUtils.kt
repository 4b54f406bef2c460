/*
 * Request constructors for subscription and one-time product tokens; each takes the parameter
 * object and returns null regardless of its contents.
 */
package com.gartatra.sku.test.app.pertransaction

object PerTransactionUtils {
  /* ktlint-disable indent */
  @Suppress("UNUSED_PARAMETER") fun constructSubscriptionPerTransactionTokenRequest(_params: PerTransactionTokenParams):
    Any? = null

  /* ktlint-enable indent */
  /* ktlint-disable indent */
  @Suppress("UNUSED_PARAMETER") fun constructOneTimeProductPerTransactionTokenRequest(_params: PerTransactionTokenParams):
    Any? = null
  /* ktlint-enable indent */
}
