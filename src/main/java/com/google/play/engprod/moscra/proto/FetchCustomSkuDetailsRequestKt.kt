package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder, so an empty block yields a request with every field at its default.
 */
@kotlin.jvm.JvmName("-initializefetchCustomSkuDetailsRequest")
@CheckReturnValue
public inline fun fetchCustomSkuDetailsRequest(block: com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest =
  com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequestKt.Dsl._create(com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * Each property and method of the Dsl writes straight through to the wrapped builder; nothing is
 * buffered or checked here.
 */
public object FetchCustomSkuDetailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest = _builder.build()

    /**
     * <pre>
     * Opaque string used to add custom information (e.g. SKU and US State ID)
     * obfuscated into it.
     * </pre>
     *
     * `string offer_id_token = 1;`
     */
    public var offerIdToken: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names matching the proto getters and setters.
       */
      @JvmName("getOfferIdToken")
      get() = _builder.getOfferIdToken()
      @JvmName("setOfferIdToken")
      set(value) {
        _builder.setOfferIdToken(value)
      }
    /**
     * <pre>
     * Opaque string used to add custom information (e.g. SKU and US State ID)
     * obfuscated into it.
     * </pre>
     *
     * `string offer_id_token = 1;`
     */
    public fun clearOfferIdToken() {
      _builder.clearOfferIdToken()
    }
    /**
     * <pre>
     * Opaque string used to add custom information (e.g. SKU and US State ID)
     * obfuscated into it.
     * </pre>
     *
     * `string offer_id_token = 1;`
     * @return Whether the offerIdToken field is set.
     */
    public fun hasOfferIdToken(): kotlin.Boolean {
      return _builder.hasOfferIdToken()
    }

    /**
     * <pre>
     * Google Play payload ID for the item to be purchased.
     * </pre>
     *
     * `.com.google.wireless.android.finsky.proto2api.Docid docid = 2;`
     */
    public var docid: com.google.wireless.android.finsky.proto2api.Common.Docid
      /**
       * Reading docid when it is unset returns the builder's default instance rather than null;
       * use docidOrNull or hasDocid to tell the cases apart.
       */
      @JvmName("getDocid")
      get() = _builder.getDocid()
      @JvmName("setDocid")
      set(value) {
        _builder.setDocid(value)
      }
    /**
     * <pre>
     * Google Play payload ID for the item to be purchased.
     * </pre>
     *
     * `.com.google.wireless.android.finsky.proto2api.Docid docid = 2;`
     */
    public fun clearDocid() {
      _builder.clearDocid()
    }
    /**
     * <pre>
     * Google Play payload ID for the item to be purchased.
     * </pre>
     *
     * `.com.google.wireless.android.finsky.proto2api.Docid docid = 2;`
     * @return Whether the docid field is set.
     */
    public fun hasDocid(): kotlin.Boolean {
      return _builder.hasDocid()
    }
    /**
     * Reads the builder, so inside a block it reflects any docid set earlier in the same block.
     */
    public val FetchCustomSkuDetailsRequestKt.Dsl.docidOrNull: com.google.wireless.android.finsky.proto2api.Common.Docid?
      get() = _builder.docidOrNull

    /**
     * <pre>
     * If true, the request will be made in prod.
     * Otherwise, the request is made in preprod.
     * </pre>
     *
     * `bool is_prod_env = 3;`
     */
    public var isProdEnv: kotlin.Boolean
      /**
       * Reading an unset isProdEnv gives false, which is the same as choosing preprod.
       */
      @JvmName("getIsProdEnv")
      get() = _builder.getIsProdEnv()
      @JvmName("setIsProdEnv")
      set(value) {
        _builder.setIsProdEnv(value)
      }
    /**
     * <pre>
     * If true, the request will be made in prod.
     * Otherwise, the request is made in preprod.
     * </pre>
     *
     * `bool is_prod_env = 3;`
     */
    public fun clearIsProdEnv() {
      _builder.clearIsProdEnv()
    }
    /**
     * <pre>
     * If true, the request will be made in prod.
     * Otherwise, the request is made in preprod.
     * </pre>
     *
     * `bool is_prod_env = 3;`
     * @return Whether the isProdEnv field is set.
     */
    public fun hasIsProdEnv(): kotlin.Boolean {
      return _builder.hasIsProdEnv()
    }

    /**
     * <pre>
     * User email to login with a particular user.
     * </pre>
     *
     * `string email = 4;`
     */
    public var email: kotlin.String
      /**
       * An unset email reads as an empty string; hasEmail separates unset from explicitly empty.
       */
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <pre>
     * User email to login with a particular user.
     * </pre>
     *
     * `string email = 4;`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * <pre>
     * User email to login with a particular user.
     * </pre>
     *
     * `string email = 4;`
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }
  }
}
/**
 * The receiver is not modified; the copy starts from its toBuilder and the block edits only that.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest.copy(block: com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest =
  com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface; returns null exactly when
 * hasDocid is false.
 */
public val com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequestOrBuilder.docidOrNull: com.google.wireless.android.finsky.proto2api.Common.Docid?
  get() = if (hasDocid()) getDocid() else null
