package com.google.play.engprod.moscra.proto;

/**
 * Read-only view shared by the message and its Builder. Each has* method reports presence from its
 * own bit in bitField0_, not from the value: an unset string field still returns "" and an unset
 * flag returns false. getProductType maps an unknown wire number to UNRECOGNIZED, which throws
 * from getNumber, while getProductTypeValue keeps the raw int. So product_type 7 reads back as 7
 * but cannot be passed to setProductType. Read it with setProductTypeValue.
 */
public interface FetchPurchaseStatusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ProductType product_type = 1;</code>
   */
  boolean hasProductType();
  /**
   * <code>optional ProductType product_type = 1;</code>
   */
  int getProductTypeValue();
  /**
   * <code>optional ProductType product_type = 1;</code>
   */
  com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType getProductType();

  /**
   * <code>optional string purchase_token = 2;</code>
   */
  boolean hasPurchaseToken();
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  java.lang.String getPurchaseToken();
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getPurchaseTokenBytes();

  /**
   * <pre>
   * Note that per the Android API, this is normally the listed SKU of the
   * purchase, e.g. "big_cash_pack."
   * </pre>
   *
   * <code>optional string product_id = 3;</code>
   */
  boolean hasProductId();
  /**
   * <pre>
   * Note that per the Android API, this is normally the listed SKU of the
   * purchase, e.g. "big_cash_pack."
   * </pre>
   *
   * <code>optional string product_id = 3;</code>
   */
  java.lang.String getProductId();
  /**
   * <pre>
   * Note that per the Android API, this is normally the listed SKU of the
   * purchase, e.g. "big_cash_pack."
   * </pre>
   *
   * <code>optional string product_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   * <pre>
   * If set, this specifies that the request should use the prod environment
   * of the developer API. If not set or set to false, the request will use the
   * staging environment.
   * </pre>
   *
   * <code>optional bool is_developer_api_prod_env = 5;</code>
   */
  boolean hasIsDeveloperApiProdEnv();
  /**
   * <pre>
   * If set, this specifies that the request should use the prod environment
   * of the developer API. If not set or set to false, the request will use the
   * staging environment.
   * </pre>
   *
   * <code>optional bool is_developer_api_prod_env = 5;</code>
   */
  boolean getIsDeveloperApiProdEnv();

  /**
   * <code>optional string email = 6;</code>
   */
  boolean hasEmail();
  /**
   * <code>optional string email = 6;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>optional string email = 6;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();
}
