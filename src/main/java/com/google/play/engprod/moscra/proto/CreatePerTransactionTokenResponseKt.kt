/*
 * Provides a Kotlin builder DSL for CreatePerTransactionTokenResponse, whose content is a repeated
 * list of token strings. A Dsl wraps the response builder, and the tokens property hands out a
 * DslList view that has no mutators of its own. The add, addAll, plusAssign, set and clear
 * extensions on that view forward each edit to the builder. _create wraps a builder in a Dsl, and
 * _build returns the immutable response once the edits are done.
 */
package com.google.play.engprod.moscra.proto

/**
 * Singleton namespace with no state of its own; it holds only the response Dsl.
 */
public object CreatePerTransactionTokenResponseKt {
  /**
   * ProtoDslMarker keeps this receiver from leaking implicitly into nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse.Builder
  ) {
    /**
     * Because the constructor is private, a Dsl can be obtained only from a builder through
     * _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the response holding every token added so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse = _builder.build()

    /**
     * Each read wraps the builder's current token list in a new DslList; the extensions below
     * perform the edits because they target DslList with TokensProxy.
     */
    public val tokens: com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokensList()
      )
    /**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokens")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.add(value: kotlin.String) {
      // Appends one token, keeping insertion order.
      _builder.addTokens(value)
    }
    /**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.plusAssign(value: kotlin.String) {
      // Supports tokens += "t" by forwarding to add.
      add(value)
    }
    /**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokens")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string in iteration order; adding two tokens to one existing token leaves
      // three.
      _builder.addAllTokens(values)
    }
    /**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Supports tokens += listOf(a, b) by forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokens")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the token at an existing index; an index outside 0 until size makes the builder
      // throw.
      _builder.setTokens(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokens")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.clear() {
      // Removes all tokens from the builder.
      _builder.clearTokens()
    }

    /**
     * Serves only as a type marker; with its private constructor and empty body it is never
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
