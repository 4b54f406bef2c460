package com.google.protos.geostore;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Holder for all EV station protobuffers. */
public final class EvStation {
  private EvStation() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface EvStationProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.tags.EvStationProto)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    java.util.List<EvStationProto.ExternalStationIdProto>
        getExternalIdList();
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    EvStationProto.ExternalStationIdProto getExternalId(int index);
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    int getExternalIdCount();

    /**
     * <pre>
     * This field is present if station has an OEM usage restriction.
     * </pre>
     *
     * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
     */
    boolean hasOemRestriction();
    /**
     * <pre>
     * This field is present if station has an OEM usage restriction.
     * </pre>
     *
     * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
     */
    int getOemRestrictionValue();
    /**
     * <pre>
     * This field is present if station has an OEM usage restriction.
     * </pre>
     *
     * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
     */
    EvStationProto.OemRestriction getOemRestriction();

    /**
     * <pre>
     * This field is present if station is associated with a host. (a host can be a POI, park or
     * any other geo feature).
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
     */
    boolean hasAssociatedHost();
    /**
     * <pre>
     * This field is present if station is associated with a host. (a host can be a POI, park or
     * any other geo feature).
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getAssociatedHost();

    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
        getEvChargersList();
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getEvChargers(int index);
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    int getEvChargersCount();
  }
  /**
   * <pre>
   * =============================================================================
   * EvStationProto
   * =============================================================================
   * </pre>
   *
   * Protobuf type {@code geostore.tags.EvStationProto}
   */
  public static final class EvStationProto extends
      com.google.protobuf.GeneratedMessageLite<
          EvStationProto, EvStationProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.tags.EvStationProto)
      EvStationProtoOrBuilder {
    private EvStationProto() {
      externalId_ = emptyProtobufList();
      evChargers_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code geostore.tags.EvStationProto.OemRestriction}
     */
    public enum OemRestriction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * No OEM restriction.
       * </pre>
       *
       * <code>OEM_RESTRICTION_NONE = 0;</code>
       */
      OEM_RESTRICTION_NONE(0),
      /**
       * <code>TESLA = 1;</code>
       */
      TESLA(1),
      /**
       * <code>NACS_PARTNER = 2;</code>
       */
      NACS_PARTNER(2),
      /**
       * <code>RIVIAN = 3;</code>
       */
      RIVIAN(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * No OEM restriction.
       * </pre>
       *
       * <code>OEM_RESTRICTION_NONE = 0;</code>
       */
      public static final int OEM_RESTRICTION_NONE_VALUE = 0;
      /**
       * <code>TESLA = 1;</code>
       */
      public static final int TESLA_VALUE = 1;
      /**
       * <code>NACS_PARTNER = 2;</code>
       */
      public static final int NACS_PARTNER_VALUE = 2;
      /**
       * <code>RIVIAN = 3;</code>
       */
      public static final int RIVIAN_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static OemRestriction forNumber(int value) {
        switch (value) {
          case 0: return OEM_RESTRICTION_NONE;
          case 1: return TESLA;
          case 2: return NACS_PARTNER;
          case 3: return RIVIAN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OemRestriction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OemRestriction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OemRestriction>() {
              @Override
              public OemRestriction findValueByNumber(int number) {
                return OemRestriction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OemRestrictionVerifier.INSTANCE;
      }

      private static final class OemRestrictionVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OemRestrictionVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return OemRestriction.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private OemRestriction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.tags.EvStationProto.OemRestriction)
    }

    public interface ExternalStationIdProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:geostore.tags.EvStationProto.ExternalStationIdProto)
        MessageLiteOrBuilder {

      /**
       * <code>optional string id = 1;</code>
       */
      boolean hasId();
      /**
       * <code>optional string id = 1;</code>
       */
      String getId();
      /**
       * <code>optional string id = 1;</code>
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
       */
      boolean hasSource();
      /**
       * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
       */
      int getSourceValue();
      /**
       * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
       */
      ExternalStationIdProto.StationIdSource getSource();
    }

    /**
     * Protobuf type {@code geostore.tags.EvStationProto.ExternalStationIdProto}
     */
    public static final class ExternalStationIdProto extends
        com.google.protobuf.GeneratedMessageLite<
            ExternalStationIdProto, ExternalStationIdProto.Builder> implements
        // @@protoc_insertion_point(message_implements:geostore.tags.EvStationProto.ExternalStationIdProto)
        ExternalStationIdProtoOrBuilder {
      private ExternalStationIdProto() {
        id_ = "";
      }
      /**
       * Protobuf enum {@code geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource}
       */
      public enum StationIdSource
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SOURCE_UNSPECIFIED = 0;</code>
         */
        SOURCE_UNSPECIFIED(0),
        /**
         * <code>TESLA = 1;</code>
         */
        TESLA(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SOURCE_UNSPECIFIED = 0;</code>
         */
        public static final int SOURCE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>TESLA = 1;</code>
         */
        public static final int TESLA_VALUE = 1;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static StationIdSource forNumber(int value) {
          switch (value) {
            case 0: return SOURCE_UNSPECIFIED;
            case 1: return TESLA;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StationIdSource>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            StationIdSource> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<StationIdSource>() {
                @Override
                public StationIdSource findValueByNumber(int number) {
                  return StationIdSource.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return StationIdSourceVerifier.INSTANCE;
        }

        private static final class StationIdSourceVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new StationIdSourceVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return StationIdSource.forNumber(number) != null;
                    }
                  };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
          }
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private StationIdSource(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource)
      }

      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public String getId() {
        return id_;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void setId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SOURCE_FIELD_NUMBER = 2;
      private int source_;
      /**
       * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
       */
      @Override
      public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
       */
      @Override
      public int getSourceValue() {
        return source_;
      }
      /**
       * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
       */
      private void setSourceValue(int value) {
          bitField0_ |= 0x00000002;
        source_ = value;
      }
      /**
       * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
       */
      @Override
      public StationIdSource getSource() {
        StationIdSource result = StationIdSource.forNumber(source_);
        return result == null ? StationIdSource.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
       */
      private void setSource(StationIdSource value) {
        source_ = value.getNumber();
          bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
       */
      private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000002);
        source_ = 0;
      }


      public static ExternalStationIdProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExternalStationIdProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalStationIdProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExternalStationIdProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalStationIdProto parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExternalStationIdProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalStationIdProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExternalStationIdProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalStationIdProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalStationIdProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalStationIdProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExternalStationIdProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExternalStationIdProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code geostore.tags.EvStationProto.ExternalStationIdProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ExternalStationIdProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:geostore.tags.EvStationProto.ExternalStationIdProto)
          ExternalStationIdProtoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public String getId() {
          return instance.getId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
         */
        @Override
        public boolean hasSource() {
          return instance.hasSource();
        }
        /**
         * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
         */
        @Override
        public int getSourceValue() {
          return instance.getSourceValue();
        }
        /**
         * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
         */
        public Builder setSourceValue(int value) {
          copyOnWrite();
          instance.setSourceValue(value);
          return this;
        }
        /**
         * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
         */
        @Override
        public StationIdSource getSource() {
          return instance.getSource();
        }
        /**
         * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
         */
        public Builder setSource(StationIdSource value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        /**
         * <code>optional .geostore.tags.EvStationProto.ExternalStationIdProto.StationIdSource source = 2;</code>
         */
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:geostore.tags.EvStationProto.ExternalStationIdProto)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExternalStationIdProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "source_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                  "\u0002\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ExternalStationIdProto> parser = PARSER;
            if (parser == null) {
              synchronized (ExternalStationIdProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExternalStationIdProto>(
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


      // @@protoc_insertion_point(class_scope:geostore.tags.EvStationProto.ExternalStationIdProto)
      private static final ExternalStationIdProto DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ExternalStationIdProto();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ExternalStationIdProto.class, DEFAULT_INSTANCE);
      }

      public static ExternalStationIdProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExternalStationIdProto> PARSER;

      public static com.google.protobuf.Parser<ExternalStationIdProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<ExternalStationIdProto> externalId_;
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    @Override
    public java.util.List<ExternalStationIdProto> getExternalIdList() {
      return externalId_;
    }
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    public java.util.List<? extends ExternalStationIdProtoOrBuilder>
        getExternalIdOrBuilderList() {
      return externalId_;
    }
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    @Override
    public int getExternalIdCount() {
      return externalId_.size();
    }
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    @Override
    public ExternalStationIdProto getExternalId(int index) {
      return externalId_.get(index);
    }
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    public ExternalStationIdProtoOrBuilder getExternalIdOrBuilder(
        int index) {
      return externalId_.get(index);
    }
    private void ensureExternalIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExternalStationIdProto> tmp = externalId_;
      if (!tmp.isModifiable()) {
        externalId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    private void setExternalId(
        int index, ExternalStationIdProto value) {
      value.getClass();
  ensureExternalIdIsMutable();
      externalId_.set(index, value);
    }
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    private void addExternalId(ExternalStationIdProto value) {
      value.getClass();
  ensureExternalIdIsMutable();
      externalId_.add(value);
    }
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    private void addExternalId(
        int index, ExternalStationIdProto value) {
      value.getClass();
  ensureExternalIdIsMutable();
      externalId_.add(index, value);
    }
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    private void addAllExternalId(
        Iterable<? extends ExternalStationIdProto> values) {
      ensureExternalIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, externalId_);
    }
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    private void clearExternalId() {
      externalId_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
     * 6;</code>
     */
    private void removeExternalId(int index) {
      ensureExternalIdIsMutable();
      externalId_.remove(index);
    }

    public static final int OEM_RESTRICTION_FIELD_NUMBER = 4;
    private int oemRestriction_;
    /**
     * <pre>
     * This field is present if station has an OEM usage restriction.
     * </pre>
     *
     * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
     */
    @Override
    public boolean hasOemRestriction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This field is present if station has an OEM usage restriction.
     * </pre>
     *
     * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
     */
    @Override
    public int getOemRestrictionValue() {
      return oemRestriction_;
    }
    /**
     * <pre>
     * This field is present if station has an OEM usage restriction.
     * </pre>
     *
     * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
     */
    @Override
    public OemRestriction getOemRestriction() {
      OemRestriction result = OemRestriction.forNumber(oemRestriction_);
      return result == null ? OemRestriction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * This field is present if station has an OEM usage restriction.
     * </pre>
     *
     * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
     */
    private void setOemRestrictionValue(int value) {
        bitField0_ |= 0x00000001;
      oemRestriction_ = value;
    }
    /**
     * <pre>
     * This field is present if station has an OEM usage restriction.
     * </pre>
     *
     * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
     */
    private void setOemRestriction(OemRestriction value) {
      oemRestriction_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * This field is present if station has an OEM usage restriction.
     * </pre>
     *
     * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
     */
    private void clearOemRestriction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      oemRestriction_ = 0;
    }

    public static final int ASSOCIATED_HOST_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto associatedHost_;
    /**
     * <pre>
     * This field is present if station is associated with a host. (a host can be a POI, park or
     * any other geo feature).
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
     */
    @Override
    public boolean hasAssociatedHost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This field is present if station is associated with a host. (a host can be a POI, park or
     * any other geo feature).
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getAssociatedHost() {
      return associatedHost_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : associatedHost_;
    }
    /**
     * <pre>
     * This field is present if station is associated with a host. (a host can be a POI, park or
     * any other geo feature).
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
     */
    private void setAssociatedHost(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  associatedHost_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * This field is present if station is associated with a host. (a host can be a POI, park or
     * any other geo feature).
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssociatedHost(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  if (associatedHost_ != null &&
          associatedHost_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        associatedHost_ =
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(associatedHost_).mergeFrom(value).buildPartial();
      } else {
        associatedHost_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * This field is present if station is associated with a host. (a host can be a POI, park or
     * any other geo feature).
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
     */
    private void clearAssociatedHost() {  associatedHost_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EV_CHARGERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> evChargers_;
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    @Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getEvChargersList() {
      return evChargers_;
    }
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getEvChargersOrBuilderList() {
      return evChargers_;
    }
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    @Override
    public int getEvChargersCount() {
      return evChargers_.size();
    }
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getEvChargers(int index) {
      return evChargers_.get(index);
    }
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getEvChargersOrBuilder(
        int index) {
      return evChargers_.get(index);
    }
    private void ensureEvChargersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = evChargers_;
      if (!tmp.isModifiable()) {
        evChargers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    private void setEvChargers(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureEvChargersIsMutable();
      evChargers_.set(index, value);
    }
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    private void addEvChargers(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureEvChargersIsMutable();
      evChargers_.add(value);
    }
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    private void addEvChargers(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureEvChargersIsMutable();
      evChargers_.add(index, value);
    }
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    private void addAllEvChargers(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureEvChargersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, evChargers_);
    }
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    private void clearEvChargers() {
      evChargers_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of stations related to the current POI.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
     */
    private void removeEvChargers(int index) {
      ensureEvChargersIsMutable();
      evChargers_.remove(index);
    }


    public static EvStationProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvStationProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvStationProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvStationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvStationProto parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvStationProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvStationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvStationProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvStationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvStationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvStationProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvStationProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EvStationProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * =============================================================================
     * EvStationProto
     * =============================================================================
     * </pre>
     *
     * Protobuf type {@code geostore.tags.EvStationProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EvStationProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.tags.EvStationProto)
        EvStationProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      @Override
      public java.util.List<ExternalStationIdProto> getExternalIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getExternalIdList());
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      @Override
      public int getExternalIdCount() {
        return instance.getExternalIdCount();
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      @Override
      public ExternalStationIdProto getExternalId(int index) {
        return instance.getExternalId(index);
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      public Builder setExternalId(
          int index, ExternalStationIdProto value) {
        copyOnWrite();
        instance.setExternalId(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      public Builder setExternalId(
          int index, ExternalStationIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalId(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      public Builder addExternalId(ExternalStationIdProto value) {
        copyOnWrite();
        instance.addExternalId(value);
        return this;
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      public Builder addExternalId(
          int index, ExternalStationIdProto value) {
        copyOnWrite();
        instance.addExternalId(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      public Builder addExternalId(
          ExternalStationIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalId(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      public Builder addExternalId(
          int index, ExternalStationIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalId(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      public Builder addAllExternalId(
          Iterable<? extends ExternalStationIdProto> values) {
        copyOnWrite();
        instance.addAllExternalId(values);
        return this;
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      public Builder clearExternalId() {
        copyOnWrite();
        instance.clearExternalId();
        return this;
      }
      /**
       * <code>repeated .geostore.tags.EvStationProto.ExternalStationIdProto external_id =
       * 6;</code>
       */
      public Builder removeExternalId(int index) {
        copyOnWrite();
        instance.removeExternalId(index);
        return this;
      }

      /**
       * <pre>
       * This field is present if station has an OEM usage restriction.
       * </pre>
       *
       * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
       */
      @Override
      public boolean hasOemRestriction() {
        return instance.hasOemRestriction();
      }
      /**
       * <pre>
       * This field is present if station has an OEM usage restriction.
       * </pre>
       *
       * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
       */
      @Override
      public int getOemRestrictionValue() {
        return instance.getOemRestrictionValue();
      }
      /**
       * <pre>
       * This field is present if station has an OEM usage restriction.
       * </pre>
       *
       * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
       */
      public Builder setOemRestrictionValue(int value) {
        copyOnWrite();
        instance.setOemRestrictionValue(value);
        return this;
      }
      /**
       * <pre>
       * This field is present if station has an OEM usage restriction.
       * </pre>
       *
       * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
       */
      @Override
      public OemRestriction getOemRestriction() {
        return instance.getOemRestriction();
      }
      /**
       * <pre>
       * This field is present if station has an OEM usage restriction.
       * </pre>
       *
       * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
       */
      public Builder setOemRestriction(OemRestriction value) {
        copyOnWrite();
        instance.setOemRestriction(value);
        return this;
      }
      /**
       * <pre>
       * This field is present if station has an OEM usage restriction.
       * </pre>
       *
       * <code>optional .geostore.tags.EvStationProto.OemRestriction oem_restriction = 4;</code>
       */
      public Builder clearOemRestriction() {
        copyOnWrite();
        instance.clearOemRestriction();
        return this;
      }

      /**
       * <pre>
       * This field is present if station is associated with a host. (a host can be a POI, park or
       * any other geo feature).
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
       */
      @Override
      public boolean hasAssociatedHost() {
        return instance.hasAssociatedHost();
      }
      /**
       * <pre>
       * This field is present if station is associated with a host. (a host can be a POI, park or
       * any other geo feature).
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
       */
      @Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getAssociatedHost() {
        return instance.getAssociatedHost();
      }
      /**
       * <pre>
       * This field is present if station is associated with a host. (a host can be a POI, park or
       * any other geo feature).
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
       */
      public Builder setAssociatedHost(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setAssociatedHost(value);
        return this;
        }
      /**
       * <pre>
       * This field is present if station is associated with a host. (a host can be a POI, park or
       * any other geo feature).
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
       */
      public Builder setAssociatedHost(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAssociatedHost(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This field is present if station is associated with a host. (a host can be a POI, park or
       * any other geo feature).
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
       */
      public Builder mergeAssociatedHost(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeAssociatedHost(value);
        return this;
      }
      /**
       * <pre>
       * This field is present if station is associated with a host. (a host can be a POI, park or
       * any other geo feature).
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto associated_host = 2;</code>
       */
      public Builder clearAssociatedHost() {  copyOnWrite();
        instance.clearAssociatedHost();
        return this;
      }

      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      @Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getEvChargersList() {
        return java.util.Collections.unmodifiableList(
            instance.getEvChargersList());
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      @Override
      public int getEvChargersCount() {
        return instance.getEvChargersCount();
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      @Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getEvChargers(int index) {
        return instance.getEvChargers(index);
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      public Builder setEvChargers(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setEvChargers(index, value);
        return this;
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      public Builder setEvChargers(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEvChargers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      public Builder addEvChargers(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addEvChargers(value);
        return this;
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      public Builder addEvChargers(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addEvChargers(index, value);
        return this;
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      public Builder addEvChargers(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEvChargers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      public Builder addEvChargers(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEvChargers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      public Builder addAllEvChargers(
          Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllEvChargers(values);
        return this;
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      public Builder clearEvChargers() {
        copyOnWrite();
        instance.clearEvChargers();
        return this;
      }
      /**
       * <pre>
       * List of stations related to the current POI.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto ev_chargers = 3;</code>
       */
      public Builder removeEvChargers(int index) {
        copyOnWrite();
        instance.removeEvChargers(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.tags.EvStationProto)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvStationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "associatedHost_",
              "evChargers_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
              "oemRestriction_",
              "externalId_",
              ExternalStationIdProto.class,
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0002\u0006\u0004\u0000\u0002\u0002\u0002\u1409\u0001\u0003\u041b" +
                "\u0004\u100c\u0000\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EvStationProto> parser = PARSER;
          if (parser == null) {
            synchronized (EvStationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EvStationProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:geostore.tags.EvStationProto)
    private static final EvStationProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new EvStationProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EvStationProto.class, DEFAULT_INSTANCE);
    }

    public static EvStationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvStationProto> PARSER;

    public static com.google.protobuf.Parser<EvStationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
