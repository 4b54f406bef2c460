/*
 * Offers top-level Kotlin entry points for building and editing CreatePerTransactionTokenRequest
 * messages. createPerTransactionTokenRequest starts from an empty builder. Each copy starts from
 * toBuilder() of an existing message, so fields the block leaves alone keep their old values. Both
 * run the block on a Dsl and return a new immutable message. The OrNull properties combine each
 * has and get pair into a single nullable read.
 */
@file:kotlin.jvm.JvmName("CreatePerTransactionTokenRequestKtKt")

package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Example: createPerTransactionTokenRequest { email = e; isProdEnv = true } returns a request with
 * exactly those two fields set and no product type selected.
 */
@kotlin.jvm.JvmName("-initializecreatePerTransactionTokenRequest")
@CheckReturnValue
public inline fun createPerTransactionTokenRequest(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest =
  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.Dsl._create(com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.newBuilder()).apply {
    block()
  }._build()
/**
 * The receiver stays unchanged, so callers must use the result; for example, req.copy { isProdEnv
 * = false } returns a new request equal to req except for that field.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.copy(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest =
  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders; it returns null
 * instead of the default instance when the field is absent.
 */
public val com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestOrBuilder.subscriptionOrNull: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription?
  get() = if (hasSubscription()) getSubscription() else null

/**
 * Behaves like subscriptionOrNull, returning null when hasOneTimeProduct is false.
 */
public val com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestOrBuilder.oneTimeProductOrNull: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct?
  get() = if (hasOneTimeProduct()) getOneTimeProduct() else null
/**
 * Edits a standalone Subscription; to keep the change in a request, assign the result to
 * subscription inside a copy block on the request.
 */
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription.copy(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.SubscriptionKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription =
  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.SubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same copy rule for OneTimeProduct; the receiver stays unchanged and the edited value
 * is returned.
 */
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct.copy(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.OneTimeProductKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct =
  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.OneTimeProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()
