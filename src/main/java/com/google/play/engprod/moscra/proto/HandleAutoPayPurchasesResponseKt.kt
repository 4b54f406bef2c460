/*
 * Wraps a HandleAutoPayPurchasesResponse builder so a Kotlin block can set the debug message and
 * the nested auto-pay responses with property syntax. Every getter, setter, clear and has member
 * forwards straight to the one builder held by Dsl, so that builder is the only state. Callers get
 * a Dsl only through _create and turn it into a message with _build. Both are internal but
 * published, so public inline functions can call them. responseCase and clearResponse expose the
 * underlying message's response oneof.
 */
package com.google.play.engprod.moscra.proto

/**
 * ```
 * Message for HandleAutoPayPurchasesResponse.
 * ```
 *
 * Protobuf type `com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse`
 */
public object HandleAutoPayPurchasesResponseKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver. The private
   * constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse.Builder
  ) {
    /**
     * PublishedApi lets public inline builder functions call these internal members from other
     * code.
     */
    public companion object {
      /**
       * Stores the given builder reference directly, so every write through the Dsl lands in that
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so later writes through this Dsl do not alter a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse = _builder.build()

    /**
     * `optional string debug_message = 1;`
     */
    public var debugMessage: kotlin.String
      /**
       * An unset string field reads as an empty string, never null. Use hasDebugMessage to tell
       * the two apart.
       */
      @JvmName("getDebugMessage")
      get() = _builder.getDebugMessage()
      @JvmName("setDebugMessage")
      set(value) {
        // The field is declared optional, so setting even an empty string marks it present.
        _builder.setDebugMessage(value)
      }
    /**
     * `optional string debug_message = 1;`
     */
    public fun clearDebugMessage() {
      // After clearing, the getter returns the empty default and hasDebugMessage returns false.
      _builder.clearDebugMessage()
    }
    /**
     * `optional string debug_message = 1;`
     * @return Whether the debugMessage field is set.
     */
    public fun hasDebugMessage(): Boolean {
      return _builder.hasDebugMessage()
    }

    /**
     * `.google.internal.play.engprod.moscra.proto.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;`
     */
    public var getAutoPayPurchaseResponse: com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse
      /**
       * An unset message field returns the default instance rather than null.
       */
      @JvmName("getGetAutoPayPurchaseResponse")
      get() = _builder.getGetAutoPayPurchaseResponse()
      @JvmName("setGetAutoPayPurchaseResponse")
      set(value) {
        _builder.setGetAutoPayPurchaseResponse(value)
      }
    /**
     * `.google.internal.play.engprod.moscra.proto.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;`
     */
    public fun clearGetAutoPayPurchaseResponse() {
      // Clearing this field resets it to unset, so its getter falls back to the default instance.
      _builder.clearGetAutoPayPurchaseResponse()
    }
    /**
     * `.google.internal.play.engprod.moscra.proto.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;`
     * @return Whether the getAutoPayPurchaseResponse field is set.
     */
    public fun hasGetAutoPayPurchaseResponse(): Boolean {
      // This is the only reliable way to distinguish an unset field from one holding a
      // default-valued message.
      return _builder.hasGetAutoPayPurchaseResponse()
    }

    /**
     * `.google.internal.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;`
     */
    public var triggerAutoPayPurchaseResponse: com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse
      /**
       * Like the other message getter, this returns the default instance when the field is unset.
       */
      @JvmName("getTriggerAutoPayPurchaseResponse")
      get() = _builder.getTriggerAutoPayPurchaseResponse()
      @JvmName("setTriggerAutoPayPurchaseResponse")
      set(value) {
        _builder.setTriggerAutoPayPurchaseResponse(value)
      }
    /**
     * `.google.internal.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;`
     */
    public fun clearTriggerAutoPayPurchaseResponse() {
      _builder.clearTriggerAutoPayPurchaseResponse()
    }
    /**
     * `.google.internal.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;`
     * @return Whether the triggerAutoPayPurchaseResponse field is set.
     */
    public fun hasTriggerAutoPayPurchaseResponse(): Boolean {
      // Reports presence, which the getter alone cannot show.
      return _builder.hasTriggerAutoPayPurchaseResponse()
    }

    /**
     * Reads from the builder each time, so it reflects the most recent setter or clear call.
     */
    public val responseCase: com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever field of the response oneof is set and returns responseCase to its not-set
     * case.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
