/*
 * Holds service type names and answers which services and service methods exist. Both lookups
 * return an empty immutable list whatever service type is passed, so callers that iterate over
 * them see no entries.
 */
package com.gartatra.sku.test.app.pertransaction

import com.google.common.collect.ImmutableList

object DeveloperApiHelper {
  @SuppressWarnings("UnusedVariable", "UNUSED_PARAMETER")
  @JvmStatic
  fun getSupportedServices(): ImmutableList<String> {
    return ImmutableList.of()
  }

  @SuppressWarnings("UnusedVariable", "UNUSED_PARAMETER")
  @JvmStatic
  fun getSupportedServiceMethods(serviceType: String): ImmutableList<String> {
    return ImmutableList.of()
  }

  const val PURCHASES_PRODUCTSV2_SERVICE_TYPE: String = "purchases.productsv2"
  const val PURCHASES_SUBSCRIPTIONSV2_SERVICE_TYPE: String = "purchases.subscriptionsv2"
  const val PURCHASES_AUTOPAY_SERVICE_TYPE: String = "purchases.autopays"
}
