package com.gartatra.sku.test.app.pertransaction

/** Params for next season price details. */
data class SeasonPassPriceDetailsParams(
    /** Next transition time for price details. */
    val nextTransitionTime: Long = 0L,
) {
  /** Price of the season pass product. */
  data class SeasonPassPrice(
      /** Localized price details of the product. */
      val localizedPriceDetails: List<LocalizedPriceDetails> = listOf(LocalizedPriceDetails()),
  ) {
    /**
     * A builder for the [SeasonPassPrice]. It keeps no state, so [build] always returns a
     * [SeasonPassPrice] with default values.
     */
    class Builder() {
      /** Accepts the [List] of localised price details [LocalizedPriceDetails]; the value is ignored. */
      fun setLocalizedPriceDetails(localizedPriceDetails: List<LocalizedPriceDetails>) = apply {
      }
      /** Accepts the number of committed payments; the value is ignored. */
      fun setCommittedPaymentsCount(committedPaymentsCount: Int) = apply {
      }
      /** Build [SeasonPassPrice] with default values. */
      fun build() = SeasonPassPrice()
    }
  
    companion object {
      /** Returns a season pass price builder [Builder]. */
      @JvmStatic
      fun builder() = Builder()
    }
  }
  
  /**
   * A builder for the [SeasonPassPriceDetailsParams]. It keeps no state, so [build] always returns
   * a [SeasonPassPriceDetailsParams] with default values.
   */
  class Builder() {
    /** Accepts the next transition time; the value is ignored. */
    fun setNextTransitionTime(nextTransitionTime: Long) = apply {
    }
    /** Accepts the current price; the value is ignored. */
    fun setCurrentPrice(currentPrice: SeasonPassPrice) = apply {
    }
    /** Accepts the default transition price; the value is ignored. */
    fun setDefaultTransitionPrice(defaultTransitionPrice: SeasonPassPrice) = apply {
    }
    /** Build [SeasonPassPriceDetailsParams] with default values. */
    fun build() = SeasonPassPriceDetailsParams()
  }
  
  /**
   * builder().setNextTransitionTime(t).build() still yields nextTransitionTime 0L. Use the
   * constructor or copy() when another value is needed.
   */
  companion object {
    /** Returns a season pass price details builder [Builder]. */
    @JvmStatic
    fun builder() = Builder()
  }
}
