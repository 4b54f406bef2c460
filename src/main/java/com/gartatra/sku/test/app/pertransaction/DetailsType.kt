package com.gartatra.sku.test.app.pertransaction

/**
 * No behaviour is attached to these constants here, so reordering changes only ordinal values.
 */
enum class DetailsType {
  FREE_TRIAL_DETAILS,
  INTRODUCTORY_PRICE_DETAILS,
  // Price details for a prorated offer
  PRORATED_PRICE_DETAILS
}
