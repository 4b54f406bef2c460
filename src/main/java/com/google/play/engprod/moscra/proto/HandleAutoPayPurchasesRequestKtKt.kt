/*
 * Creates HandleAutoPayPurchasesRequest messages from a Kotlin block run over a Dsl-wrapped
 * builder. The builder is either fresh or seeded from an existing message.
 */
package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Fields the block does not set stay unset, so hasX() returns false for them.
 */
@kotlin.jvm.JvmName("-initializehandleAutoPayPurchasesRequest")
@CheckReturnValue
public inline fun handleAutoPayPurchasesRequest(block: com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequestKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest =
  com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequestKt.Dsl._create(com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.newBuilder()).apply { block() }._build()

/**
 * Copies every field of the receiver into the new builder first, so the block only needs to set
 * what changes.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.copy(block: com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequestKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest =
  com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
