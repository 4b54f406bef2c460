package com.gartatra.sku.test.app.pertransaction

import java.io.Serializable

/** A testing class for billing period to be passed back to testing. */
data class SubscriptionBillingPriceDetailsForTestingParams(
    /** Client testing period type. */
    val testPeriodType: TestPeriodType = TestPeriodType.AUTO_RENEWING_PLAN,

    /** For testing recurring time period based plan. */
    val autoRenewingPlan: AutoRenewingPlan? = null,

    /** For testing prepaid period based plan. */
    val prepaidPlan: PrepaidPlan? = null,

    /** For testing season pass based plan. */
    val seasonPass: SeasonPass? = null
) : Serializable {
  /** A class for testing auto renewing plans based on period. */
  data class AutoRenewingPlan(
      /** [TimePeriodParams] for next recurring time period. This is for testing recurring period. */
      val recurringTestPeriod: TimePeriodParams = TimePeriodParams()
  ) : Serializable {
    /**
     * A builder for the [AutoRenewingPlan]. It keeps no state, so [build] always returns an
     * [AutoRenewingPlan] with default values.
     */
    class Builder() {
      /** Accepts the [TimePeriodParams] for recurring time period; the value is ignored. */
      fun setRecurringTestPeriod(recurringTestPeriod: TimePeriodParams) = apply {
      }
      /** Build [AutoRenewingPlan] with default values. */
      fun build() = AutoRenewingPlan()
    }

    /**
     * Setters on the returned Builder have no effect, so its build() gives AutoRenewingPlan() with
     * a default recurringTestPeriod. Pass the period to the constructor when it matters.
     */
    companion object {
      /** Returns a auto renewing plan builder [Builder]. */
      @JvmStatic
      fun builder() = Builder()
    }
  }
  /** A class for testing prepaid plans based on period instead of auto renews. */
  data class PrepaidPlan(
      /** [TimePeriodParams] for prepaid time period. This is for testing prepaid plans. */
      val prepaidTestPeriod: TimePeriodParams = TimePeriodParams()
  ) : Serializable {
    /**
     * Builder to build a prepaid plan. It keeps no state, so [build] always returns a
     * [PrepaidPlan] with default values.
     */
    class Builder() {
      /** Accepts the [TimePeriodParams] for prepaid time period; the value is ignored. */
      fun setPrepaidTestPeriod(prepaidTestPeriod: TimePeriodParams) = apply {
      }
      /** Build [PrepaidPlan] with default values. */
      fun build() = PrepaidPlan()
    }

    /**
     * As with the other builders, a set prepaidTestPeriod is dropped and build() returns
     * PrepaidPlan() with the default TimePeriodParams(). Any two builds therefore compare equal as
     * data classes.
     */
    companion object {
      /**
       * Returns a prepaid plan builder [Builder].
       */
      @JvmStatic
      fun builder() = Builder()
    }
  }
  /** A class for testing season pass plans based on period. */
  data class SeasonPass(
      /** Initial [TimePeriodParams] of the season pass. */
      val initialPeriod: TimePeriodParams = TimePeriodParams(),
      /** [TimePeriodParams] of the season. */
      val seasonPeriod: TimePeriodParams = TimePeriodParams(),
      /** [TimePeriodParams] of the postseason. */
      val postseasonPeriod: TimePeriodParams = TimePeriodParams(),
      /** [TimePeriodParams] of the preseason. */
      val preseasonPeriod: TimePeriodParams = TimePeriodParams()
  ) : Serializable {
    /**
     * Builder to build a season pass plan. It keeps no state, so [build] always returns a
     * [SeasonPass] with default values.
     */
    class Builder() {
      /** Accepts the initial [TimePeriodParams]; the value is ignored. */
      fun setInitialPeriod(initialPeriod: TimePeriodParams) = apply {
      }
      /** Accepts the season [TimePeriodParams]; the value is ignored. */
      fun setSeasonPeriod(seasonPeriod: TimePeriodParams) = apply {
      }
      /** Accepts the postseason [TimePeriodParams]; the value is ignored. */
      fun setPostseasonPeriod(postseasonPeriod: TimePeriodParams) = apply {
      }
      /** Accepts the preseason [TimePeriodParams]; the value is ignored. */
      fun setPreseasonPeriod(preseasonPeriod: TimePeriodParams) = apply {
      }
      /** Build [SeasonPass] with default values. */
      fun build() = SeasonPass()
    }

    companion object {
      /**
       * Returns a season pass plan builder [Builder].
       */
      @JvmStatic
      fun builder() = Builder()
    }
  }

  /**
   * A builder for the [SubscriptionBillingPriceDetailsForTestingParams]. It keeps no state, so
   * [build] always returns a [SubscriptionBillingPriceDetailsForTestingParams] with default values.
   */
  class Builder() {
    /** Accepts a [TestPeriodType]; the value is ignored. */
    fun setTestPeriodType(testPeriodType: TestPeriodType) = apply {
    }
    /** Accepts an [AutoRenewingPlan]; the value is ignored. */
    fun setAutoRenewingPlan(autoRenewingPlan: AutoRenewingPlan) = apply {
    }
    /** Accepts a [PrepaidPlan]; the value is ignored. */
    fun setPrepaidPlan(prepaidPlan: PrepaidPlan) = apply {
    }
    /** Accepts a [SeasonPass]; the value is ignored. */
    fun setSeasonPass(seasonPass: SeasonPass) = apply {
    }
    /** Build [SubscriptionBillingPriceDetailsForTestingParams] with default values. */
    fun build() = SubscriptionBillingPriceDetailsForTestingParams()
  }

  companion object {
    /** Returns a [SubscriptionBillingPriceDetailsForTestingParams] builder [Builder] */
    @JvmStatic
    fun builder() = Builder()
  }
}
