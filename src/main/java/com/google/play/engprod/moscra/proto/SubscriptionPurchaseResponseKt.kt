/*
 * Gives a Kotlin DSL over a SubscriptionPurchaseResponse builder with three string fields:
 * packageName, subscriptionState and purchaseId. Property reads and writes go straight to the
 * wrapped builder, and _build() turns that builder into the message once the caller's block ends.
 * Each field has has and clear functions, so unset and default values stay distinct.
 */
package com.google.play.engprod.moscra.proto

public object SubscriptionPurchaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The top-level builder functions call this once, after the block has run, so the message it
     * returns reflects every setter call made before it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse = _builder.build()

    public var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    public fun clearPackageName() {
      _builder.clearPackageName()
    }
    /**
     * @return Whether the packageName field is set.
     */
    public fun hasPackageName(): kotlin.Boolean {
      return _builder.hasPackageName()
    }

    /**
     * The field is a plain String, and the setter does not check it against any fixed set of
     * states.
     */
    public var subscriptionState: kotlin.String
      @JvmName("getSubscriptionState")
      get() = _builder.getSubscriptionState()
      @JvmName("setSubscriptionState")
      set(value) {
        _builder.setSubscriptionState(value)
      }
    public fun clearSubscriptionState() {
      _builder.clearSubscriptionState()
    }
    /**
     * @return Whether the subscriptionState field is set.
     */
    public fun hasSubscriptionState(): kotlin.Boolean {
      return _builder.hasSubscriptionState()
    }

    public var purchaseId: kotlin.String
      @JvmName("getPurchaseId")
      get() = _builder.getPurchaseId()
      @JvmName("setPurchaseId")
      set(value) {
        _builder.setPurchaseId(value)
      }
    public fun clearPurchaseId() {
      _builder.clearPurchaseId()
    }
    /**
     * @return Whether the purchaseId field is set.
     */
    public fun hasPurchaseId(): kotlin.Boolean {
      return _builder.hasPurchaseId()
    }
  }
}
