package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class LaunchBillingFlowDetails
    extends GeneratedMessageLite<LaunchBillingFlowDetails, LaunchBillingFlowDetails.Builder>
    implements LaunchBillingFlowDetailsOrBuilder {
  private LaunchBillingFlowDetails() {}

  public static final class PurchaseExtractionResults
      extends GeneratedMessageLite<
          PurchaseExtractionResults, PurchaseExtractionResults.Builder>
      implements PurchaseExtractionResultsOrBuilder {
    private PurchaseExtractionResults() {}
    public enum Status
        implements Internal.EnumLite {
      /** <code>STATUS_UNKNOWN = 0;</code> */
      STATUS_UNKNOWN(0),
      /** <code>PURCHASE_EXTRACTION_SUCCESS = 1;</code> */
      PURCHASE_EXTRACTION_SUCCESS(1),
      /** <code>JSON_PARSE_ERROR = 2;</code> */
      JSON_PARSE_ERROR(2),
      /** <code>BUNDLE_NULL = 3;</code> */
      BUNDLE_NULL(3),
      /** <code>DATA_NULL = 4;</code> */
      DATA_NULL(4),
      /** <code>SIGNATURE_NULL = 5;</code> */
      SIGNATURE_NULL(5),
      /** <code>PURCHASE_LIST_EMPTY = 6;</code> */
      PURCHASE_LIST_EMPTY(6),
      /** <code>PURCHASE_LIST_NULL = 7;</code> */
      PURCHASE_LIST_NULL(7),
      ;

      /** <code>STATUS_UNKNOWN = 0;</code> */
      public static final int STATUS_UNKNOWN_VALUE = 0;
      /** <code>PURCHASE_EXTRACTION_SUCCESS = 1;</code> */
      public static final int PURCHASE_EXTRACTION_SUCCESS_VALUE = 1;
      /** <code>JSON_PARSE_ERROR = 2;</code> */
      public static final int JSON_PARSE_ERROR_VALUE = 2;
      /** <code>BUNDLE_NULL = 3;</code> */
      public static final int BUNDLE_NULL_VALUE = 3;
      /** <code>DATA_NULL = 4;</code> */
      public static final int DATA_NULL_VALUE = 4;
      /** <code>SIGNATURE_NULL = 5;</code> */
      public static final int SIGNATURE_NULL_VALUE = 5;
      /** <code>PURCHASE_LIST_EMPTY = 6;</code> */
      public static final int PURCHASE_LIST_EMPTY_VALUE = 6;
      /** <code>PURCHASE_LIST_NULL = 7;</code> */
      public static final int PURCHASE_LIST_NULL_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_UNKNOWN;
          case 1: return PURCHASE_EXTRACTION_SUCCESS;
          case 2: return JSON_PARSE_ERROR;
          case 3: return BUNDLE_NULL;
          case 4: return DATA_NULL;
          case 5: return SIGNATURE_NULL;
          case 6: return PURCHASE_LIST_EMPTY;
          case 7: return PURCHASE_LIST_NULL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * A status integer indicating success or the type of the failure.
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A status integer indicating success or the type of the failure.
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.STATUS_UNKNOWN : result;
    }
    /**
     * A status integer indicating success or the type of the failure.
     *
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * A status integer indicating success or the type of the failure.
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int ADDITIONAL_DETAILS_FIELD_NUMBER = 2;
    private String additionalDetails_ = "";
    /**
     * Stores additional details about the purchase extraction status.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return Whether the additionalDetails field is set.
     */
    @Override
    public boolean hasAdditionalDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Stores additional details about the purchase extraction status.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return The additionalDetails.
     */
    @Override
    public String getAdditionalDetails() {
      return additionalDetails_;
    }
    /**
     * Stores additional details about the purchase extraction status.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return The bytes for additionalDetails.
     */
    @Override
    public com.google.protobuf.ByteString
        getAdditionalDetailsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(additionalDetails_);
    }
    /**
     * Stores additional details about the purchase extraction status.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @param value The additionalDetails to set.
     */
    private void setAdditionalDetails(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      additionalDetails_ = value;
    }
    /**
     * Stores additional details about the purchase extraction status.
     *
     * <p><code>optional string additional_details = 2;</code>
     */
    private void clearAdditionalDetails() {
      bitField0_ = (bitField0_ & ~0x00000002);
      additionalDetails_ = getDefaultInstance().getAdditionalDetails();
    }
    /**
     * Stores additional details about the purchase extraction status.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @param value The bytes for additionalDetails to set.
     */
    private void setAdditionalDetailsBytes(
        com.google.protobuf.ByteString value) {
      additionalDetails_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PurchaseExtractionResults parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PurchaseExtractionResults parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseExtractionResults parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PurchaseExtractionResults parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseExtractionResults parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PurchaseExtractionResults parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseExtractionResults parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseExtractionResults parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseExtractionResults parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseExtractionResults parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseExtractionResults parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseExtractionResults parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PurchaseExtractionResults prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PurchaseExtractionResults, Builder>
        implements
        PurchaseExtractionResultsOrBuilder {
      // Construct using LaunchBillingFlowDetails.PurchaseExtractionResults.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * A status integer indicating success or the type of the failure.
       *
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * A status integer indicating success or the type of the failure.
       *
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * A status integer indicating success or the type of the failure.
       *
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * A status integer indicating success or the type of the failure.
       *
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * Stores additional details about the purchase extraction status.
       *
       * <p><code>optional string additional_details = 2;</code>
       * @return Whether the additionalDetails field is set.
       */
      @Override
      public boolean hasAdditionalDetails() {
        return instance.hasAdditionalDetails();
      }
      /**
       * Stores additional details about the purchase extraction status.
       *
       * <p><code>optional string additional_details = 2;</code>
       * @return The additionalDetails.
       */
      @Override
      public String getAdditionalDetails() {
        return instance.getAdditionalDetails();
      }
      /**
       * Stores additional details about the purchase extraction status.
       *
       * <p><code>optional string additional_details = 2;</code>
       * @return The bytes for additionalDetails.
       */
      @Override
      public com.google.protobuf.ByteString
          getAdditionalDetailsBytes() {
        return instance.getAdditionalDetailsBytes();
      }
      /**
       * Stores additional details about the purchase extraction status.
       *
       * <p><code>optional string additional_details = 2;</code>
       * @param value The additionalDetails to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalDetails(
          String value) {
        copyOnWrite();
        instance.setAdditionalDetails(value);
        return this;
      }
      /**
       * Stores additional details about the purchase extraction status.
       *
       * <p><code>optional string additional_details = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdditionalDetails() {
        copyOnWrite();
        instance.clearAdditionalDetails();
        return this;
      }
      /**
       * Stores additional details about the purchase extraction status.
       *
       * <p><code>optional string additional_details = 2;</code>
       * @param value The bytes for additionalDetails to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalDetailsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdditionalDetailsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PurchaseExtractionResults();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Status.internalGetVerifier(),
              "additionalDetails_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PurchaseExtractionResults> parser = PARSER;
          if (parser == null) {
            synchronized (PurchaseExtractionResults.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PurchaseExtractionResults>(DEFAULT_INSTANCE);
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


    private static final PurchaseExtractionResults DEFAULT_INSTANCE;
    static {
      PurchaseExtractionResults defaultInstance = new PurchaseExtractionResults();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PurchaseExtractionResults.class, defaultInstance);
    }

    public static PurchaseExtractionResults getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PurchaseExtractionResults> PARSER;

    public static com.google.protobuf.Parser<PurchaseExtractionResults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PurchaseExtractionResultsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * A status integer indicating success or the type of the failure.
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * A status integer indicating success or the type of the failure.
     *
     * @return The status.
     */
    PurchaseExtractionResults.Status getStatus();

    /**
     * Stores additional details about the purchase extraction status.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return Whether the additionalDetails field is set.
     */
    boolean hasAdditionalDetails();
    /**
     * Stores additional details about the purchase extraction status.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return The additionalDetails.
     */
    String getAdditionalDetails();
    /**
     * Stores additional details about the purchase extraction status.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return The bytes for additionalDetails.
     */
    com.google.protobuf.ByteString
        getAdditionalDetailsBytes();
  }

  private int bitField0_;
  public static final int PURCHASE_EXTRACTION_RESULTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PurchaseExtractionResults> purchaseExtractionResults_ =
      emptyProtobufList();
  /**
   * Contains the purchase extraction results.
   */
  @Override
  public List<PurchaseExtractionResults> getPurchaseExtractionResultsList() {
    return purchaseExtractionResults_;
  }
  /**
   * Contains the purchase extraction results.
   */
  public List<? extends PurchaseExtractionResultsOrBuilder>
      getPurchaseExtractionResultsOrBuilderList() {
    return purchaseExtractionResults_;
  }
  /**
   * Contains the purchase extraction results.
   */
  @Override
  public int getPurchaseExtractionResultsCount() {
    return purchaseExtractionResults_.size();
  }
  /**
   * Contains the purchase extraction results.
   */
  @Override
  public PurchaseExtractionResults getPurchaseExtractionResults(int index) {
    return purchaseExtractionResults_.get(index);
  }
  /**
   * Contains the purchase extraction results.
   */
  public PurchaseExtractionResultsOrBuilder getPurchaseExtractionResultsOrBuilder(
      int index) {
    return purchaseExtractionResults_.get(index);
  }
  private void ensurePurchaseExtractionResultsIsMutable() {
    Internal.ProtobufList<PurchaseExtractionResults> tmp = purchaseExtractionResults_;
    if (!tmp.isModifiable()) {
      purchaseExtractionResults_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * Contains the purchase extraction results.
   */
  private void setPurchaseExtractionResults(
      int index, PurchaseExtractionResults value) {
    value.getClass();
    ensurePurchaseExtractionResultsIsMutable();
    purchaseExtractionResults_.set(index, value);
  }
  /**
   * Contains the purchase extraction results.
   */
  private void addPurchaseExtractionResults(PurchaseExtractionResults value) {
    value.getClass();
    ensurePurchaseExtractionResultsIsMutable();
    purchaseExtractionResults_.add(value);
  }
  /**
   * Contains the purchase extraction results.
   */
  private void addPurchaseExtractionResults(
      int index, PurchaseExtractionResults value) {
    value.getClass();
    ensurePurchaseExtractionResultsIsMutable();
    purchaseExtractionResults_.add(index, value);
  }
  /**
   * Contains the purchase extraction results.
   */
  private void addAllPurchaseExtractionResults(
      Iterable<? extends PurchaseExtractionResults> values) {
    ensurePurchaseExtractionResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, purchaseExtractionResults_);
  }
  /**
   * Contains the purchase extraction results.
   */
  private void clearPurchaseExtractionResults() {
    purchaseExtractionResults_ = emptyProtobufList();
  }
  /**
   * Contains the purchase extraction results.
   */
  private void removePurchaseExtractionResults(int index) {
    ensurePurchaseExtractionResultsIsMutable();
    purchaseExtractionResults_.remove(index);
  }

  public static final int ADDITIONAL_DETAILS_FIELD_NUMBER = 2;
  private String additionalDetails_ = "";
  /**
   * Stores additional details.
   *
   * <p><code>optional string additional_details = 2;</code>
   * @return Whether the additionalDetails field is set.
   */
  @Override
  public boolean hasAdditionalDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Stores additional details.
   *
   * <p><code>optional string additional_details = 2;</code>
   * @return The additionalDetails.
   */
  @Override
  public String getAdditionalDetails() {
    return additionalDetails_;
  }
  /**
   * Stores additional details.
   *
   * <p><code>optional string additional_details = 2;</code>
   * @return The bytes for additionalDetails.
   */
  @Override
  public com.google.protobuf.ByteString
      getAdditionalDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalDetails_);
  }
  /**
   * Stores additional details.
   *
   * <p><code>optional string additional_details = 2;</code>
   * @param value The additionalDetails to set.
   */
  private void setAdditionalDetails(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    additionalDetails_ = value;
  }
  /**
   * Stores additional details.
   *
   * <p><code>optional string additional_details = 2;</code>
   */
  private void clearAdditionalDetails() {
    bitField0_ = (bitField0_ & ~0x00000001);
    additionalDetails_ = getDefaultInstance().getAdditionalDetails();
  }
  /**
   * Stores additional details.
   *
   * <p><code>optional string additional_details = 2;</code>
   * @param value The bytes for additionalDetails to set.
   */
  private void setAdditionalDetailsBytes(
      com.google.protobuf.ByteString value) {
    additionalDetails_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int WAS_SERVICE_AUTO_RECONNECTED_FIELD_NUMBER = 3;
  private boolean wasServiceAutoReconnected_;
  /**
   * Stores whether the service was auto-reconnected.
   *
   * <p><code>optional bool was_service_auto_reconnected = 3;</code>
   * @return Whether the wasServiceAutoReconnected field is set.
   */
  @Override
  public boolean hasWasServiceAutoReconnected() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Stores whether the service was auto-reconnected.
   *
   * <p><code>optional bool was_service_auto_reconnected = 3;</code>
   * @return The wasServiceAutoReconnected.
   */
  @Override
  public boolean getWasServiceAutoReconnected() {
    return wasServiceAutoReconnected_;
  }
  /**
   * Stores whether the service was auto-reconnected.
   *
   * <p><code>optional bool was_service_auto_reconnected = 3;</code>
   * @param value The wasServiceAutoReconnected to set.
   */
  private void setWasServiceAutoReconnected(boolean value) {
    bitField0_ |= 0x00000002;
    wasServiceAutoReconnected_ = value;
  }
  /**
   * Stores whether the service was auto-reconnected.
   *
   * <p><code>optional bool was_service_auto_reconnected = 3;</code>
   */
  private void clearWasServiceAutoReconnected() {
    bitField0_ = (bitField0_ & ~0x00000002);
    wasServiceAutoReconnected_ = false;
  }

  public static LaunchBillingFlowDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaunchBillingFlowDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchBillingFlowDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaunchBillingFlowDetails parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchBillingFlowDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaunchBillingFlowDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchBillingFlowDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaunchBillingFlowDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaunchBillingFlowDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaunchBillingFlowDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaunchBillingFlowDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaunchBillingFlowDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaunchBillingFlowDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LaunchBillingFlowDetails, Builder>
      implements
      LaunchBillingFlowDetailsOrBuilder {
    // Construct using LaunchBillingFlowDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Contains the purchase extraction results.
     */
    @Override
    public List<PurchaseExtractionResults> getPurchaseExtractionResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPurchaseExtractionResultsList());
    }
    /**
     * Contains the purchase extraction results.
     */
    @Override
    public int getPurchaseExtractionResultsCount() {
      return instance.getPurchaseExtractionResultsCount();
    }/**
     * Contains the purchase extraction results.
     */
    @Override
    public PurchaseExtractionResults getPurchaseExtractionResults(int index) {
      return instance.getPurchaseExtractionResults(index);
    }
    /**
     * Contains the purchase extraction results.
     */
    public Builder setPurchaseExtractionResults(
        int index, PurchaseExtractionResults value) {
      copyOnWrite();
      instance.setPurchaseExtractionResults(index, value);
      return this;
    }
    /**
     * Contains the purchase extraction results.
     */
    public Builder setPurchaseExtractionResults(
        int index, PurchaseExtractionResults.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseExtractionResults(index, builderForValue.build());
      return this;
    }
    /**
     * Contains the purchase extraction results.
     */
    public Builder addPurchaseExtractionResults(PurchaseExtractionResults value) {
      copyOnWrite();
      instance.addPurchaseExtractionResults(value);
      return this;
    }
    /**
     * Contains the purchase extraction results.
     */
    public Builder addPurchaseExtractionResults(
        int index, PurchaseExtractionResults value) {
      copyOnWrite();
      instance.addPurchaseExtractionResults(index, value);
      return this;
    }
    /**
     * Contains the purchase extraction results.
     */
    public Builder addPurchaseExtractionResults(
        PurchaseExtractionResults.Builder builderForValue) {
      copyOnWrite();
      instance.addPurchaseExtractionResults(builderForValue.build());
      return this;
    }
    /**
     * Contains the purchase extraction results.
     */
    public Builder addPurchaseExtractionResults(
        int index, PurchaseExtractionResults.Builder builderForValue) {
      copyOnWrite();
      instance.addPurchaseExtractionResults(index, builderForValue.build());
      return this;
    }
    /**
     * Contains the purchase extraction results.
     */
    public Builder addAllPurchaseExtractionResults(
        Iterable<? extends PurchaseExtractionResults> values) {
      copyOnWrite();
      instance.addAllPurchaseExtractionResults(values);
      return this;
    }
    /**
     * Contains the purchase extraction results.
     */
    public Builder clearPurchaseExtractionResults() {
      copyOnWrite();
      instance.clearPurchaseExtractionResults();
      return this;
    }
    /**
     * Contains the purchase extraction results.
     */
    public Builder removePurchaseExtractionResults(int index) {
      copyOnWrite();
      instance.removePurchaseExtractionResults(index);
      return this;
    }

    /**
     * Stores additional details.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return Whether the additionalDetails field is set.
     */
    @Override
    public boolean hasAdditionalDetails() {
      return instance.hasAdditionalDetails();
    }
    /**
     * Stores additional details.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return The additionalDetails.
     */
    @Override
    public String getAdditionalDetails() {
      return instance.getAdditionalDetails();
    }
    /**
     * Stores additional details.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return The bytes for additionalDetails.
     */
    @Override
    public com.google.protobuf.ByteString
        getAdditionalDetailsBytes() {
      return instance.getAdditionalDetailsBytes();
    }
    /**
     * Stores additional details.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @param value The additionalDetails to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalDetails(
        String value) {
      copyOnWrite();
      instance.setAdditionalDetails(value);
      return this;
    }
    /**
     * Stores additional details.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalDetails() {
      copyOnWrite();
      instance.clearAdditionalDetails();
      return this;
    }
    /**
     * Stores additional details.
     *
     * <p><code>optional string additional_details = 2;</code>
     * @param value The bytes for additionalDetails to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalDetailsBytes(value);
      return this;
    }

    /**
     * Stores whether the service was auto-reconnected.
     *
     * <p><code>optional bool was_service_auto_reconnected = 3;</code>
     * @return Whether the wasServiceAutoReconnected field is set.
     */
    @Override
    public boolean hasWasServiceAutoReconnected() {
      return instance.hasWasServiceAutoReconnected();
    }
    /**
     * Stores whether the service was auto-reconnected.
     *
     * <p><code>optional bool was_service_auto_reconnected = 3;</code>
     * @return The wasServiceAutoReconnected.
     */
    @Override
    public boolean getWasServiceAutoReconnected() {
      return instance.getWasServiceAutoReconnected();
    }
    /**
     * Stores whether the service was auto-reconnected.
     *
     * <p><code>optional bool was_service_auto_reconnected = 3;</code>
     * @param value The wasServiceAutoReconnected to set.
     * @return This builder for chaining.
     */
    public Builder setWasServiceAutoReconnected(boolean value) {
      copyOnWrite();
      instance.setWasServiceAutoReconnected(value);
      return this;
    }
    /**
     * Stores whether the service was auto-reconnected.
     *
     * <p><code>optional bool was_service_auto_reconnected = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWasServiceAutoReconnected() {
      copyOnWrite();
      instance.clearWasServiceAutoReconnected();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaunchBillingFlowDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "purchaseExtractionResults_",
            PurchaseExtractionResults.class,
            "additionalDetails_",
            "wasServiceAutoReconnected_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000\u0003\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaunchBillingFlowDetails> parser = PARSER;
        if (parser == null) {
          synchronized (LaunchBillingFlowDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LaunchBillingFlowDetails>(DEFAULT_INSTANCE);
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


  private static final LaunchBillingFlowDetails DEFAULT_INSTANCE;
  static {
    LaunchBillingFlowDetails defaultInstance = new LaunchBillingFlowDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LaunchBillingFlowDetails.class, defaultInstance);
  }

  public static LaunchBillingFlowDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaunchBillingFlowDetails> PARSER;

  public static com.google.protobuf.Parser<LaunchBillingFlowDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
