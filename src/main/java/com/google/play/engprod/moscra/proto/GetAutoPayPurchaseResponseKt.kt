package com.google.play.engprod.moscra.proto

/**
 * ```
 * Response message for GetAutoPayPurchaseRequest.
 * ```
 *
 * Protobuf type `com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse`
 */
public object GetAutoPayPurchaseResponseKt {
  /**
   * The DSL marker stops a nested message block from silently calling setters of this outer
   * builder through implicit receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse.Builder
  ) {
    /**
     * The constructor is private; instances come only from _create, which the inline top-level
     * builders reach through PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same wrapped builder, so later edits to the DSL would show up in a
     * second build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse = _builder.build()

    /**
     * ```
     * *
     * Current auto-pay state for the purchase.
     * ```
     *
     * `optional string auto_pay_state = 1;`
     */
    public var autoPayState: kotlin.String
      /**
       * JvmName keeps the Java-visible getter named as the builder's own getter rather than a
       * Kotlin-mangled form.
       */
      @JvmName("getAutoPayState")
      get() = _builder.getAutoPayState()
      @JvmName("setAutoPayState")
      set(value) {
        // Protobuf string setters reject null, and the Kotlin type here is non-null, so clearing
        // must go through clearAutoPayState.
        _builder.setAutoPayState(value)
      }
    /**
     * ```
     * *
     * Current auto-pay state for the purchase.
     * ```
     *
     * `optional string auto_pay_state = 1;`
     */
    public fun clearAutoPayState() {
      // After clearing, the getter returns the empty string and hasAutoPayState reports false.
      _builder.clearAutoPayState()
    }
    /**
     * ```
     * *
     * Current auto-pay state for the purchase.
     * ```
     *
     * `optional string auto_pay_state = 1;`
     * @return Whether the autoPayState field is set.
     */
    public fun hasAutoPayState(): Boolean {
      // Because the field is declared optional, presence is tracked separately; an explicitly set
      // empty string still reports true here.
      return _builder.hasAutoPayState()
    }

    /**
     * ```
     * *
     * Acknowledgement state for the purchase.
     * ```
     *
     * `optional string acknowledgement_state = 2;`
     */
    public var acknowledgementState: kotlin.String
      @JvmName("getAcknowledgementState")
      get() = _builder.getAcknowledgementState()
      @JvmName("setAcknowledgementState")
      set(value) {
        _builder.setAcknowledgementState(value)
      }
    /**
     * ```
     * *
     * Acknowledgement state for the purchase.
     * ```
     *
     * `optional string acknowledgement_state = 2;`
     */
    public fun clearAcknowledgementState() {
      _builder.clearAcknowledgementState()
    }
    /**
     * ```
     * *
     * Acknowledgement state for the purchase.
     * ```
     *
     * `optional string acknowledgement_state = 2;`
     * @return Whether the acknowledgementState field is set.
     */
    public fun hasAcknowledgementState(): Boolean {
      return _builder.hasAcknowledgementState()
    }

    /**
     * ```
     * *
     * Current auto-pay line item.
     * ```
     *
     * `optional string auto_pay_line_item = 3;`
     */
    public var autoPayLineItem: kotlin.String
      @JvmName("getAutoPayLineItem")
      get() = _builder.getAutoPayLineItem()
      @JvmName("setAutoPayLineItem")
      set(value) {
        _builder.setAutoPayLineItem(value)
      }
    /**
     * ```
     * *
     * Current auto-pay line item.
     * ```
     *
     * `optional string auto_pay_line_item = 3;`
     */
    public fun clearAutoPayLineItem() {
      _builder.clearAutoPayLineItem()
    }
    /**
     * ```
     * *
     * Current auto-pay line item.
     * ```
     *
     * `optional string auto_pay_line_item = 3;`
     * @return Whether the autoPayLineItem field is set.
     */
    public fun hasAutoPayLineItem(): Boolean {
      return _builder.hasAutoPayLineItem()
    }

