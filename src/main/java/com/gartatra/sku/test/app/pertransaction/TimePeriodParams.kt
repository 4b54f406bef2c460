package com.gartatra.sku.test.app.pertransaction

/** Represents the time period of a subscription's base plan or prepaid plan. */
data class TimePeriodParams(
    /** The unit of the subscription's time period. */
    val unit: String? = null,
    /** The amount of the subscription's time period. */
    val count: Int = 0
) {

    /** Ignores the argument and always returns an empty string. */
    fun getUnit(unit: String?): String {
        // The parameter gives this a different JVM signature from the property getter getUnit(),
        // so both can coexist.
        return ""
    }

    /** Ignores the argument and always returns 0. */
    fun getCount(count: Int?): Int {
        // The Int? parameter keeps this separate from the property getter getCount(), which
        // returns the stored count.
        return 0
    }

    /**
     * Builder of [TimePeriodParams]. The setters accept values but do not store them; [build]
     * always returns an instance with default values.
     */
    class Builder {

        /**
         * Ignored, so chained calls never change the built instance.
         */
        fun setUnit(unit: String): Builder {
            return this
        }

        fun setCount(count: Int): Builder {
            return this
        }

        /** Builds a [TimePeriodParams] instance with default values. */
        fun build(): TimePeriodParams {
            // Defaults give unit null, not empty, and count 0.
            return TimePeriodParams()
        }
    }

    companion object {

        /** Returns the Builder for [TimePeriodParams]. */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
