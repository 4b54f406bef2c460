/*
 * Holds an immutable snapshot of one SKU's name and three purchase flags, created only through the
 * nested Builder because the constructor is private. The Builder records which flags were set in a
 * bitmask, and build() refuses to create an instance until the name and all three flags have been
 * supplied. equals and hashCode cover all four values, so two states with the same name and flags
 * are interchangeable as map keys or set members.
 */
package com.gartatra.sku.test.app.billing;

import androidx.annotation.NonNull;

final class AutoValue_SkuPurchaseState extends SkuPurchaseState {

  private final String skuName;
  private final boolean isPurchased;
  private final boolean isPendingSku;
  private final boolean isPendingPurchase;

  private AutoValue_SkuPurchaseState(
          String skuName,
          boolean isPurchased,
          boolean isPendingSku,
          boolean isPendingPurchase) {
    this.skuName = skuName;
    this.isPurchased = isPurchased;
    this.isPendingSku = isPendingSku;
    this.isPendingPurchase = isPendingPurchase;
  }

  @NonNull
  @Override
  String skuName() {
    return skuName;
  }

  @Override
  boolean isPurchased() {
    return isPurchased;
  }

  @Override
  boolean isPendingSku() {
    return isPendingSku;
  }

  @Override
  boolean isPendingPurchase() {
    return isPendingPurchase;
  }

  @NonNull
  @Override
  public String toString() {
    return "SkuPurchaseState{"
            + "skuName=" + skuName
            + ", isPurchased=" + isPurchased
            + ", isPendingSku=" + isPendingSku
            + ", isPendingPurchase=" + isPendingPurchase
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkuPurchaseState) {
      SkuPurchaseState that = (SkuPurchaseState) o;
      // skuName is never null here because build() rejects a missing name; the other side is
      // compared through its accessors, so any SkuPurchaseState subclass can match.
      return this.skuName.equals(that.skuName())
              && this.isPurchased == that.isPurchased()
              && this.isPendingSku == that.isPendingSku()
              && this.isPendingPurchase == that.isPendingPurchase();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with int
    // overflow simply wrapping; booleans contribute 1231 for true and 1237 for false, the same
    // values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= skuName.hashCode();
    h *= 1000003;
    h ^= isPurchased ? 1231 : 1237;
    h *= 1000003;
    h ^= isPendingSku ? 1231 : 1237;
    h *= 1000003;
    h ^= isPendingPurchase ? 1231 : 1237;
    return h;
  }

  static final class Builder extends SkuPurchaseState.Builder {
    private String skuName;
    private boolean isPurchased;
    private boolean isPendingSku;
    private boolean isPendingPurchase;
    /**
     * A primitive boolean cannot show that it was never set, so bit 1 marks isPurchased, bit 2
     * isPendingSku and bit 4 isPendingPurchase; skuName uses null for the same purpose.
     */
    private byte setBits;

    @NonNull
    @Override
    SkuPurchaseState.Builder setSkuName(@NonNull String skuName) {
      if (skuName == null) {
        throw new NullPointerException("Null skuName");
      }
      this.skuName = skuName;
      return this;
    }

    @NonNull
    @Override
    SkuPurchaseState.Builder setIsPurchased(boolean isPurchased) {
      this.isPurchased = isPurchased;
      setBits |= 1;
      return this;
    }

    @NonNull
    @Override
    SkuPurchaseState.Builder setIsPendingSku(boolean isPendingSku) {
      this.isPendingSku = isPendingSku;
      setBits |= 2;
      return this;
    }

    @NonNull
    @Override
    SkuPurchaseState.Builder setIsPendingPurchase(boolean isPendingPurchase) {
      this.isPendingPurchase = isPendingPurchase;
      setBits |= 4;
      return this;
    }

    @NonNull
    @Override
    SkuPurchaseState build() {
      // 7 is 1|2|4, meaning every flag setter has been called at least once.
      if (setBits == 7
              && skuName != null) {
        return new AutoValue_SkuPurchaseState(
                this.skuName,
                this.isPurchased,
                this.isPendingSku,
                this.isPendingPurchase);
      }
      // For example, with only the name and isPurchased set, setBits is 1 and the exception reads
      // "Missing required properties: isPendingSku isPendingPurchase".
      StringBuilder missing = new StringBuilder();
      if (skuName == null) {
        missing.append(" skuName");
      }
      if ((setBits & 1) == 0) {
        missing.append(" isPurchased");
      }
      if ((setBits & 2) == 0) {
        missing.append(" isPendingSku");
      }
      if ((setBits & 4) == 0) {
        missing.append(" isPendingPurchase");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
