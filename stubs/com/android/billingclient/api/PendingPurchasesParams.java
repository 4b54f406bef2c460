// Stand-in for the billing client library: PendingPurchasesParams, which purchases may stay pending.
package com.android.billingclient.api;

/** Accepted and ignored: the stand-in delivers every new purchase as PENDING. */
public final class PendingPurchasesParams {
  private PendingPurchasesParams() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private Builder() {}

    public Builder enableOneTimeProducts() {
      return this;
    }

    public Builder enablePrepaidPlans() {
      return this;
    }

    /**
     * Builds here even without enableOneTimeProducts(); the library throws.
     */
    public PendingPurchasesParams build() {
      return new PendingPurchasesParams();
    }
  }
}
