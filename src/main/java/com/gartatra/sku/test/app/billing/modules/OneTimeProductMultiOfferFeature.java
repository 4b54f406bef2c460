/*
 * Holds a per-instance flag for multiple one-time offers, plus static helpers that read Play
 * Billing one-time purchase offer details. The flag starts false and can only be switched on, and
 * the constructor ignores its argument. The static helpers need no instance. One turns an offer
 * into a pipe-separated text line, one returns the offer token, and one copies a product's offer
 * list into an immutable list.
 */
package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.ProductDetails;
import com.gartatra.sku.test.app.billing.BillingPresenter;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Class that manages the multiple one-time offers feature.
 */
public final class OneTimeProductMultiOfferFeature {
    public static final boolean IS_HIDDEN = false;

    /**
     * Per-instance state that stays false until enableMultipleOffers is called; nothing in this
     * class sets it back to false.
     */
    private boolean multipleOffersEnabled = false; // 默认false

    // 使用BillingPresenter初始化OneTimeProductMultiOfferFeature。
    public OneTimeProductMultiOfferFeature (BillingPresenter billingPresenter) {}//什么都没做

    // 返回多个优惠是否启用。
    public boolean isMultipleOffersEnabled() {
        return multipleOffersEnabled;
    }

    // 启用多个一次性优惠
    public void enableMultipleOffers() {
        multipleOffersEnabled = true;
    }

    // 返回一次性优惠的显示文本。
    public static String getOneTimePurchaseOfferDisplayText(
            ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        // Sections are appended in a fixed order: discount, full price, time window, quantity,
        // rental, tags, then id. Each section ends with "|", so an offer with only a 20 percent
        // discount and offer id x gives "discountPercentage 20%|offerId x|".
        StringBuilder report = new StringBuilder();
        // Missing discount info marks the offer as the base offer; when discount info exists, a
        // percentage takes precedence over an amount.
        if (oneTimePurchaseOfferDetails.getDiscountDisplayInfo() != null) {
            if (oneTimePurchaseOfferDetails.getDiscountDisplayInfo().getPercentageDiscount() != null) {
                report.append("discountPercentage "
                        + oneTimePurchaseOfferDetails.getDiscountDisplayInfo().getPercentageDiscount()
                        + "%" + "|");
            } else {
                // Reached only when no percentage is set, and the amount's already formatted text
                // is used as is.
                report.append("discountAmount "
                        + oneTimePurchaseOfferDetails
                        .getDiscountDisplayInfo()
                        .getDiscountAmount()
                        .getFormattedDiscountAmount()
                        + "|");
            }
        } else {
            report.append("BASE OFFER |");
        }

        // Printed as raw micros rather than formatted currency, so 1990000 appears as "fullPrice
        // 1990000|".
        if (oneTimePurchaseOfferDetails.getFullPriceMicros() != null) {
            report.append("fullPrice " + oneTimePurchaseOfferDetails.getFullPriceMicros() + "|");
        }

        // Start and end come from the same window and are printed as raw epoch milliseconds.
        if (oneTimePurchaseOfferDetails.getValidTimeWindow() != null) {
            report.append(
                    "start " + oneTimePurchaseOfferDetails.getValidTimeWindow().getStartTimeMillis() + "|");
            report.append(
                    "end " + oneTimePurchaseOfferDetails.getValidTimeWindow().getEndTimeMillis() + "|");
        }

        if (oneTimePurchaseOfferDetails.getLimitedQuantityInfo() != null) {
            report.append("remaining "
                    + oneTimePurchaseOfferDetails.getLimitedQuantityInfo().getRemainingQuantity() + "|");
            report.append("maximum "
                    + oneTimePurchaseOfferDetails.getLimitedQuantityInfo().getMaximumQuantity() + "|");
        }

        if (oneTimePurchaseOfferDetails.getRentalDetails() != null) {
            report.append("rentalPeriod "
                    + oneTimePurchaseOfferDetails.getRentalDetails().getRentalPeriod() + "|");
            // The rental period is always printed when rental details exist, but the expiration
            // period only when present.
            if (oneTimePurchaseOfferDetails.getRentalDetails().getRentalExpirationPeriod() != null) {
                report.append("rentalExpirationPeriod "
                        + oneTimePurchaseOfferDetails.getRentalDetails().getRentalExpirationPeriod() + "|");
            }
        }

        // Tags are joined with spaces and keep a trailing space, so tags a and b give "offerTags a
        // b |", and an empty list gives "offerTags |".
        if (oneTimePurchaseOfferDetails.getOfferTags() != null) {
            report.append("offerTags ");
            for (String tag : oneTimePurchaseOfferDetails.getOfferTags()) {
                report.append(tag + " ");
            }
            report.append("|");
        }

        if (oneTimePurchaseOfferDetails.getOfferId() != null) {
            report.append("offerId " + oneTimePurchaseOfferDetails.getOfferId() + "|");
        }

        // An offer with no discount and no optional fields yields just "BASE OFFER |".
        return report.toString();
    }

    // 获取一次性产品优惠的优惠令牌。
    public static String getOfferToken(
            ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        return oneTimePurchaseOfferDetails.getOfferToken();
    }

    // 检索 {@link ProductDetails} 一次性优惠。
    public static ImmutableList<ProductDetails.OneTimePurchaseOfferDetails>
    getOneTimePurchaseOfferDetailsList(ProductDetails productdetails) {
        List<ProductDetails.OneTimePurchaseOfferDetails> offerList =
                productdetails.getOneTimePurchaseOfferDetailsList();
        // A null list is returned as null, not as an empty list, so callers must test for null.
        if (offerList == null) {
            return null;
        }
        // The list is fetched from the product a second time; Guava's copyOf rejects null
        // elements.
        return ImmutableList.copyOf(productdetails.getOneTimePurchaseOfferDetailsList());
    }

}
