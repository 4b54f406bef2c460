/*
 * Builds CreatePerTransactionTokenResponse messages through a Kotlin DSL. The factory starts from
 * an empty builder and copy starts from toBuilder() of an existing message. Both wrap the builder
 * with Dsl._create, run the caller's block on it, then call _build.
 */
package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A JVM name that starts with '-' is not a legal Java identifier, so Java callers cannot call
 * this.
 */
@kotlin.jvm.JvmName("-initializecreatePerTransactionTokenResponse")
@CheckReturnValue
public inline fun createPerTransactionTokenResponse(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse =
  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponseKt.Dsl._create(com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made from this message, so the receiver is left unchanged and any
 * field the block does not touch carries over.
 */
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse.copy(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponseKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse =
  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
