package com.google.play.commerce.developerapivalidation.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Purchase API response.
 */
public final class PurchaseResponse extends
    GeneratedMessageLite<PurchaseResponse, PurchaseResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.commerce.developerapivalidation.v1.PurchaseResponse)
    PurchaseResponseOrBuilder {
  private PurchaseResponse() {
  }
  /**
   * <pre>
   * Specifies the various results a purchase can have.
   * </pre>
   *
   * Protobuf enum {@code com.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult}
   */
  public enum PurchaseResult
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Payment method was successfully recorded.
     * </pre>
     *
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <pre>
     * User manually canceled the flow.
     * </pre>
     *
     * <code>USER_CANCELED = 2;</code>
     */
    USER_CANCELED(2),
    /**
     * <pre>
     * Payment method failed to be recorded.
     * </pre>
     *
     * <code>PAYMENT_FAILED = 3;</code>
     */
    PAYMENT_FAILED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Payment method was successfully recorded.
     * </pre>
     *
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <pre>
     * User manually canceled the flow.
     * </pre>
     *
     * <code>USER_CANCELED = 2;</code>
     */
    public static final int USER_CANCELED_VALUE = 2;
    /**
     * <pre>
     * Payment method failed to be recorded.
     * </pre>
     *
     * <code>PAYMENT_FAILED = 3;</code>
     */
    public static final int PAYMENT_FAILED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PurchaseResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OK;
        case 2: return USER_CANCELED;
        case 3: return PAYMENT_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PurchaseResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PurchaseResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PurchaseResult>() {
            @java.lang.Override
            public PurchaseResult findValueByNumber(int number) {
              return PurchaseResult.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PurchaseResultVerifier.INSTANCE;
    }

    private static final class PurchaseResultVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PurchaseResultVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PurchaseResult.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PurchaseResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult)
  }

  private int bitField0_;
  public static final int PURCHASE_RESULT_FIELD_NUMBER = 1;
  private int purchaseResult_;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
   * @return The enum numeric value on the wire for purchaseResult.
   */
  @java.lang.Override
  public int getPurchaseResultValue() {
    return purchaseResult_;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
   * @return The purchaseResult.
   */
  @java.lang.Override
  public PurchaseResult getPurchaseResult() {
    PurchaseResult result = PurchaseResult.forNumber(purchaseResult_);
    return result == null ? PurchaseResult.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
   * @param value The enum numeric value on the wire for purchaseResult to set.
   */
  private void setPurchaseResultValue(int value) {
      purchaseResult_ = value;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
   * @param value The purchaseResult to set.
   */
  private void setPurchaseResult(PurchaseResult value) {
    purchaseResult_ = value.getNumber();

  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
   */
  private void clearPurchaseResult() {
    purchaseResult_ = 0;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private String transactionId_ = "";
  /**
   * <pre>
   * Unique transaction identifier for the purchase.
   * </pre>
   *
   * <code>string transaction_id = 2;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <pre>
   * Unique transaction identifier for the purchase.
   * </pre>
   *
   * <code>string transaction_id = 2;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <pre>
   * Unique transaction identifier for the purchase.
   * </pre>
   *
   * <code>string transaction_id = 2;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      String value) {
    value.getClass();
    transactionId_ = value;
  }
  /**
   * <pre>
   * Unique transaction identifier for the purchase.
   * </pre>
   *
   * <code>string transaction_id = 2;</code>
   */
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <pre>
   * Unique transaction identifier for the purchase.
   * </pre>
   *
   * <code>string transaction_id = 2;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();

  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private Error error_;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.Error getError() {
    return error_ == null ? com.google.play.commerce.developerapivalidation.v1.Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
   */
  private void setError(com.google.play.commerce.developerapivalidation.v1.Error value) {
    value.getClass();
  error_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(com.google.play.commerce.developerapivalidation.v1.Error value) {
    value.getClass();
  if (error_ != null &&
        error_ != com.google.play.commerce.developerapivalidation.v1.Error.getDefaultInstance()) {
      error_ =
        com.google.play.commerce.developerapivalidation.v1.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
   */
  private void clearError() {  error_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORIGINAL_TRANSACTION_ID_TO_REPLACE_FIELD_NUMBER = 4;
  private String originalTransactionIdToReplace_ = "";
  /**
   * <pre>
   * Transaction id of the original purchase that this one replaces.
   * </pre>
   *
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @return The originalTransactionIdToReplace.
   */
  @java.lang.Override
  public String getOriginalTransactionIdToReplace() {
    return originalTransactionIdToReplace_;
  }
  /**
   * <pre>
   * Transaction id of the original purchase that this one replaces.
   * </pre>
   *
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @return The bytes for originalTransactionIdToReplace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalTransactionIdToReplaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalTransactionIdToReplace_);
  }
  /**
   * <pre>
   * Transaction id of the original purchase that this one replaces.
   * </pre>
   *
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @param value The originalTransactionIdToReplace to set.
   */
  private void setOriginalTransactionIdToReplace(
      String value) {
    value.getClass();
    originalTransactionIdToReplace_ = value;
  }
  /**
   * <pre>
   * Transaction id of the original purchase that this one replaces.
   * </pre>
   *
   * <code>string original_transaction_id_to_replace = 4;</code>
   */
  private void clearOriginalTransactionIdToReplace() {
    originalTransactionIdToReplace_ = getDefaultInstance().getOriginalTransactionIdToReplace();
  }
  /**
   * <pre>
   * Transaction id of the original purchase that this one replaces.
   * </pre>
   *
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @param value The bytes for originalTransactionIdToReplace to set.
   */
  private void setOriginalTransactionIdToReplaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalTransactionIdToReplace_ = value.toStringUtf8();

  }

  public static PurchaseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PurchaseResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Purchase API response.
   * </pre>
   *
   * Protobuf type {@code com.google.play.commerce.developerapivalidation.v1.PurchaseResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PurchaseResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.commerce.developerapivalidation.v1.PurchaseResponse)
      PurchaseResponseOrBuilder {
    // Construct using com.google.play.commerce.developerapivalidation.v1.PurchaseResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
     * @return The enum numeric value on the wire for purchaseResult.
     */
    @java.lang.Override
    public int getPurchaseResultValue() {
      return instance.getPurchaseResultValue();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
     * @param value The enum numeric value on the wire for purchaseResult to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseResultValue(int value) {
      copyOnWrite();
      instance.setPurchaseResultValue(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
     * @return The purchaseResult.
     */
    @java.lang.Override
    public PurchaseResult getPurchaseResult() {
      return instance.getPurchaseResult();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
     * @param value The purchaseResult to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseResult(PurchaseResult value) {
      copyOnWrite();
      instance.setPurchaseResult(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseResult() {
      copyOnWrite();
      instance.clearPurchaseResult();
      return this;
    }

    /**
     * <pre>
     * Unique transaction identifier for the purchase.
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <pre>
     * Unique transaction identifier for the purchase.
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <pre>
     * Unique transaction identifier for the purchase.
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <pre>
     * Unique transaction identifier for the purchase.
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <pre>
     * Unique transaction identifier for the purchase.
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.Error getError() {
      return instance.getError();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
     */
    public Builder setError(com.google.play.commerce.developerapivalidation.v1.Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
     */
    public Builder setError(
        com.google.play.commerce.developerapivalidation.v1.Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
     */
    public Builder mergeError(com.google.play.commerce.developerapivalidation.v1.Error value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <pre>
     * Transaction id of the original purchase that this one replaces.
     * </pre>
     *
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @return The originalTransactionIdToReplace.
     */
    @java.lang.Override
    public String getOriginalTransactionIdToReplace() {
      return instance.getOriginalTransactionIdToReplace();
    }
    /**
     * <pre>
     * Transaction id of the original purchase that this one replaces.
     * </pre>
     *
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @return The bytes for originalTransactionIdToReplace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalTransactionIdToReplaceBytes() {
      return instance.getOriginalTransactionIdToReplaceBytes();
    }
    /**
     * <pre>
     * Transaction id of the original purchase that this one replaces.
     * </pre>
     *
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @param value The originalTransactionIdToReplace to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTransactionIdToReplace(
        String value) {
      copyOnWrite();
      instance.setOriginalTransactionIdToReplace(value);
      return this;
    }
    /**
     * <pre>
     * Transaction id of the original purchase that this one replaces.
     * </pre>
     *
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalTransactionIdToReplace() {
      copyOnWrite();
      instance.clearOriginalTransactionIdToReplace();
      return this;
    }
    /**
     * <pre>
     * Transaction id of the original purchase that this one replaces.
     * </pre>
     *
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @param value The bytes for originalTransactionIdToReplace to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTransactionIdToReplaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalTransactionIdToReplaceBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.commerce.developerapivalidation.v1.PurchaseResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurchaseResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "purchaseResult_",
            "transactionId_",
            "error_",
            "originalTransactionIdToReplace_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u1009" +
              "\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PurchaseResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PurchaseResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PurchaseResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.play.commerce.developerapivalidation.v1.PurchaseResponse)
  private static final PurchaseResponse DEFAULT_INSTANCE;
  static {
    PurchaseResponse defaultInstance = new PurchaseResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PurchaseResponse.class, defaultInstance);
  }

  public static PurchaseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurchaseResponse> PARSER;

  public static com.google.protobuf.Parser<PurchaseResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
