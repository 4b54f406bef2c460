/*
 * Builds FetchPurchaseStatusResponse messages from a Kotlin block and reads its two message fields
 * as nullable values. Both builders wrap a builder in the Dsl, run the block on it, then call
 * _build(). The OrNull properties check hasX() first and return null for an unset field, where the
 * plain getter would return the default instance.
 */
package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so fields the block leaves alone keep their proto defaults. The
 * hyphen in the JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializefetchPurchaseStatusResponse")
@CheckReturnValue
public inline fun fetchPurchaseStatusResponse(block: com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse =
  com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponseKt.Dsl._create(com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver's fields carry over unless the block changes them, and
 * the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse.copy(block: com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse =
  com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.internal.play.engprod.moscra.proto.SubscriptionPurchaseResponse subscription_purchase_response = 1;`
 */
public val com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponseOrBuilder.subscriptionPurchaseResponseOrNull: com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse? get() = if (hasSubscriptionPurchaseResponse()) getSubscriptionPurchaseResponse() else null

/**
 * `.google.internal.play.engprod.moscra.proto.ProductPurchaseResponse product_purchase_response = 2;`
 */
public val com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponseOrBuilder.productPurchaseResponseOrNull: com.google.play.engprod.moscra.proto.ProductPurchaseResponse? get() = if (hasProductPurchaseResponse()) getProductPurchaseResponse() else null
