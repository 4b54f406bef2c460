package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new message by running the block against a fresh builder; fields the block never sets
 * keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializecreatePerTransactionTokenResponse")
@CheckReturnValue
public inline fun createPerTransactionTokenResponse(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse =
  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponseKt.Dsl._create(com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse.newBuilder()).apply { block() }._build()
/**
 * The Dsl wraps one builder and only exposes build, so this message has no fields to set through
 * the DSL.
 */
public object CreatePerTransactionTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse = _builder.build()
  }
}
/**
 * Copies by starting from toBuilder, so the receiver is left unchanged and only fields the block
 * touches differ in the result.
 */
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse.copy(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse =
  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
