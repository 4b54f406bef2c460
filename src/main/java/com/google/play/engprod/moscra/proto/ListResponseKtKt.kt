/*
 * Builds ListResponse messages from a DSL block: listResponse starts from an empty builder, and
 * copy starts from the receiver's toBuilder() so the original message is left unchanged.
 */
@file:JvmName("ListResponseKtKt")

package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a
 * [ListResponse]
 */
@CheckReturnValue
@JvmName("-initializelistResponse")
public inline fun listResponse(block: ListResponseKt.Dsl.() -> Unit): ListResponse =
  ListResponseKt.Dsl._create(ListResponse.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun ListResponse.copy(block: ListResponseKt.Dsl.() -> Unit): ListResponse =
  ListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
