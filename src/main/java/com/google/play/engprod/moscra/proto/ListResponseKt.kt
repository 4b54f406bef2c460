package com.google.play.engprod.moscra.proto

public object ListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.ListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.ListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.ListResponse = _builder.build()

    /**
     * ```
     * Titles of works
     * ```
     */
    public val titles: com.google.protobuf.kotlin.DslList<kotlin.String, TitlesProxy>
      /**
       * Wraps the builder's current list view; adding through the builder methods below is what
       * actually changes the message.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTitlesList()
      )
    /**
     * ```
     * Titles of works
     * ```
     *
     * @param value The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTitles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TitlesProxy>.add(value: kotlin.String) {
      // Appends to the end, so the order of add calls is the order of titles in the built message.
      _builder.addTitles(value)
    }
    /**
     * ```
     * Titles of works
     * ```
     *
     * @param value The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TitlesProxy>.plusAssign(value: kotlin.String) {
      // Lets "titles += value" work inside the DSL with the same effect as add.
      add(value)
    }
    /**
     * ```
     * Titles of works
     * ```
     *
     * @param values The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTitles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TitlesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllTitles(values)
    }
    /**
     * ```
     * Titles of works
     * ```
     *
     * @param values The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TitlesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of += delegates to addAll, so "titles += listOf(a, b)" appends both.
      addAll(values)
    }
    /**
     * ```
     * Titles of works
     * ```
     *
     * @param index The index to set the value at.
     * @param value The titles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTitles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TitlesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; index must already be within the list, it does not grow
      // it.
      _builder.setTitles(index, value)
    }
    /**
     * ```
     * Titles of works
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTitles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TitlesProxy>.clear() {
      // Removes all titles, leaving an empty list rather than null.
      _builder.clearTitles()
    }


    /**
     * TitlesProxy has a private constructor and is only used as a type tag, so these list
     * extensions apply to the titles list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TitlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
