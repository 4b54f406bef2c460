// Stand-in for the billing client library: ProductDetails, a product and its offers, read from the stand-in's catalog JSON.
package com.android.billingclient.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Built from one product of the catalog (see stubs/billing-catalog.json). A subscription has
 * "subscriptionOfferDetails"; a one-time product has "oneTimePurchaseOfferDetails" (one offer)
 * and/or "oneTimePurchaseOfferDetailsList" (several offers). The JSON keys are the getter names.
 */
public final class ProductDetails {
  private final String productId;
  private final String productType;
  private final String title;
  private final String description;
  private final List<SubscriptionOfferDetails> subscriptionOfferDetails;
  private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
  private final List<OneTimePurchaseOfferDetails> oneTimePurchaseOfferDetailsList;

  @Retention(RetentionPolicy.SOURCE)
  public @interface RecurrenceMode {
    int INFINITE_RECURRING = 1;
    int FINITE_RECURRING = 2;
    int NON_RECURRING = 3;
  }

  ProductDetails(JSONObject json) throws JSONException {
    productId = json.getString("productId");
    productType = json.getString("productType");
    title = json.optString("title");
    description = json.optString("description");
    if (BillingClient.ProductType.SUBS.equals(productType)) {
      List<SubscriptionOfferDetails> offers = new ArrayList<>();
      // A subscription whose offer array is missing or empty throws JSONException here; the
      // library's ProductDetails accepts such a product.
      JSONArray array = json.getJSONArray("subscriptionOfferDetails");
      if (array.length() == 0) {
        throw new JSONException(productId + ": a subscription needs an offer");
      }
      for (int i = 0; i < array.length(); i++) {
        offers.add(new SubscriptionOfferDetails(array.getJSONObject(i)));
      }
      subscriptionOfferDetails = Collections.unmodifiableList(offers);
      oneTimePurchaseOfferDetails = null;
      oneTimePurchaseOfferDetailsList = null;
    } else if (BillingClient.ProductType.INAPP.equals(productType)) {
      subscriptionOfferDetails = null;
      JSONArray array = json.optJSONArray("oneTimePurchaseOfferDetailsList");
      if (array != null) {
        List<OneTimePurchaseOfferDetails> offers = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
          offers.add(new OneTimePurchaseOfferDetails(array.getJSONObject(i)));
        }
        oneTimePurchaseOfferDetailsList = Collections.unmodifiableList(offers);
      } else {
        oneTimePurchaseOfferDetailsList = null;
      }
      JSONObject single = json.optJSONObject("oneTimePurchaseOfferDetails");
      if (single != null) {
        oneTimePurchaseOfferDetails = new OneTimePurchaseOfferDetails(single);
      } else if (oneTimePurchaseOfferDetailsList != null && !oneTimePurchaseOfferDetailsList.isEmpty()) {
        oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetailsList.get(0);
      } else {
        // A one-time product without any offer throws JSONException here; the library's
        // ProductDetails accepts it and getOneTimePurchaseOfferDetails gives null.
        throw new JSONException(productId + ": a one-time product needs an offer");
      }
    } else {
      throw new JSONException(productId + ": unknown productType " + productType);
    }
  }

  public String getProductId() {
    return productId;
  }

  public String getProductType() {
    return productType;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  /** The offers of a subscription; null for a one-time product. */
  public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
    return subscriptionOfferDetails;
  }

  /** The catalog's single offer, else the first of its offer list; null for a subscription. */
  public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
    return oneTimePurchaseOfferDetails;
  }

  /** Null for a subscription and for a one-time product whose catalog entry has no offer list. */
  public List<OneTimePurchaseOfferDetails> getOneTimePurchaseOfferDetailsList() {
    return oneTimePurchaseOfferDetailsList;
  }

  /** Whether this product has an offer with that token (read by the stand-in client). */
  boolean hasOfferToken(String offerToken) {
    if (subscriptionOfferDetails != null) {
      for (SubscriptionOfferDetails offer : subscriptionOfferDetails) {
        if (offer.getOfferToken().equals(offerToken)) {
          return true;
        }
      }
      return false;
    }
    if (oneTimePurchaseOfferDetails.getOfferToken().equals(offerToken)) {
      return true;
    }
    if (oneTimePurchaseOfferDetailsList != null) {
      for (OneTimePurchaseOfferDetails offer : oneTimePurchaseOfferDetailsList) {
        if (offer.getOfferToken().equals(offerToken)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public String toString() {
    return "ProductDetails{productId=" + productId + ", productType=" + productType + "}";
  }

  private static String optString(JSONObject json, String key) {
    return json.isNull(key) ? null : json.optString(key);
  }

  private static Long optLong(JSONObject json, String key) throws JSONException {
    return json.isNull(key) ? null : json.getLong(key);
  }

  private static List<String> stringList(JSONArray array) {
    List<String> list = new ArrayList<>();
    for (int i = 0; array != null && i < array.length(); i++) {
      list.add(array.optString(i));
    }
    return Collections.unmodifiableList(list);
  }

  public static final class SubscriptionOfferDetails {
    private final String basePlanId;
    private final String offerId;
    private final String offerToken;
    private final PricingPhases pricingPhases;

    SubscriptionOfferDetails(JSONObject json) throws JSONException {
      basePlanId = json.getString("basePlanId");
      offerId = optString(json, "offerId");
      offerToken = json.getString("offerToken");
      pricingPhases = new PricingPhases(json.getJSONArray("pricingPhases"));
    }

    public String getBasePlanId() {
      return basePlanId;
    }

    /** Null for a base plan without an offer. */
    public String getOfferId() {
      return offerId;
    }

    public String getOfferToken() {
      return offerToken;
    }

    public PricingPhases getPricingPhases() {
      return pricingPhases;
    }

    /** Always null: the stand-in's catalog holds no installment plans. */
    public InstallmentPlanDetails getInstallmentPlanDetails() {
      return null;
    }
  }

  public static final class PricingPhases {
    private final List<PricingPhase> pricingPhaseList;

    PricingPhases(JSONArray array) throws JSONException {
      if (array.length() == 0) {
        throw new JSONException("an offer needs at least one pricing phase");
      }
      List<PricingPhase> phases = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        phases.add(new PricingPhase(array.getJSONObject(i)));
      }
      pricingPhaseList = Collections.unmodifiableList(phases);
    }

    /** Never empty. */
    public List<PricingPhase> getPricingPhaseList() {
      return pricingPhaseList;
    }
  }

  public static final class PricingPhase {
    private final String billingPeriod;
    private final String formattedPrice;
    private final long priceAmountMicros;
    private final int recurrenceMode;

    PricingPhase(JSONObject json) throws JSONException {
      billingPeriod = json.getString("billingPeriod");
      formattedPrice = json.getString("formattedPrice");
      priceAmountMicros = json.getLong("priceAmountMicros");
      recurrenceMode = json.getInt("recurrenceMode");
    }

    /** An ISO 8601 period, e.g. P1M. */
    public String getBillingPeriod() {
      return billingPeriod;
    }

    public String getFormattedPrice() {
      return formattedPrice;
    }

    public long getPriceAmountMicros() {
      return priceAmountMicros;
    }

    @RecurrenceMode
    public int getRecurrenceMode() {
      return recurrenceMode;
    }
  }

  /** A type only: the stand-in never makes one. */
  public static final class InstallmentPlanDetails {
    private InstallmentPlanDetails() {}
  }

  public static final class OneTimePurchaseOfferDetails {
    private final String offerId;
    private final String offerToken;
    private final String formattedPrice;
    private final long priceAmountMicros;
    private final Long fullPriceMicros;
    private final List<String> offerTags;
    private final DiscountDisplayInfo discountDisplayInfo;
    private final ValidTimeWindow validTimeWindow;
    private final LimitedQuantityInfo limitedQuantityInfo;
    private final RentalDetails rentalDetails;

    OneTimePurchaseOfferDetails(JSONObject json) throws JSONException {
      offerId = optString(json, "offerId");
      offerToken = json.getString("offerToken");
      formattedPrice = json.getString("formattedPrice");
      priceAmountMicros = json.getLong("priceAmountMicros");
      fullPriceMicros = optLong(json, "fullPriceMicros");
      offerTags = stringList(json.optJSONArray("offerTags"));
      JSONObject discount = json.optJSONObject("discountDisplayInfo");
      discountDisplayInfo = discount == null ? null : new DiscountDisplayInfo(discount);
      JSONObject window = json.optJSONObject("validTimeWindow");
      validTimeWindow = window == null ? null : new ValidTimeWindow(window);
      JSONObject quantity = json.optJSONObject("limitedQuantityInfo");
      limitedQuantityInfo = quantity == null ? null : new LimitedQuantityInfo(quantity);
      JSONObject rental = json.optJSONObject("rentalDetails");
      rentalDetails = rental == null ? null : new RentalDetails(rental);
    }

    /** Null when the catalog gives none. */
    public String getOfferId() {
      return offerId;
    }

    public String getOfferToken() {
      return offerToken;
    }

    public String getFormattedPrice() {
      return formattedPrice;
    }

    public long getPriceAmountMicros() {
      return priceAmountMicros;
    }

    /** The price before a discount; null when the offer has no discount. */
    public Long getFullPriceMicros() {
      return fullPriceMicros;
    }

    /** Never null; empty when the catalog gives none. */
    public List<String> getOfferTags() {
      return offerTags;
    }

    /** Null when the offer has no discount. */
    public DiscountDisplayInfo getDiscountDisplayInfo() {
      return discountDisplayInfo;
    }

    /** Null when the offer is not time-limited. */
    public ValidTimeWindow getValidTimeWindow() {
      return validTimeWindow;
    }

    /** Null when the offer is not quantity-limited. */
    public LimitedQuantityInfo getLimitedQuantityInfo() {
      return limitedQuantityInfo;
    }

    /** Null unless the offer is a rental. */
    public RentalDetails getRentalDetails() {
      return rentalDetails;
    }

    public static final class DiscountDisplayInfo {
      private final Integer percentageDiscount;
      private final DiscountAmount discountAmount;

      DiscountDisplayInfo(JSONObject json) throws JSONException {
        percentageDiscount = json.isNull("percentageDiscount") ? null : json.getInt("percentageDiscount");
        JSONObject amount = json.optJSONObject("discountAmount");
        discountAmount = amount == null ? null : new DiscountAmount(amount);
      }

      /** Null when the discount is given as an amount. */
      public Integer getPercentageDiscount() {
        return percentageDiscount;
      }

      /** Null when the discount is given as a percentage. */
      public DiscountAmount getDiscountAmount() {
        return discountAmount;
      }

      public static final class DiscountAmount {
        private final String formattedDiscountAmount;

        DiscountAmount(JSONObject json) throws JSONException {
          formattedDiscountAmount = json.getString("formattedDiscountAmount");
        }

        public String getFormattedDiscountAmount() {
          return formattedDiscountAmount;
        }
      }
    }

    public static final class ValidTimeWindow {
      private final Long startTimeMillis;
      private final Long endTimeMillis;

      ValidTimeWindow(JSONObject json) throws JSONException {
        startTimeMillis = optLong(json, "startTimeMillis");
        endTimeMillis = optLong(json, "endTimeMillis");
      }

      public Long getStartTimeMillis() {
        return startTimeMillis;
      }

      public Long getEndTimeMillis() {
        return endTimeMillis;
      }
    }

    public static final class LimitedQuantityInfo {
      private final int remainingQuantity;
      private final int maximumQuantity;

      LimitedQuantityInfo(JSONObject json) throws JSONException {
        remainingQuantity = json.getInt("remainingQuantity");
        maximumQuantity = json.getInt("maximumQuantity");
      }

      public int getRemainingQuantity() {
        return remainingQuantity;
      }

      public int getMaximumQuantity() {
        return maximumQuantity;
      }
    }

    public static final class RentalDetails {
      private final String rentalPeriod;
      private final String rentalExpirationPeriod;

      RentalDetails(JSONObject json) throws JSONException {
        rentalPeriod = json.getString("rentalPeriod");
        rentalExpirationPeriod = optString(json, "rentalExpirationPeriod");
      }

      public String getRentalPeriod() {
        return rentalPeriod;
      }

      /** Null when the catalog gives none. */
      public String getRentalExpirationPeriod() {
        return rentalExpirationPeriod;
      }
    }
  }
}
