/*
 * Gives a Kotlin DSL over a ProductPurchaseResponse builder with four fields: packageName,
 * productId, consumptionState and purchaseId. Each property reads and writes the wrapped builder
 * directly, so the values set inside the block are what _build() puts into the final message.
 * Every field also has clear and has functions, which let callers tell a field that was never set
 * from one that holds its default value.
 */
package com.google.play.engprod.moscra.proto

public object ProductPurchaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.ProductPurchaseResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi so that the public inline productPurchaseResponse and
       * copy functions can call it, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.ProductPurchaseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.ProductPurchaseResponse = _builder.build()

    public var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    /**
     * Clearing returns the field to unset, so hasPackageName() then reports false and the getter
     * gives the default value.
     */
    public fun clearPackageName() {
      _builder.clearPackageName()
    }
    /**
     * @return Whether the packageName field is set.
     */
    public fun hasPackageName(): kotlin.Boolean {
      return _builder.hasPackageName()
    }

    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }
    /**
     * @return Whether the productId field is set.
     */
    public fun hasProductId(): kotlin.Boolean {
      return _builder.hasProductId()
    }

    /**
     * The field is held as a plain Int, and the setter passes any value through without a range
     * check.
     */
    public var consumptionState: kotlin.Int
      @JvmName("getConsumptionState")
      get() = _builder.getConsumptionState()
      @JvmName("setConsumptionState")
      set(value) {
        _builder.setConsumptionState(value)
      }
    public fun clearConsumptionState() {
      _builder.clearConsumptionState()
    }
    /**
     * @return Whether the consumptionState field is set.
     */
    public fun hasConsumptionState(): kotlin.Boolean {
      return _builder.hasConsumptionState()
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
