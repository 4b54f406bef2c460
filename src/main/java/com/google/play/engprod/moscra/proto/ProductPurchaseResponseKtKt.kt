/*
 * Builds ProductPurchaseResponse messages from a DSL block: productPurchaseResponse starts from an
 * empty builder, and copy starts from the receiver's toBuilder() so fields the block leaves alone
 * keep their values.
 */
@file:JvmName("ProductPurchaseResponseKtKt")

package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a
 * [ProductPurchaseResponse]
 */
@CheckReturnValue
@JvmName("-initializeproductPurchaseResponse")
public inline fun productPurchaseResponse(block: ProductPurchaseResponseKt.Dsl.() -> Unit):
    ProductPurchaseResponse =
  ProductPurchaseResponseKt.Dsl._create(ProductPurchaseResponse.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun ProductPurchaseResponse.copy(block: ProductPurchaseResponseKt.Dsl.() -> Unit):
    ProductPurchaseResponse =
  ProductPurchaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
