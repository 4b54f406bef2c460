/*
 * Converts recurrence-mode strings into the Play Billing Library's ProductDetails.RecurrenceMode
 * constants and turns a pricing phase's mode into a short display label. All members are static
 * helpers, and the private constructor keeps the class from being instantiated.
 */
package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.ProductDetails;

/**
 * Helpers for the recurrence modes of {@link ProductDetails.PricingPhase} and
 * {@link ProductDetails.SubscriptionOfferDetails}.
 */
public final class RecurrenceType {
    /**
     * Only these exact lowercase strings match; any other string yields -1, and a null argument
     * throws NullPointerException because a switch on a String dereferences it. The installment
     * string gives the same result as "finite_recurring".
     */
    public static int getRecurrenceMode(String recurrenceMode) {
        return switch (recurrenceMode) {
            case "infinite_recurring" -> ProductDetails.RecurrenceMode.INFINITE_RECURRING;
            case "finite_recurring" -> ProductDetails.RecurrenceMode.FINITE_RECURRING;
            case "non_recurring" -> ProductDetails.RecurrenceMode.NON_RECURRING;
            case SEASON_PASS_INSTALLMENT -> ProductDetails.RecurrenceMode.FINITE_RECURRING;
            default -> -1;
        };
    }

    public static boolean isSeasonPass(int recurrenceMode,
                                       ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails) {
        return false;
    }

    public static boolean isSeasonPassInstallment(int recurrenceMode,
                                                  ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails) {
        return false;
    }

    public static int getSeasonPass() {
        return 0;
    }

    /**
     * Only the phase's recurrence mode and, for a finite phase, its price are read to choose the
     * label.
     */
    public static String getRecurrenceModeDescriptionForPricingPhase(
            ProductDetails.PricingPhase pricingPhase,
            ProductDetails.InstallmentPlanDetails installmentPlanDetails) {

        String recurrenceModeStr;

        switch(pricingPhase.getRecurrenceMode()) {
            case ProductDetails.RecurrenceMode.INFINITE_RECURRING:
                recurrenceModeStr = "Infinite recurring";
                break;
            case ProductDetails.RecurrenceMode.FINITE_RECURRING:
                // A finite phase priced at 0 micros gives "Free-" and any other price gives
                // "Intro-"; unlike the other labels, both end with a hyphen.
                recurrenceModeStr = (pricingPhase.getPriceAmountMicros() == 0) ? "Free-" : "Intro-";
                break;
            case ProductDetails.RecurrenceMode.NON_RECURRING:
                recurrenceModeStr = "Non recurring";
                break;
            default:
                recurrenceModeStr = "Unknown";
        }

        return recurrenceModeStr;
    }

    private RecurrenceType() {}

    public static final String SEASON_PASS_INSTALLMENT = "season_pass_installment";
}
