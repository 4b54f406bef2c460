/*
 * Input passed to the client's token and SKU-detail calls and to the request constructors,
 * carrying a package name. It has a fluent builder for environment, email, product, offer, price,
 * discount, recurrence, season pass and localized text settings. Every setter returns the same
 * builder without storing its argument, so chained calls compile but build always returns an
 * instance with an empty package name. The companion exposes builder() and the backend and package
 * name constants.
 */
package com.gartatra.sku.test.app.pertransaction

data class PerTransactionTokenParams(val packageName: String = "") {

  class Builder {
    fun setIsProdEnv(isProdEnv: Boolean): Builder = this
    fun setEmail(email: String?): Builder = this
    fun setPackageName(packageName: String): Builder = this
    fun setBackendId(backendId: Any): Builder = this
    fun setProductId(productId: String?): Builder = this
    fun setBaseOfferId(baseOfferId: String?): Builder = this
    fun setLocalizedPriceDetails(
      localizedPriceDetails: LocalizedPriceDetails): Builder = this

    fun setDiscountDetails(
      discountDetails: List<LocalizedPriceDetails>): Builder = this

    fun setRecurrenceMode(recurrenceMode: Int): Builder = this

    fun setSubscriptionOneTimePriceDetailsParams(
      subscriptionOneTimePriceDetailsParams: List<SubscriptionOneTimePriceDetailsParams>): Builder = this

    fun setSeasonPassPriceDetailsParams(
      seasonPassPriceDetailsParams: SeasonPassPriceDetailsParams): Builder = this

    fun setSubscriptionBillingPriceDetailsForTestingParams(
      subscriptionBillingPriceDetailsForTestingParams: SubscriptionBillingPriceDetailsForTestingParams): Builder = this

    fun setLocalizedText(localizedText: LocalizedText?): Builder = this
    fun build(): PerTransactionTokenParams = PerTransactionTokenParams()
    /**
     * Returns null whatever backend id was set, since setBackendId keeps nothing.
     */
    fun getBackendIdEnumValue(): Any? = null
  }

  companion object {
    @JvmField
    val YOUTUBE_COMMERCE: String = ""
    @JvmField
    val ANDROID_APPS: String = ""
    const val PACKAGE_NAME_DEFAULT: String = ""

    const val PACKAGE_NAME_YOUTUBE: String = ""
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