    /**
     * ```
     * *
     * List of unacknowledged purchase tokens.
     * ```
     *
     * `repeated string unacknowledged_purchase_token = 4;`
     */
     public val unacknowledgedPurchaseToken: com.google.protobuf.kotlin.DslList<kotlin.String, UnacknowledgedPurchaseTokenProxy>
      /**
       * A new DslList wraps the builder's current list on every read; mutations go through the
       * extension functions below, not the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnacknowledgedPurchaseTokenList()
      )
    /**
     * ```
     * *
     * List of unacknowledged purchase tokens.
     * ```
     *
     * `repeated string unacknowledged_purchase_token = 4;`
     * @param value The unacknowledgedPurchaseToken to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnacknowledgedPurchaseToken")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacknowledgedPurchaseTokenProxy>.add(value: kotlin.String) {
      // Adds to the end of the repeated field; duplicates are kept as separate entries.
      _builder.addUnacknowledgedPurchaseToken(value)
    }
    /**
     * ```
     * *
     * List of unacknowledged purchase tokens.
     * ```
     *
     * `repeated string unacknowledged_purchase_token = 4;`
     * @param value The unacknowledgedPurchaseToken to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnacknowledgedPurchaseToken")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacknowledgedPurchaseTokenProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write unacknowledgedPurchaseToken += token inside the block; it delegates to
      // add.
      add(value)
    }
    /**
     * ```
     * *
     * List of unacknowledged purchase tokens.
     * ```
     *
     * `repeated string unacknowledged_purchase_token = 4;`
     * @param values The unacknowledgedPurchaseToken to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnacknowledgedPurchaseToken")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacknowledgedPurchaseTokenProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the field unchanged.
      _builder.addAllUnacknowledgedPurchaseToken(values)
    }
    /**
     * ```
     * *
     * List of unacknowledged purchase tokens.
     * ```
     *
     * `repeated string unacknowledged_purchase_token = 4;`
     * @param values The unacknowledgedPurchaseToken to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnacknowledgedPurchaseToken")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacknowledgedPurchaseTokenProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * *
     * List of unacknowledged purchase tokens.
     * ```
     *
     * `repeated string unacknowledged_purchase_token = 4;`
     * @param index The index to set the value at.
     * @param value The unacknowledgedPurchaseToken to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnacknowledgedPurchaseToken")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacknowledgedPurchaseTokenProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; the index must be within the current list size, so this cannot
      // append.
      _builder.setUnacknowledgedPurchaseToken(index, value)
    }
    /**
     * ```
     * *
     * List of unacknowledged purchase tokens.
     * ```
     *
     * `repeated string unacknowledged_purchase_token = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnacknowledgedPurchaseToken")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacknowledgedPurchaseTokenProxy>.clear() {
      // Removes every entry, leaving an empty list. The JvmName matches the indexed setter's,
      // which JvmSynthetic keeps from clashing for Java callers.
      _builder.clearUnacknowledgedPurchaseToken()
    }

    /**
     * ```
     * *
     * Etag for the autopay purchase response.
     * ```
     *
     * `optional string etag = 5;`
     */
    public var etag: kotlin.String
      @JvmName("getEtag")
      get() = _builder.getEtag()
      @JvmName("setEtag")
      set(value) {
        _builder.setEtag(value)
      }
    /**
     * ```
     * *
     * Etag for the autopay purchase response.
     * ```
     *
     * `optional string etag = 5;`
     */
    public fun clearEtag() {
      _builder.clearEtag()
    }
    /**
     * ```
     * *
     * Etag for the autopay purchase response.
     * ```
     *
     * `optional string etag = 5;`
     * @return Whether the etag field is set.
     */
    public fun hasEtag(): Boolean {
      return _builder.hasEtag()
    }
    /**
     * Marker type only; it distinguishes this field's DslList so its extension functions do not
     * apply to other string lists.
     */
    public class UnacknowledgedPurchaseTokenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
