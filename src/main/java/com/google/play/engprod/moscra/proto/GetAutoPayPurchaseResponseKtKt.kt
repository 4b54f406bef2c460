/*
 * Creates GetAutoPayPurchaseResponse messages by running a block on a Dsl that wraps a builder,
 * then building the result.
 */
package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Because the builder starts fresh, unset fields read back as empty strings and the token list
 * starts empty.
 */
@kotlin.jvm.JvmName("-initializegetAutoPayPurchaseResponse")
@CheckReturnValue
public inline fun getAutoPayPurchaseResponse(block: com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse =
  com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponseKt.Dsl._create(com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse.newBuilder()).apply { block() }._build()

/**
 * Edits a copy made through toBuilder(), so the original message keeps its values.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse.copy(block: com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse =
  com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
