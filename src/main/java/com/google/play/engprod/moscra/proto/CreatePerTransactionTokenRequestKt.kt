/*
 * Provides a Kotlin builder DSL for CreatePerTransactionTokenRequest and its nested Subscription
 * and OneTimeProduct messages. Each Dsl class wraps one mutable protobuf Builder. Its property
 * setters and its clear and has functions forward straight to that builder, and _build turns the
 * builder into an immutable message. The inline subscription and oneTimeProduct functions create a
 * fresh nested builder, run the caller's block against its Dsl, and return the built message,
 * ready to assign to the request's property of the same name. Repeated offer lists appear as
 * DslList views whose add, set and clear extensions write back into the owning builder.
 */
package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Singleton namespace with no state of its own; it holds the request Dsl, the nested namespaces
 * and the nested-message factory functions.
 */
public object CreatePerTransactionTokenRequestKt {
  /**
   * Receiver of the block passed to createPerTransactionTokenRequest and the request's copy;
   * ProtoDslMarker stops code in an inner nested block from reaching this outer Dsl's members
   * without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline functions call this internal function, and JvmSynthetic hides it from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the returned message holds every field the block set; it
     * returns the builder's current content as an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest = _builder.build()

     /**
      * Reading this when unset yields the default Subscription instance rather than null; use
      * hasSubscription or subscriptionOrNull to tell the two cases apart. Assigning replaces the
      * whole nested message rather than merging into it.
      */
     public var subscription: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription
      @JvmName("getSubscription")
      get() = _builder.getSubscription()
      @JvmName("setSubscription")
      set(value) {
        _builder.setSubscription(value)
      }
    /**
     * Afterwards hasSubscription returns false and the getter falls back to the default instance.
     */
    public fun clearSubscription() {
      _builder.clearSubscription()
    }
    /**
     * @return Whether the subscription field is set.
     */
    public fun hasSubscription(): kotlin.Boolean {
      return _builder.hasSubscription()
    }

     /**
      * Follows the same read and replace rules as subscription; build the value with the
      * oneTimeProduct function below.
      */
     public var oneTimeProduct: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct
      @JvmName("getOneTimeProduct")
      get() = _builder.getOneTimeProduct()
      @JvmName("setOneTimeProduct")
      set(value) {
        _builder.setOneTimeProduct(value)
      }
    public fun clearOneTimeProduct() {
      _builder.clearOneTimeProduct()
    }
    /**
     * @return Whether the oneTimeProduct field is set.
     */
    public fun hasOneTimeProduct(): kotlin.Boolean {
      return _builder.hasOneTimeProduct()
    }

     /**
      * This field has explicit presence, so an unset field and an explicit false both read false,
      * and only hasIsProdEnv separates them.
      */
     public var isProdEnv: kotlin.Boolean
      @JvmName("getIsProdEnv")
      get() = _builder.getIsProdEnv()
      @JvmName("setIsProdEnv")
      set(value) {
        _builder.setIsProdEnv(value)
      }
    public fun clearIsProdEnv() {
      _builder.clearIsProdEnv()
    }
    /**
     * @return Whether the isProdEnv field is set.
     */
    public fun hasIsProdEnv(): kotlin.Boolean {
      return _builder.hasIsProdEnv()
    }

     /**
      * Reads the field's default value when unset; hasEmail separates that case from a value that
      * was explicitly assigned.
      */
     public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    /**
     * Reports which member of the productType oneof is set on the builder, or the not-set case.
     * Protobuf keeps at most one oneof member at a time, so setting one member drops whichever was
     * set before.
     */
    public val productTypeCase: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.ProductTypeCase
      get() = _builder.getProductTypeCase()

