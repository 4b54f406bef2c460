/*
 * Makes ListRequest messages from a DSL block: listRequest starts from an empty builder, while
 * copy starts from the receiver's toBuilder() so fields the block does not set keep their values.
 */
@file:JvmName("ListRequestKtKt")

package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a
 * [ListRequest]
 */
@CheckReturnValue
@JvmName("-initializelistRequest")
public inline fun listRequest(block: ListRequestKt.Dsl.() -> Unit): ListRequest =
  ListRequestKt.Dsl._create(ListRequest.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun ListRequest.copy(block: ListRequestKt.Dsl.() -> Unit): ListRequest =
  ListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
