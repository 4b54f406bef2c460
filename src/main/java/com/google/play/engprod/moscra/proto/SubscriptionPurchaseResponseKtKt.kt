/*
 * Builds SubscriptionPurchaseResponse messages from a DSL block: subscriptionPurchaseResponse
 * begins with an empty builder and copy with the receiver's toBuilder(), so copy keeps fields the
 * block does not set.
 */
@file:JvmName("SubscriptionPurchaseResponseKtKt")

package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a
 * [SubscriptionPurchaseResponse]
 */
@CheckReturnValue
@JvmName("-initializesubscriptionPurchaseResponse")
public inline fun subscriptionPurchaseResponse(block: SubscriptionPurchaseResponseKt.Dsl.() -> Unit):
    SubscriptionPurchaseResponse =
  SubscriptionPurchaseResponseKt.Dsl._create(SubscriptionPurchaseResponse.newBuilder()).apply {
      // The block runs before _build(), so all of its setter calls land in the result.
      block() }._build()

@CheckReturnValue
public inline fun SubscriptionPurchaseResponse.copy(block: SubscriptionPurchaseResponseKt.Dsl.() -> Unit):
    SubscriptionPurchaseResponse =
  SubscriptionPurchaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
