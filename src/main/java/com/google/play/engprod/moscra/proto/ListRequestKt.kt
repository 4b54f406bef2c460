/*
 * Wraps a ListRequest builder in a small DSL. Each property write goes straight to the builder,
 * and the message is only produced when _build() runs after the caller's block.
 */
package com.google.play.engprod.moscra.proto

public object ListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.ListRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline listRequest and copy functions call this internal
       * factory, and the private constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.ListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.ListRequest = _builder.build()

    /**
     * ```
     * Name of author.
     * ```
     */
    public var authorName: kotlin.String
      @JvmName("getAuthorName")
      get() = _builder.getAuthorName()
      @JvmName("setAuthorName")
      set(value) {
        _builder.setAuthorName(value)
      }
    /**
     * ```
     * Name of author.
     * ```
     */
    public fun clearAuthorName() {
      _builder.clearAuthorName()
    }
  }
}
