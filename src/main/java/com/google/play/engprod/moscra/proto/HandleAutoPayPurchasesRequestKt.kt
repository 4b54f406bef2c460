package com.google.play.engprod.moscra.proto

/**
 * ```
 * Message for HandleAutoPayPurchasesRequest.
 * ```
 *
 * Protobuf type `com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest`
 */
public object HandleAutoPayPurchasesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest = _builder.build()

    /**
     * `optional .google.internal.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.MethodType method_type = 1;`
     */
    public var methodType: com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.MethodType
      /**
       * Reading an enum number that this MethodType does not know yields the UNRECOGNIZED
       * constant; methodTypeValue gives the raw number.
       */
      @JvmName("getMethodType")
      get() = _builder.getMethodType()
      @JvmName("setMethodType")
      set(value) {
        _builder.setMethodType(value)
      }
    /**
     * `optional .google.internal.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.MethodType method_type = 1;`
     */
    public var methodTypeValue: kotlin.Int
      /**
       * Raw numeric view of method_type; use it to keep or set numbers the generated enum does not
       * define.
       */
      @JvmName("getMethodTypeValue")
      get() = _builder.getMethodTypeValue()
      @JvmName("setMethodTypeValue")
      set(value) {
        _builder.setMethodTypeValue(value)
      }
    /**
     * `optional .google.internal.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.MethodType method_type = 1;`
     */
    public fun clearMethodType() {
      _builder.clearMethodType()
    }
    /**
     * `optional .google.internal.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.MethodType method_type = 1;`
     * @return Whether the methodType field is set.
     */
    public fun hasMethodType(): Boolean {
      // Presence is tracked, so an explicitly set default enum value still reports true.
      return _builder.hasMethodType()
    }

    /**
     * `optional string purchase_token = 2;`
     */
    public var purchaseToken: kotlin.String
      @JvmName("getPurchaseToken")
      get() = _builder.getPurchaseToken()
      @JvmName("setPurchaseToken")
      set(value) {
        _builder.setPurchaseToken(value)
      }
    /**
     * `optional string purchase_token = 2;`
     */
    public fun clearPurchaseToken() {
      _builder.clearPurchaseToken()
    }
    /**
     * `optional string purchase_token = 2;`
     * @return Whether the purchaseToken field is set.
     */
    public fun hasPurchaseToken(): Boolean {
      return _builder.hasPurchaseToken()
    }

    /**
     * ```
     * *
     * If true, the request is made to prod.
     * ```
     *
     * `optional bool is_prod_env = 3;`
     */
    public var isProdEnv: kotlin.Boolean
      /**
       * Unset reads as false; check hasIsProdEnv to tell an explicit false from no value.
       */
      @JvmName("getIsProdEnv")
      get() = _builder.getIsProdEnv()
      @JvmName("setIsProdEnv")
      set(value) {
        _builder.setIsProdEnv(value)
      }
    /**
     * ```
     * *
     * If true, the request is made to prod.
     * ```
     *
     * `optional bool is_prod_env = 3;`
     */
    public fun clearIsProdEnv() {
      _builder.clearIsProdEnv()
    }
    /**
     * ```
     * *
     * If true, the request is made to prod.
     * ```
     *
     * `optional bool is_prod_env = 3;`
     * @return Whether the isProdEnv field is set.
     */
    public fun hasIsProdEnv(): Boolean {
      return _builder.hasIsProdEnv()
    }

    /**
     * `optional string email = 1000;`
     */
    public var email: kotlin.String
      /**
       * Field number 1000 sits apart from the other fields, but it is read and written like any
       * other optional string.
       */
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * `optional string email = 1000;`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * `optional string email = 1000;`
     * @return Whether the email field is set.
     */
    public fun hasEmail(): Boolean {
      return _builder.hasEmail()
    }
  }
}
