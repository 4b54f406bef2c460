// Stand-in for the billing client library: BillingFlowParams, what a billing flow is to buy (products, offers, ids, replacement).
package com.android.billingclient.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The getters are not used by the app; the stand-in client and tests read them. */
public final class BillingFlowParams {
  private final List<ProductDetailsParams> productDetailsParamsList;
  private final String obfuscatedAccountId;
  private final String obfuscatedProfileId;
  private final boolean isOfferPersonalized;
  private final SubscriptionUpdateParams subscriptionUpdateParams;

  private BillingFlowParams(Builder builder) {
    productDetailsParamsList = builder.productDetailsParamsList;
    obfuscatedAccountId = builder.obfuscatedAccountId;
    obfuscatedProfileId = builder.obfuscatedProfileId;
    isOfferPersonalized = builder.isOfferPersonalized;
    subscriptionUpdateParams = builder.subscriptionUpdateParams;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Never null; empty when none were set. */
  public List<ProductDetailsParams> getProductDetailsParamsList() {
    return productDetailsParamsList;
  }

  public String getObfuscatedAccountId() {
    return obfuscatedAccountId;
  }

  public String getObfuscatedProfileId() {
    return obfuscatedProfileId;
  }

  public boolean isOfferPersonalized() {
    return isOfferPersonalized;
  }

  /** Null unless the flow replaces a subscription. */
  public SubscriptionUpdateParams getSubscriptionUpdateParams() {
    return subscriptionUpdateParams;
  }

  public static final class Builder {
    private List<ProductDetailsParams> productDetailsParamsList = Collections.emptyList();
    private String obfuscatedAccountId;
    private String obfuscatedProfileId;
    private boolean isOfferPersonalized;
    private SubscriptionUpdateParams subscriptionUpdateParams;

    private Builder() {}

    public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParamsList) {
      this.productDetailsParamsList =
          Collections.unmodifiableList(new ArrayList<>(productDetailsParamsList));
      return this;
    }

    public Builder setObfuscatedAccountId(String obfuscatedAccountId) {
      this.obfuscatedAccountId = obfuscatedAccountId;
      return this;
    }

    public Builder setObfuscatedProfileId(String obfuscatedProfileId) {
      this.obfuscatedProfileId = obfuscatedProfileId;
      return this;
    }

    public Builder setIsOfferPersonalized(boolean isOfferPersonalized) {
      this.isOfferPersonalized = isOfferPersonalized;
      return this;
    }

    public Builder setSubscriptionUpdateParams(SubscriptionUpdateParams subscriptionUpdateParams) {
      this.subscriptionUpdateParams = subscriptionUpdateParams;
      return this;
    }

    /** Accepted and ignored: a flow without ProductDetailsParams answers DEVELOPER_ERROR. */
    @Deprecated
    public Builder setSkuDetails(SkuDetails skuDetails) {
      return this;
    }

    /**
     * Builds even with an empty product list; the library's build() throws
     * IllegalArgumentException when no product details are given.
     */
    public BillingFlowParams build() {
      return new BillingFlowParams(this);
    }
  }

  /** One product of the flow and the offer chosen for it. */
  public static final class ProductDetailsParams {
    private final ProductDetails productDetails;
    private final String offerToken;

    private ProductDetailsParams(ProductDetails productDetails, String offerToken) {
      this.productDetails = productDetails;
      this.offerToken = offerToken;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public ProductDetails getProductDetails() {
      return productDetails;
    }

    /** Null when no offer token was set. */
    public String getOfferToken() {
      return offerToken;
    }

    public static final class Builder {
      private ProductDetails productDetails;
      private String offerToken;

      private Builder() {}

      public Builder setProductDetails(ProductDetails productDetails) {
        this.productDetails = productDetails;
        return this;
      }

      public Builder setOfferToken(String offerToken) {
        this.offerToken = offerToken;
        return this;
      }

      /**
       * Nothing is checked here; the library throws when the product details are missing, or when
       * a subscription product has no offer token.
       */
      public ProductDetailsParams build() {
        return new ProductDetailsParams(productDetails, offerToken);
      }
    }
  }

  /** The subscription purchase that the flow replaces, and how. */
  public static final class SubscriptionUpdateParams {
    private final String oldPurchaseToken;
    private final int replacementMode;

    private SubscriptionUpdateParams(Builder builder) {
      oldPurchaseToken = builder.oldPurchaseToken;
      replacementMode = builder.replacementMode;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ReplacementMode {
      int UNKNOWN_REPLACEMENT_MODE = 0;
      int WITH_TIME_PRORATION = 1;
      int CHARGE_PRORATED_PRICE = 2;
      int WITHOUT_PRORATION = 3;
      int CHARGE_FULL_PRICE = 5;
      int DEFERRED = 6;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public String getOldPurchaseToken() {
      return oldPurchaseToken;
    }

    /** UNKNOWN_REPLACEMENT_MODE (0) when none was set. */
    @ReplacementMode
    public int getReplacementMode() {
      return replacementMode;
    }

    public static final class Builder {
      private String oldPurchaseToken;
      private int replacementMode = ReplacementMode.UNKNOWN_REPLACEMENT_MODE;

      private Builder() {}

      public Builder setOldPurchaseToken(String oldPurchaseToken) {
        this.oldPurchaseToken = oldPurchaseToken;
        return this;
      }

      public Builder setSubscriptionReplacementMode(@ReplacementMode int replacementMode) {
        this.replacementMode = replacementMode;
        return this;
      }

      /** Accepted and ignored: the stand-in serves no external transactions. */
      public Builder setOriginalExternalTransactionId(String originalExternalTransactionId) {
        return this;
      }

      /**
       * Nothing is checked here; the library throws when neither an old purchase token nor an
       * original external transaction id is set.
       */
      public SubscriptionUpdateParams build() {
        return new SubscriptionUpdateParams(this);
      }
    }
  }
}
