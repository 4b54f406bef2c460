/*
 * Enumerates three test period kinds as plain constants with no values or behaviour.
 */
package com.gartatra.sku.test.app.pertransaction

enum class  TestPeriodType {
    AUTO_RENEWING_PLAN,
    PREPAID_PLAN,
    SEASON_PASS
}
