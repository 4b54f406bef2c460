package com.google.protos.frodo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Options {
  private Options() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.frodo.Options.ccApiVersion);
    registry.add(com.google.protos.frodo.Options.bits);
    registry.add(com.google.protos.frodo.Options.include);
    registry.add(com.google.protos.frodo.Options.ctype);
  }
  public static final int CC_API_VERSION_FIELD_NUMBER = 42383926;
  /**
   * <code>optional int32 cc_api_version = 42383926 [default = 0];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FileOptions,
        java.lang.Integer> ccApiVersion = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          0,
          null,
          null,
          CC_API_VERSION_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  public static final int BITS_FIELD_NUMBER = 1234001;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Integer> bits = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          BITS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.UINT32,
          java.lang.Integer.class);
  public static final int INCLUDE_FIELD_NUMBER = 30373523;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> include = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          true,
          null,
          null,
          INCLUDE_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  public static final int CTYPE_FIELD_NUMBER = 183143139;
  /**
   * <code>optional .frodo.CType.CTypeEnum ctype = 183143139 [default = DEFAULT];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.frodo.Options.CType.CTypeEnum> ctype = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.protos.frodo.Options.CType.CTypeEnum.DEFAULT,
          null,
          com.google.protos.frodo.Options.CType.CTypeEnum.internalGetValueMap(),
          CTYPE_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          com.google.protos.frodo.Options.CType.CTypeEnum.class);

  public interface CTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code frodo.CType}
   */
  public static final class CType extends
      com.google.protobuf.GeneratedMessageLite<
          CType, CType.Builder> implements
      CTypeOrBuilder {
    private CType() {
    }
    /**
     * Protobuf enum {@code frodo.CType.CTypeEnum}
     */
    public enum CTypeEnum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT = 0;</code>
       */
      DEFAULT(0),
      /**
       * <code>PROTO = 1;</code>
       */
      PROTO(1),
      ;

      /**
       * <code>DEFAULT = 0;</code>
       */
      public static final int DEFAULT_VALUE = 0;
      /**
       * <code>PROTO = 1;</code>
       */
      public static final int PROTO_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CTypeEnum forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return PROTO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CTypeEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CTypeEnum>() {
              @Override
              public CTypeEnum findValueByNumber(int number) {
                return CTypeEnum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CTypeEnumVerifier.INSTANCE;
      }

      private static final class CTypeEnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CTypeEnumVerifier();
              @Override
              public boolean isInRange(int number) {
                return CTypeEnum.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("<");
        b.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=").append(getNumber());
        b.append(" name=").append(name());
        b.append('>');
        return b.toString();
      }

      private final int value;

      private CTypeEnum(int value) {
        this.value = value;
      }
    }


    public static CType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CType parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CType parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code frodo.CType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CType, Builder> implements
        CTypeOrBuilder {
      // Construct using com.google.protos.frodo.Options.CType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CType> parser = PARSER;
          if (parser == null) {
            synchronized (CType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CType>(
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


    private static final CType DEFAULT_INSTANCE;
    static {
      CType defaultInstance = new CType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CType.class, defaultInstance);
    }

    public static CType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CType> PARSER;

    public static com.google.protobuf.Parser<CType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
