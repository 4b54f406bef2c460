package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoFeaturesProto {
  private GoFeaturesProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(go);
  }
  public static final int GO_FIELD_NUMBER = 1002;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FeatureSet,
      com.google.protobuf.GoFeaturesProto.GoFeatures> go = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FeatureSet.getDefaultInstance(),
        com.google.protobuf.GoFeaturesProto.GoFeatures.getDefaultInstance(),
        com.google.protobuf.GoFeaturesProto.GoFeatures.getDefaultInstance(),
        null,
        1002,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protobuf.GoFeaturesProto.GoFeatures.class);
  public interface GoFeaturesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLegacyUnmarshalJsonEnum();
    boolean getLegacyUnmarshalJsonEnum();

    boolean hasApiLevel();
    com.google.protobuf.GoFeaturesProto.GoFeatures.APILevel getApiLevel();

    boolean hasStripEnumPrefix();
    com.google.protobuf.GoFeaturesProto.GoFeatures.StripEnumPrefix getStripEnumPrefix();
  }
  public  static final class GoFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          GoFeatures, GoFeatures.Builder> implements
      GoFeaturesOrBuilder {
    private GoFeatures() {
    }
    public enum APILevel
        implements com.google.protobuf.Internal.EnumLite {
      API_LEVEL_UNSPECIFIED(0),
      API_OPEN(1),
      API_HYBRID(2),
      API_OPAQUE(3),
      ;

      public static final int API_LEVEL_UNSPECIFIED_VALUE = 0;
      public static final int API_OPEN_VALUE = 1;
      public static final int API_HYBRID_VALUE = 2;
      public static final int API_OPAQUE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static APILevel forNumber(int value) {
        switch (value) {
          case 0: return API_LEVEL_UNSPECIFIED;
          case 1: return API_OPEN;
          case 2: return API_HYBRID;
          case 3: return API_OPAQUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<APILevel>
          internalGetValueMap() {
        return internalValueMap;
      }
    private static final com.google.protobuf.Internal.EnumLiteMap<APILevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<APILevel>() {
            @Override
            public APILevel findValueByNumber(int number) {
              return APILevel.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return APILevelVerifier.INSTANCE;
      }

      private static final class APILevelVerifier
           implements com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new APILevelVerifier();
              @Override
              public boolean isInRange(int number) {
                return APILevel.forNumber(number) != null;
              }
            };

      private final int value;

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        return sb
            .append(" name=").append(name())
            .append('>')
            .toString();
      }

      private APILevel(int value) {
        this.value = value;
      }
    }

    public enum StripEnumPrefix
        implements com.google.protobuf.Internal.EnumLite {
      STRIP_ENUM_PREFIX_UNSPECIFIED(0),
      STRIP_ENUM_PREFIX_KEEP(1),
      STRIP_ENUM_PREFIX_GENERATE_BOTH(2),
      STRIP_ENUM_PREFIX_STRIP(3),
      ;

      public static final int STRIP_ENUM_PREFIX_UNSPECIFIED_VALUE = 0;
      public static final int STRIP_ENUM_PREFIX_KEEP_VALUE = 1;
      public static final int STRIP_ENUM_PREFIX_GENERATE_BOTH_VALUE = 2;
      public static final int STRIP_ENUM_PREFIX_STRIP_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static StripEnumPrefix forNumber(int value) {
        switch (value) {
          case 0: return STRIP_ENUM_PREFIX_UNSPECIFIED;
          case 1: return STRIP_ENUM_PREFIX_KEEP;
          case 2: return STRIP_ENUM_PREFIX_GENERATE_BOTH;
          case 3: return STRIP_ENUM_PREFIX_STRIP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StripEnumPrefix>
          internalGetValueMap() {
        return internalValueMap;
      }
    private static final com.google.protobuf.Internal.EnumLiteMap<StripEnumPrefix> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StripEnumPrefix>() {
            @Override
            public StripEnumPrefix findValueByNumber(int number) {
              return StripEnumPrefix.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StripEnumPrefixVerifier.INSTANCE;
      }

      private static final class StripEnumPrefixVerifier
           implements com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StripEnumPrefixVerifier();
              @Override
              public boolean isInRange(int number) {
                return StripEnumPrefix.forNumber(number) != null;
              }
            };

      private final int value;

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        return sb
            .append(" name=").append(name())
            .append('>')
            .toString();
      }

      private StripEnumPrefix(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LEGACY_UNMARSHAL_JSON_ENUM_FIELD_NUMBER = 1;
    private boolean legacyUnmarshalJsonEnum_;
    @Override
    public boolean hasLegacyUnmarshalJsonEnum() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public boolean getLegacyUnmarshalJsonEnum() {
      return legacyUnmarshalJsonEnum_;
    }
    private void setLegacyUnmarshalJsonEnum(boolean value) {
      bitField0_ |= 1;
      legacyUnmarshalJsonEnum_ = value;
    }
    private void clearLegacyUnmarshalJsonEnum() {
      bitField0_ = (bitField0_ & ~1);
      legacyUnmarshalJsonEnum_ = false;
    }

    public static final int API_LEVEL_FIELD_NUMBER = 2;
    private int apiLevel_;
    @Override
    public boolean hasApiLevel() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public APILevel getApiLevel() {
      APILevel result = APILevel.forNumber(apiLevel_);
      return result == null ? APILevel.API_LEVEL_UNSPECIFIED : result;
    }
    private void setApiLevel(APILevel value) {
      apiLevel_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearApiLevel() {
      bitField0_ = (bitField0_ & ~2);
      apiLevel_ = 0;
    }

    public static final int STRIP_ENUM_PREFIX_FIELD_NUMBER = 3;
    private int stripEnumPrefix_;
    @Override
    public boolean hasStripEnumPrefix() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public StripEnumPrefix getStripEnumPrefix() {
      StripEnumPrefix result = StripEnumPrefix.forNumber(stripEnumPrefix_);
      return result == null ? StripEnumPrefix.STRIP_ENUM_PREFIX_UNSPECIFIED : result;
    }
    private void setStripEnumPrefix(StripEnumPrefix value) {
      stripEnumPrefix_ = value.getNumber();
      bitField0_ |= 4;
    }
    private void clearStripEnumPrefix() {
      bitField0_ = (bitField0_ & ~4);
      stripEnumPrefix_ = 0;
    }

    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protobuf.GoFeaturesProto.GoFeatures parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protobuf.GoFeaturesProto.GoFeatures prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protobuf.GoFeaturesProto.GoFeatures, Builder> implements
        com.google.protobuf.GoFeaturesProto.GoFeaturesOrBuilder {
      // Construct using com.google.protobuf.GoFeaturesProto.GoFeatures.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLegacyUnmarshalJsonEnum() {
        return instance.hasLegacyUnmarshalJsonEnum();
      }
      @Override
      public boolean getLegacyUnmarshalJsonEnum() {
        return instance.getLegacyUnmarshalJsonEnum();
      }
      public Builder setLegacyUnmarshalJsonEnum(boolean value) {
        copyOnWrite();
        instance.setLegacyUnmarshalJsonEnum(value);
        return this;
      }
      public Builder clearLegacyUnmarshalJsonEnum() {
        copyOnWrite();
        instance.clearLegacyUnmarshalJsonEnum();
        return this;
      }

      @Override
      public boolean hasApiLevel() {
        return instance.hasApiLevel();
      }
      @Override
      public APILevel getApiLevel() {
        return instance.getApiLevel();
      }
      public Builder setApiLevel(APILevel value) {
        copyOnWrite();
        instance.setApiLevel(value);
        return this;
      }
      public Builder clearApiLevel() {
        copyOnWrite();
        instance.clearApiLevel();
        return this;
      }

      @Override
      public boolean hasStripEnumPrefix() {
        return instance.hasStripEnumPrefix();
      }
      @Override
      public StripEnumPrefix getStripEnumPrefix() {
        return instance.getStripEnumPrefix();
      }
      public Builder setStripEnumPrefix(StripEnumPrefix value) {
        copyOnWrite();
        instance.setStripEnumPrefix(value);
        return this;
      }
      public Builder clearStripEnumPrefix() {
        copyOnWrite();
        instance.clearStripEnumPrefix();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protobuf.GoFeaturesProto.GoFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "legacyUnmarshalJsonEnum_",
              "apiLevel_",
              APILevel.internalGetVerifier(),
              "stripEnumPrefix_",
              StripEnumPrefix.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protobuf.GoFeaturesProto.GoFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protobuf.GoFeaturesProto.GoFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protobuf.GoFeaturesProto.GoFeatures>(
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
      default:
        throw null;
      }
    }


    private static final com.google.protobuf.GoFeaturesProto.GoFeatures DEFAULT_INSTANCE;
    static {
      GoFeatures defaultInstance = new GoFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GoFeatures.class, defaultInstance);
    }

    public static com.google.protobuf.GoFeaturesProto.GoFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoFeatures> PARSER;

    public static com.google.protobuf.Parser<GoFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
