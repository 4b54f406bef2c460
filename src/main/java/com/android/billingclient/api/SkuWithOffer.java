/*
 * Holds an immutable sku paired with an optional offer selector, and can only be created through
 * the nested builder. The builder collects values through chained setters, and build checks them
 * before calling the private constructor. As a result, every instance has a non-empty sku and at
 * most one of offer token, offer id or nonzero offer type.
 */
package com.android.billingclient.api;

import android.text.TextUtils;

public class SkuWithOffer {
   private final String sku;
   private final String offerIdToken;
   private final String offerId;
   private final int offerType;

   private SkuWithOffer(String sku, String offerIdToken, String offerId, int offerType) {
      this.sku = sku;
      this.offerIdToken = offerIdToken;
      this.offerId = offerId;
      this.offerType = offerType;
   }

   public String getSku() {
      return this.sku;
   }

   public String getOfferIdToken() {
      return this.offerIdToken;
   }

   public String getOfferId() {
      return this.offerId;
   }

   public int getOfferType() {
      return this.offerType;
   }

   public static SkuWithOffer.Builder newBuilder() {
      return new SkuWithOffer.Builder();
   }

   public static class Builder {
      private String sku;
      private String offerIdToken;
      private String offerId;
      private int offerType;

      private Builder() {
      }

      public SkuWithOffer.Builder setSku(String sku) {
         this.sku = sku;
         return this;
      }

      public SkuWithOffer.Builder setOfferIdToken(String offerIdToken) {
         this.offerIdToken = offerIdToken;
         return this;
      }

      public SkuWithOffer.Builder setOfferId(String offerId) {
         this.offerId = offerId;
         return this;
      }

      public SkuWithOffer.Builder setOfferType(int offerType) {
         this.offerType = offerType;
         return this;
      }

      /**
       * Rejects a null or empty sku first, then counts how many offer fields are set. For example,
       * offerId "a" with offerType 2 gives a count of 2 and throws, while a sku alone gives 0 and
       * builds.
       */
      public SkuWithOffer build() {
         if (TextUtils.isEmpty(this.sku)) {
            throw new IllegalArgumentException("SKU must be set.");
         } else {
            // At most one of the offer identifiers may be set.
            int count = 0;
            if (this.offerIdToken != null) {
               ++count;
            }

            if (this.offerId != null) {
               ++count;
            }

            // An offerType of 0 counts as unset, so a builder that never calls setOfferType adds
            // nothing to the count.
            if (this.offerType != 0) {
               ++count;
            }

            if (count > 1) {
               throw new IllegalArgumentException("Only offerIdToken/offerId/offerType can be set.");
            } else {
               return new SkuWithOffer(this.sku, this.offerIdToken, this.offerId, this.offerType);
            }
         }
      }
   }
}