    /**
     * Clears whichever productType member is currently set, which returns productTypeCase to its
     * not-set value.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearProductType() {
      _builder.clearProductType()
    }
  }

  /**
   * Example: subscription { perTransactionOffer += offer } starts from an empty Subscription
   * builder, appends one offer and returns a Subscription holding that single entry.
   * CheckReturnValue flags callers that discard the result, and the hyphenated JvmName keeps Java
   * source from calling this helper by name.
   */
  @kotlin.jvm.JvmName("-initializesubscription")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @CheckReturnValue
  public inline fun subscription(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.SubscriptionKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription =
    com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.SubscriptionKt.Dsl._create(com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription.newBuilder()).apply { block() }._build()
  /**
   * Follows the same flow as subscription but builds a OneTimeProduct from an empty builder;
   * inside a request block, store it with oneTimeProduct = oneTimeProduct { ... }.
   */
  @kotlin.jvm.JvmName("-initializeoneTimeProduct")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @CheckReturnValue
  public inline fun oneTimeProduct(block: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.OneTimeProductKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct =
    com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequestKt.OneTimeProductKt.Dsl._create(com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct.newBuilder()).apply { block() }._build()
  /**
   * Namespace for the OneTimeProduct Dsl, whose only editable content is the repeated
   * perTransactionOffer list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object OneTimeProductKt {
    // Wraps a OneTimeProduct builder for the block passed to the oneTimeProduct function or to
    // OneTimeProduct.copy.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct.Builder
    ) {
      /**
       * Only entry point for making this Dsl, reachable from public inline functions through
       * PublishedApi.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once the block has finished and returns the OneTimeProduct with every offer the
       * block added.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct = _builder.build()

      /**
       * Each read wraps the builder's current list in a new DslList, which has no mutators of its
       * own. All edits go through the extensions below. Those extensions are declared on DslList
       * with PerTransactionOfferProxy as the type argument, so they apply only to this field's
       * list.
       */
      public val perTransactionOffer: com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer, PerTransactionOfferProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPerTransactionOfferList()
        )
      /**
       * @param value The perTransactionOffer to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPerTransactionOffer")
      public fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer, PerTransactionOfferProxy>.add(value: com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer) {
        // Appends at the end, so offers keep the order in which they were added.
        _builder.addPerTransactionOffer(value)
      }
      /**
       * @param value The perTransactionOffer to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPerTransactionOffer")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer, PerTransactionOfferProxy>.plusAssign(value: com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer) {
        // Lets a block write perTransactionOffer += offer; it only forwards to add.
        add(value)
      }
      /**
       * @param values The perTransactionOffer to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPerTransactionOffer")
      public fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer, PerTransactionOfferProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer>) {
        // Appends every element in iteration order; for example, adding two offers to a list
        // holding one leaves three entries.
        _builder.addAllPerTransactionOffer(values)
      }
      /**
       * @param values The perTransactionOffer to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPerTransactionOffer")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer, PerTransactionOfferProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer>) {
        // Supports perTransactionOffer += listOf(a, b) by forwarding to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The perTransactionOffer to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPerTransactionOffer")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer, PerTransactionOfferProxy>.set(index: kotlin.Int, value: com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer) {
        // Replaces an existing entry and never grows the list. The index must lie in 0 until size,
        // or the builder throws IndexOutOfBoundsException.
        _builder.setPerTransactionOffer(index, value)
      }  
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPerTransactionOffer")
      public fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer, PerTransactionOfferProxy>.clear() {
        // Empties the whole list; reassignment cannot do this because perTransactionOffer is a
        // val.
        _builder.clearPerTransactionOffer()
      }

      /**
       * Serves only as a type marker. Its private constructor and empty body mean no instance can
       * exist; it just gives this field's DslList a type of its own.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PerTransactionOfferProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Mirrors OneTimeProductKt for Subscription, whose repeated offers are
   * SubscriptionPerTransactionOffer entries instead of product-purchase ones.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object SubscriptionKt {
    /**
     * Wraps a Subscription builder for the block passed to the subscription function or to
     * Subscription.copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription.Builder
    ) {
      /**
       * The constructor is private, so this is the only way to obtain the Dsl.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the Subscription with every offer the block added.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription = _builder.build()

      /**
       * A fresh view of the builder's current list on every read; edit the list only through the
       * extensions below.
       */
      public val perTransactionOffer: com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer, PerTransactionOfferProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPerTransactionOfferList()
        )
      /**
       * @param value The perTransactionOffer to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPerTransactionOffer")
      public fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer, PerTransactionOfferProxy>.add(value: com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer) {
        // Appends one offer at the end of the list.
        _builder.addPerTransactionOffer(value)
      }
      /**
       * @param value The perTransactionOffer to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPerTransactionOffer")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer, PerTransactionOfferProxy>.plusAssign(value: com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer) {
        // Supports perTransactionOffer += offer by forwarding to add.
        add(value)
      }
      /**
       * @param values The perTransactionOffer to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPerTransactionOffer")
      public fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer, PerTransactionOfferProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer>) {
        // Appends all given offers in iteration order.
        _builder.addAllPerTransactionOffer(values)
      }
      /**
       * @param values The perTransactionOffer to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPerTransactionOffer")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer, PerTransactionOfferProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer>) {
        // Supports += with a collection by forwarding to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The perTransactionOffer to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPerTransactionOffer")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer, PerTransactionOfferProxy>.set(index: kotlin.Int, value: com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer) {
        // Overwrites the entry at an index that already exists; an out-of-range index makes the
        // builder throw instead of extending the list.
        _builder.setPerTransactionOffer(index, value)
      }  
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPerTransactionOffer")
      public fun com.google.protobuf.kotlin.DslList<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer, PerTransactionOfferProxy>.clear() {
        // Removes every subscription offer from the builder.
        _builder.clearPerTransactionOffer()
      }

      /**
       * Type marker that keeps these extensions from applying to other DslLists with the same
       * element type.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PerTransactionOfferProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
