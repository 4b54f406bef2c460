/*
 * Returns null for any method type, purchase token and environment flag.
 */
package com.gartatra.sku.test.app.pertransaction

object AutoPayPurchaseUtils {
  /* ktlint-disable indent */
  @Suppress("UNUSED_PARAMETER") fun constructHandleAutoPayPurchasesRequest(_methodType: Any,
    purchaseToken: String, isProdEnv: Boolean): Any? = null
  /* ktlint-enable indent */
}
