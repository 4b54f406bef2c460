/*
 * Builds and edits HandleAutoPayPurchasesResponse messages with a Kotlin DSL block, and reads two
 * sub-responses as nullable values. Each builder wraps a protobuf builder in the Dsl, runs the
 * block on it, then calls _build().
 */
@file:JvmName("HandleAutoPayPurchasesResponseKtKt")

package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a
 * [HandleAutoPayPurchasesResponse]
 */
@CheckReturnValue
@JvmName("-initializehandleAutoPayPurchasesResponse")
public inline fun handleAutoPayPurchasesResponse(
  block: HandleAutoPayPurchasesResponseKt.Dsl.() -> Unit,
): HandleAutoPayPurchasesResponse =
  HandleAutoPayPurchasesResponseKt.Dsl._create(HandleAutoPayPurchasesResponse.newBuilder()).apply {
  block()
  }._build()

/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values.
 */
@CheckReturnValue
public inline fun HandleAutoPayPurchasesResponse.copy(block: HandleAutoPayPurchasesResponseKt.Dsl.() -> Unit):
    HandleAutoPayPurchasesResponse =
  HandleAutoPayPurchasesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so an unset field gives null rather than a default message.
 */
public val HandleAutoPayPurchasesResponseOrBuilder.getAutoPayPurchaseResponseOrNull: GetAutoPayPurchaseResponse?
  get() = if (hasGetAutoPayPurchaseResponse()) getGetAutoPayPurchaseResponse() else null

public val HandleAutoPayPurchasesResponseOrBuilder.triggerAutoPayPurchaseResponseOrNull: TriggerAutoPayPurchaseResponse?
  get() = if (hasTriggerAutoPayPurchaseResponse()) getTriggerAutoPayPurchaseResponse() else null
