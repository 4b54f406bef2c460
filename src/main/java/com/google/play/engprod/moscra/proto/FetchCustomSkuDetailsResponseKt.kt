/*
 * Builds FetchCustomSkuDetailsResponse messages through a Kotlin DSL with the single field
 * jsonSkuDetails. The factory and copy both hand a builder to Dsl._create, run the caller's lambda
 * on the Dsl, then call _build. The Dsl keeps no state besides the builder, so its property
 * accessors read and write the builder directly.
 */
package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A JVM name that starts with '-' cannot be called from Java.
 */
@kotlin.jvm.JvmName("-initializefetchCustomSkuDetailsResponse")
@CheckReturnValue
public inline fun fetchCustomSkuDetailsResponse(block: com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse =
  com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponseKt.Dsl._create(com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse.newBuilder()).apply { block() }._build()
public object FetchCustomSkuDetailsResponseKt {
  // ProtoDslMarker stops an inner DSL block from implicitly using an outer block's receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse.Builder
  ) {
    /**
     * The constructor is private, so a Dsl comes only from _create. _create is PublishedApi
     * because the public inline functions call it from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse = _builder.build()

    /**
     * `string json_sku_details = 1;`
     */
    public var jsonSkuDetails: kotlin.String
      /**
       * Reads the builder directly, so a value assigned earlier in the same block is seen at once.
       */
      @JvmName("getJsonSkuDetails")
      get() = _builder.getJsonSkuDetails()
      @JvmName("setJsonSkuDetails")
      set(value) {
        _builder.setJsonSkuDetails(value)
      }
    /**
     * `string json_sku_details = 1;`
     */
    public fun clearJsonSkuDetails() {
      // After this, hasJsonSkuDetails reports false.
      _builder.clearJsonSkuDetails()
    }
    /**
     * `string json_sku_details = 1;`
     * @return Whether the jsonSkuDetails field is set.
     */
    public fun hasJsonSkuDetails(): kotlin.Boolean {
      // The getter alone cannot show whether the field was set, because it returns the default
      // when the field is unset.
      return _builder.hasJsonSkuDetails()
    }
  }
}
/**
 * Starts from toBuilder(), so the original message stays unchanged. JvmSynthetic hides this from
 * Java.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse.copy(block: com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse =
  com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
