package com.google.play.engprod.moscra.proto

/**
 * Response holds a debug message plus a oneof of two purchase responses.
 */
public object FetchPurchaseStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse = _builder.build()

    /**
     * <pre>
     * Human readable error message, if not empty it indicates an error and the
     * other field should be ignored.
     * </pre>
     *
     * `string debug_message = 1;`
     */
    public var debugMessage: kotlin.String
      /**
       * A non-empty value marks the response as an error, and the other fields are then to be
       * ignored.
       */
      @JvmName("getDebugMessage")
      get() = _builder.getDebugMessage()
      @JvmName("setDebugMessage")
      set(value) {
        _builder.setDebugMessage(value)
      }
    /**
     * <pre>
     * Human readable error message, if not empty it indicates an error and the
     * other field should be ignored.
     * </pre>
     *
     * `string debug_message = 1;`
     */
    public fun clearDebugMessage() {
      _builder.clearDebugMessage()
    }
    /**
     * <pre>
     * Human readable error message, if not empty it indicates an error and the
     * other field should be ignored.
     * </pre>
     *
     * `string debug_message = 1;`
     * @return Whether the debugMessage field is set.
     */
    public fun hasDebugMessage(): kotlin.Boolean {
      return _builder.hasDebugMessage()
    }

    /**
     * Part of the response oneof: setting it clears productPurchaseResponse and switches
     * responseCase.
     */
    public var subscriptionPurchaseResponse: com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse
      @JvmName("getSubscriptionPurchaseResponse")
      get() = _builder.getSubscriptionPurchaseResponse()
      @JvmName("setSubscriptionPurchaseResponse")
      set(value) {
        _builder.setSubscriptionPurchaseResponse(value)
      }
    /**
     * `.com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse subscription_purchase_response = 2;`
     */
    public fun clearSubscriptionPurchaseResponse() {
      _builder.clearSubscriptionPurchaseResponse()
    }
    /**
     * `.com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse subscription_purchase_response = 2;`
     * @return Whether the subscriptionPurchaseResponse field is set.
     */
    public fun hasSubscriptionPurchaseResponse(): kotlin.Boolean {
      return _builder.hasSubscriptionPurchaseResponse()
    }

    /**
     * Also in the response oneof; setting it replaces any subscriptionPurchaseResponse already
     * set.
     */
    public var productPurchaseResponse: com.google.play.engprod.moscra.proto.ProductPurchaseResponse
      @JvmName("getProductPurchaseResponse")
      get() = _builder.getProductPurchaseResponse()
      @JvmName("setProductPurchaseResponse")
      set(value) {
        _builder.setProductPurchaseResponse(value)
      }
    /**
     * `.com.google.play.engprod.moscra.proto.ProductPurchaseResponse product_purchase_response = 3;`
     */
    public fun clearProductPurchaseResponse() {
      _builder.clearProductPurchaseResponse()
    }
    /**
     * `.com.google.play.engprod.moscra.proto.ProductPurchaseResponse product_purchase_response = 3;`
     * @return Whether the productPurchaseResponse field is set.
     */
    public fun hasProductPurchaseResponse(): kotlin.Boolean {
      return _builder.hasProductPurchaseResponse()
    }

    /**
     * Tells which oneof member is set, or that none is; read it before the getters, which return
     * default instances when unset.
     */
    public val responseCase: com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever oneof member is set; debugMessage is not affected.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
