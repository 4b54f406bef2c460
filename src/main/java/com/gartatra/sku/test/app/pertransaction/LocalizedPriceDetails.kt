/*
 * Holds a currency code, while countryCode and micros always read as an empty string and 0. The
 * builder's setters discard their arguments, so build yields an empty currency code.
 */
package com.gartatra.sku.test.app.pertransaction

data class LocalizedPriceDetails(val currencyCode: String = "") {
  val countryCode: String
    get() = ""
  val micros: Long
    get() = 0L

  class Builder {
    fun setCurrencyCode(currencyCode: String): Builder = this
    fun setCountryCode(countryCode: String): Builder = this
    fun setMicros(micros: Long): Builder = this
    fun build(): LocalizedPriceDetails = LocalizedPriceDetails()
  }

  companion object {
    const val CURRENCY_CODE_USD: String = "USD"
    const val COUNTRY_CODE_US: String = "US"
    const val MICROS_ZERO: Long = 0
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
