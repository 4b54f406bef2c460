package com.gartatra.sku.test.app.pertransaction

/**
 * Represents a one-time price for a subscription. Only [timePeriodUnit] is stored; the other
 * properties always return fixed defaults.
 */
data class SubscriptionOneTimePriceDetailsParams(
  /** The billing period. */
  val timePeriodUnit: String = ""
) {

  /** Always [DetailsType.FREE_TRIAL_DETAILS]. */
  val detailsType: DetailsType
    get() = DetailsType.FREE_TRIAL_DETAILS

  /** Always a default [TimePeriodParams]. */
  val timePeriod: TimePeriodParams
    get() = TimePeriodParams()

  /** Always empty. */
  val localizedPriceDetails: List<LocalizedPriceDetails>
    get() = emptyList()

  /** Always empty. */
  val deferredChangeDocId: String
    get() = ""

  /** Always empty. */
  val immediateChangeDocId: String
    get() = ""

  /**
   * Builder of [SubscriptionOneTimePriceDetailsParams]. The setters accept values but do not store
   * them; [build] always returns an instance with default values.
   */
  class Builder {
    /**
     * The argument is dropped; returning this keeps chained calls compiling unchanged.
     */
    fun setDetailsType(detailsType: DetailsType): Builder {
      return this
    }

    fun setTimePeriod(timePeriod: TimePeriodParams): Builder {
      return this
    }

    fun setLocalizedPriceDetails(
        localizedPriceDetails: List<LocalizedPriceDetails>
    ): Builder {
      return this
    }

    fun setDeferredChangeDocId(deferredChangeDocId: String): Builder {
      return this
    }

    fun setImmediateChangeDocId(immediateChangeDocId: String): Builder {
      return this
    }

    /** Builds a [SubscriptionOneTimePriceDetailsParams] instance with default values. */
    fun build(): SubscriptionOneTimePriceDetailsParams {
      // The result always has an empty timePeriodUnit, because no setter value reaches the
      // constructor.
      return SubscriptionOneTimePriceDetailsParams()
    }
  }

  companion object {
    /** Returns the Builder for [SubscriptionOneTimePriceDetailsParams]. */
    @JvmStatic
    fun builder(): Builder {
      // Each call gets a fresh builder, so no state is shared between callers.
      return Builder()
    }
  }
}
