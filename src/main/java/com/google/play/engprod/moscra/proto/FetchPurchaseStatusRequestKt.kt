package com.google.play.engprod.moscra.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Fields left unset by the block keep defaults: empty strings, false, and the zero enum value for
 * productType.
 */
@kotlin.jvm.JvmName("-initializefetchPurchaseStatusRequest")
@CheckReturnValue
public inline fun fetchPurchaseStatusRequest(block: com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequestKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest =
  com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequestKt.Dsl._create(com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.newBuilder()).apply { block() }._build()
public object FetchPurchaseStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest = _builder.build()

    /**
     * <pre>
     * Type of the purchase to query.
     * </pre>
     *
     * `.com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType product_type = 1;`
     */
    public var productType: com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType
      /**
       * Reading productType for a number with no matching enum constant does not give back that
       * number; productTypeValue does.
       */
      @JvmName("getProductType")
      get() = _builder.getProductType()
      @JvmName("setProductType")
      set(value) {
        _builder.setProductType(value)
      }
    /**
     * Raw numeric form of productType, kept so values not known to this enum still survive a read
     * and a rebuild.
     */
    public var productTypeValue: kotlin.Int
      @JvmName("getProductTypeValue")
      get() = _builder.getProductTypeValue()
      /**
       * Setting the raw value and setting productType write the same field, so the later write
       * wins.
       */
      @JvmName("setProductTypeValue")
      set(value) {
        _builder.setProductTypeValue(value)
      }
    /**
     * <pre>
     * Type of the purchase to query.
     * </pre>
     *
     * `.com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType product_type = 1;`
     */
    public fun clearProductType() {
      _builder.clearProductType()
    }
    /**
     * <pre>
     * Type of the purchase to query.
     * </pre>
     *
     * `.com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType product_type = 1;`
     * @return Whether the productType field is set.
     */
    public fun hasProductType(): kotlin.Boolean {
      return _builder.hasProductType()
    }

    /**
     * <pre>
     * Token for the existing purchase.
     * </pre>
     *
     * `string purchase_token = 2;`
     */
    public var purchaseToken: kotlin.String
      /**
       * An unset purchaseToken reads as an empty string.
       */
      @JvmName("getPurchaseToken")
      get() = _builder.getPurchaseToken()
      @JvmName("setPurchaseToken")
      set(value) {
        _builder.setPurchaseToken(value)
      }
    /**
     * <pre>
     * Token for the existing purchase.
     * </pre>
     *
     * `string purchase_token = 2;`
     */
    public fun clearPurchaseToken() {
      _builder.clearPurchaseToken()
    }
    /**
     * <pre>
     * Token for the existing purchase.
     * </pre>
     *
     * `string purchase_token = 2;`
     * @return Whether the purchaseToken field is set.
     */
    public fun hasPurchaseToken(): kotlin.Boolean {
      return _builder.hasPurchaseToken()
    }

    /**
     * <pre>
     * Product ID for the existing purchase.
     * </pre>
     *
     * `string product_id = 3;`
     */
    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * <pre>
     * Product ID for the existing purchase.
     * </pre>
     *
     * `string product_id = 3;`
     */
    public fun clearProductId() {
      _builder.clearProductId()
    }
    /**
     * <pre>
     * Product ID for the existing purchase.
     * </pre>
     *
     * `string product_id = 3;`
     * @return Whether the productId field is set.
     */
    public fun hasProductId(): kotlin.Boolean {
      return _builder.hasProductId()
    }

    /**
     * <pre>
     * If true, the request will be made in prod env of Google Play Developer API.
     * </pre>
     *
     * `bool is_developer_api_prod_env = 4;`
     */
    public var isDeveloperApiProdEnv: kotlin.Boolean
      /**
       * Unset reads as false, so the request targets the non-prod environment unless this is set
       * true.
       */
      @JvmName("getIsDeveloperApiProdEnv")
      get() = _builder.getIsDeveloperApiProdEnv()
      @JvmName("setIsDeveloperApiProdEnv")
      set(value) {
        _builder.setIsDeveloperApiProdEnv(value)
      }
    /**
     * <pre>
     * If true, the request will be made in prod env of Google Play Developer API.
     * </pre>
     *
     * `bool is_developer_api_prod_env = 4;`
     */
    public fun clearIsDeveloperApiProdEnv() {
      _builder.clearIsDeveloperApiProdEnv()
    }
    /**
     * <pre>
     * If true, the request will be made in prod env of Google Play Developer API.
     * </pre>
     *
     * `bool is_developer_api_prod_env = 4;`
     * @return Whether the isDeveloperApiProdEnv field is set.
     */
    public fun hasIsDeveloperApiProdEnv(): kotlin.Boolean {
      return _builder.hasIsDeveloperApiProdEnv()
    }

    /**
     * <pre>
     * User email to login to Google Play Developer API with a particular user.
     * </pre>
     *
     * `string email = 5;`
     */
    public var email: kotlin.String
      /**
       * Same field name as in the custom SKU request but a separate field number here.
       */
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <pre>
     * User email to login to Google Play Developer API with a particular user.
     * </pre>
     *
     * `string email = 5;`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * <pre>
     * User email to login to Google Play Developer API with a particular user.
     * </pre>
     *
     * `string email = 5;`
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }
  }
}
/**
 * Builds from this.toBuilder(), so the original request stays as it was.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.copy(block: com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequestKt.Dsl.() -> kotlin.Unit): com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest =
  com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
