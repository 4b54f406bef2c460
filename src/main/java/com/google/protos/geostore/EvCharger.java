package com.google.protos.geostore;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EvCharger {
  private EvCharger() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface EvChargerProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<EvChargerProto.OperatorUidProto> 
        getUidList();
    EvChargerProto.OperatorUidProto getUid(int index);

    int getUidCount();
    boolean hasEvseId();

    String getEvseId();

    ByteString
        getEvseIdBytes();

    java.util.List<EvChargerProto.ConnectorProto> 
        getConnectorsList();
    EvChargerProto.ConnectorProto getConnectors(int index);

    int getConnectorsCount();
    boolean hasEvStation();

    Featureid.FeatureIdProto getEvStation();
  }
  public static final class EvChargerProto extends
      GeneratedMessageLite<
          EvChargerProto, EvChargerProto.Builder> implements
      EvChargerProtoOrBuilder {
    private EvChargerProto() {
    }
    public interface OperatorUidProtoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasOperatorId();

      String getOperatorId();

      ByteString
          getOperatorIdBytes();

      boolean hasUid();

      String getUid();

      ByteString
          getUidBytes();
    }
    public static final class OperatorUidProto extends
        GeneratedMessageLite<
            OperatorUidProto, OperatorUidProto.Builder> implements
        OperatorUidProtoOrBuilder {
      private OperatorUidProto() {
      }

      private int bitField0_;
      public static final int OPERATOR_ID_FIELD_NUMBER = 1;
      private String operatorId_ = "";

      @java.lang.Override

      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override

      public String getOperatorId() {
        return operatorId_;
      }

      @java.lang.Override

      public ByteString
          getOperatorIdBytes() {
        return ByteString.copyFromUtf8(operatorId_);
      }

      private void setOperatorId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
  operatorId_ = value;
      }

      private void clearOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = getDefaultInstance().getOperatorId();
      }

      private void setOperatorIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
        operatorId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int UID_FIELD_NUMBER = 2;
      private String uid_ = "";

      @java.lang.Override

      public boolean hasUid() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override

      public String getUid() {
        return uid_;
      }

      @java.lang.Override

      public ByteString
          getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
      }

      private void setUid(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
  uid_ = value;
      }

      private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = getDefaultInstance().getUid();
      }

      private void setUidBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static OperatorUidProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OperatorUidProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperatorUidProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OperatorUidProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperatorUidProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OperatorUidProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperatorUidProto parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OperatorUidProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OperatorUidProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OperatorUidProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OperatorUidProto parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OperatorUidProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(
          OperatorUidProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            OperatorUidProto, Builder> implements
          OperatorUidProtoOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @java.lang.Override

        public boolean hasOperatorId() {
          return instance.hasOperatorId();
        }
        @java.lang.Override

        public String getOperatorId() {
          return instance.getOperatorId();
        }
        @java.lang.Override

        public ByteString
            getOperatorIdBytes() {
          return instance.getOperatorIdBytes();
        }

        public Builder setOperatorId(
            String value) {
          copyOnWrite();
          instance.setOperatorId(value);
          return this;
        }

        public Builder clearOperatorId() {
          copyOnWrite();
          instance.clearOperatorId();
          return this;
        }

        public Builder setOperatorIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOperatorIdBytes(value);
          return this;
        }
        @java.lang.Override

        public boolean hasUid() {
          return instance.hasUid();
        }
        @java.lang.Override

        public String getUid() {
          return instance.getUid();
        }
        @java.lang.Override

        public ByteString
            getUidBytes() {
          return instance.getUidBytes();
        }

        public Builder setUid(
            String value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }

        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        public Builder setUidBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUidBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OperatorUidProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "operatorId_",
                "uid_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                  "\u0002\u1208\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<OperatorUidProto> parser = PARSER;
            if (parser == null) {
              synchronized (OperatorUidProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OperatorUidProto>(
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

      public static OperatorUidProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final OperatorUidProto DEFAULT_INSTANCE;
      static {
        OperatorUidProto defaultInstance = new OperatorUidProto();


        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OperatorUidProto.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<OperatorUidProto> PARSER;

      public static Parser<OperatorUidProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ConnectorProtoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasType();

      int getTypeValue();

      EvChargerProto.ConnectorProto.ConnectorType getType();

      boolean hasMaxPowerKw();

      double getMaxPowerKw();

      boolean hasMaxCurrentAmps();

      double getMaxCurrentAmps();

      boolean hasMaxVoltageVolts();

      double getMaxVoltageVolts();
    }
    public static final class ConnectorProto extends
        GeneratedMessageLite<
            ConnectorProto, ConnectorProto.Builder> implements
        ConnectorProtoOrBuilder {
      private ConnectorProto() {
      }
      public enum ConnectorType implements Internal.EnumLite {
        CONNECTOR_TYPE_UNSPECIFIED(0),
        J_1772(2),
        MENNEKES(3),
        CHADEMO(4),
        CCS_COMBO_1(5),
        CCS_COMBO_2(6),
        GB_T(8),
        WALL_OUTLET(9),
        LECCS(10),
        TYPE_6(11),
        NACS(12),

        UNRECOGNIZED(-1),

        ;

        public static final int CONNECTOR_TYPE_UNSPECIFIED_VALUE = 0;

        public static final int J_1772_VALUE = 2;

        public static final int MENNEKES_VALUE = 3;

        public static final int CHADEMO_VALUE = 4;

        public static final int CCS_COMBO_1_VALUE = 5;

        public static final int CCS_COMBO_2_VALUE = 6;

        public static final int GB_T_VALUE = 8;

        public static final int WALL_OUTLET_VALUE = 9;

        public static final int LECCS_VALUE = 10;

        public static final int TYPE_6_VALUE = 11;

        public static final int NACS_VALUE = 12;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static ConnectorType forNumber(int value) {
          switch (value) {
            case 0: return CONNECTOR_TYPE_UNSPECIFIED;
            case 2: return J_1772;
            case 3: return MENNEKES;
            case 4: return CHADEMO;
            case 5: return CCS_COMBO_1;
            case 6: return CCS_COMBO_2;
            case 8: return GB_T;
            case 9: return WALL_OUTLET;
            case 10: return LECCS;
            case 11: return TYPE_6;
            case 12: return NACS;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ConnectorType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ConnectorType> internalValueMap =
              new Internal.EnumLiteMap<ConnectorType>() {
                @Override
                public ConnectorType findValueByNumber(int number) {
                  return ConnectorType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return ConnectorTypeVerifier.INSTANCE;
        }

        private static final class ConnectorTypeVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           
                    INSTANCE = new ConnectorTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return ConnectorType.forNumber(number) != null;
                }
              };


        @java.lang.Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(Integer.toHexString(System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
          }
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private ConnectorType(int value) {
          this.value = value;
        }

      }

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_ = 0;

      @java.lang.Override

      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override

      public int getTypeValue() {
        return type_;
      }
      @java.lang.Override

      public EvChargerProto.ConnectorProto.ConnectorType getType() {
        EvChargerProto.ConnectorProto.ConnectorType result = EvChargerProto.ConnectorProto.ConnectorType
        .forNumber(type_);
        return result == null ? EvChargerProto.ConnectorProto.ConnectorType.UNRECOGNIZED : result;
      }

      private void setTypeValue(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
      }

      private void setType(
          EvChargerProto.ConnectorProto.ConnectorType value) {
        type_ = value.getNumber();
  bitField0_ |= 0x00000001;
      }

      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int MAX_POWER_KW_FIELD_NUMBER = 3;
      private double maxPowerKw_ = 0D;

      @java.lang.Override

      public boolean hasMaxPowerKw() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override

      public double getMaxPowerKw() {
        return maxPowerKw_;
      }

      private void setMaxPowerKw(double value) {
        bitField0_ |= 0x00000002;
        maxPowerKw_ = value;
      }

      private void clearMaxPowerKw() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxPowerKw_ = 0D;
      }

      public static final int MAX_CURRENT_AMPS_FIELD_NUMBER = 4;
      private double maxCurrentAmps_ = 0D;

      @java.lang.Override

      public boolean hasMaxCurrentAmps() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @java.lang.Override

      public double getMaxCurrentAmps() {
        return maxCurrentAmps_;
      }

      private void setMaxCurrentAmps(double value) {
        bitField0_ |= 0x00000004;
        maxCurrentAmps_ = value;
      }

      private void clearMaxCurrentAmps() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxCurrentAmps_ = 0D;
      }

      public static final int MAX_VOLTAGE_VOLTS_FIELD_NUMBER = 5;
      private double maxVoltageVolts_ = 0D;

      @java.lang.Override

      public boolean hasMaxVoltageVolts() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @java.lang.Override

      public double getMaxVoltageVolts() {
        return maxVoltageVolts_;
      }

      private void setMaxVoltageVolts(double value) {
        bitField0_ |= 0x00000008;
        maxVoltageVolts_ = value;
      }

      private void clearMaxVoltageVolts() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxVoltageVolts_ = 0D;
      }

      public static ConnectorProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ConnectorProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectorProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ConnectorProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectorProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ConnectorProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectorProto parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ConnectorProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConnectorProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ConnectorProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConnectorProto parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ConnectorProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(
          ConnectorProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ConnectorProto, Builder> implements
          ConnectorProtoOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @java.lang.Override

        public boolean hasType() {
          return instance.hasType();
        }
        @java.lang.Override

        public int getTypeValue() {
          return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        @java.lang.Override

        public ConnectorType getType() {
          return instance.getType();
        }

        public Builder setType(
            EvChargerProto.ConnectorProto.ConnectorType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
        @java.lang.Override

        public boolean hasMaxPowerKw() {
          return instance.hasMaxPowerKw();
        }
        @java.lang.Override

        public double getMaxPowerKw() {
          return instance.getMaxPowerKw();
        }

        public Builder setMaxPowerKw(double value) {
          copyOnWrite();
          instance.setMaxPowerKw(value);
          return this;
        }

        public Builder clearMaxPowerKw() {
          copyOnWrite();
          instance.clearMaxPowerKw();
          return this;
        }
        @java.lang.Override

        public boolean hasMaxCurrentAmps() {
          return instance.hasMaxCurrentAmps();
        }
        @java.lang.Override

        public double getMaxCurrentAmps() {
          return instance.getMaxCurrentAmps();
        }

        public Builder setMaxCurrentAmps(double value) {
          copyOnWrite();
          instance.setMaxCurrentAmps(value);
          return this;
        }

        public Builder clearMaxCurrentAmps() {
          copyOnWrite();
          instance.clearMaxCurrentAmps();
          return this;
        }
        @java.lang.Override

        public boolean hasMaxVoltageVolts() {
          return instance.hasMaxVoltageVolts();
        }
        @java.lang.Override

        public double getMaxVoltageVolts() {
          return instance.getMaxVoltageVolts();
        }

        public Builder setMaxVoltageVolts(double value) {
          copyOnWrite();
          instance.setMaxVoltageVolts(value);
          return this;
        }

        public Builder clearMaxVoltageVolts() {
          copyOnWrite();
          instance.clearMaxVoltageVolts();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ConnectorProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                "maxPowerKw_",
                "maxCurrentAmps_",
                "maxVoltageVolts_",
              };
              String info =
                  "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u100c\u0000" +
                  "\u0003\u1000\u0001\u0004\u1000\u0002\u0005\u1000\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ConnectorProto> parser = PARSER;
            if (parser == null) {
              synchronized (ConnectorProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ConnectorProto>(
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

      public static ConnectorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final ConnectorProto DEFAULT_INSTANCE;
      static {
        ConnectorProto defaultInstance = new ConnectorProto();


        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ConnectorProto.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<ConnectorProto> PARSER;

      public static Parser<ConnectorProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EvChargerProto.OperatorUidProto> uid_ = emptyProtobufList();

    @java.lang.Override
    public java.util.List<EvChargerProto.OperatorUidProto> getUidList() {
      return uid_;
    }

    public java.util.List<? extends EvChargerProto.OperatorUidProtoOrBuilder>
          getUidOrBuilderList() {
      return uid_;
    }
    @java.lang.Override
    public int getUidCount() {
      return uid_.size();
    }
    @java.lang.Override
    public EvChargerProto.OperatorUidProto getUid(int index) {
      return uid_.get(index);
    }

    public EvChargerProto.OperatorUidProtoOrBuilder getUidOrBuilder(
        int index) {
      return uid_.get(index);
    }
    private void ensureUidIsMutable() {
      Internal.ProtobufList<EvChargerProto.OperatorUidProto> tmp = uid_;
      if (!tmp.isModifiable()) {
        uid_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUid(
        int index, EvChargerProto.OperatorUidProto value) {
      value.getClass();
  ensureUidIsMutable();
      uid_.set(index, value);
    }

    private void addUid(EvChargerProto.OperatorUidProto value) {
      value.getClass();
  ensureUidIsMutable();
      uid_.add(value);
    }

    private void addUid(
        int index, EvChargerProto.OperatorUidProto value) {
      value.getClass();
  ensureUidIsMutable();
      uid_.add(index, value);
    }

    private void addAllUid(
        Iterable<? extends EvChargerProto.OperatorUidProto> values) {
      ensureUidIsMutable();
      AbstractMessageLite.addAll(
          values, uid_);
    }

    private void clearUid() {
      uid_ = emptyProtobufList();
    }

    private void removeUid(int index) {
      ensureUidIsMutable();
      uid_.remove(index);
    }

    public static final int EVSE_ID_FIELD_NUMBER = 2;
    private String evseId_ = "";

    @java.lang.Override

    public boolean hasEvseId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override

    public String getEvseId() {
      return evseId_;
    }

    @java.lang.Override

    public ByteString
        getEvseIdBytes() {
      return ByteString.copyFromUtf8(evseId_);
    }

    private void setEvseId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
  evseId_ = value;
    }

    private void clearEvseId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      evseId_ = getDefaultInstance().getEvseId();
    }

    private void setEvseIdBytes(
        ByteString value) {
  checkByteStringIsUtf8(value);
      evseId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONNECTORS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<EvChargerProto.ConnectorProto> connectors_ = emptyProtobufList();

    @java.lang.Override
    public java.util.List<EvChargerProto.ConnectorProto> getConnectorsList() {
      return connectors_;
    }

    public java.util.List<? extends EvChargerProto.ConnectorProtoOrBuilder>
          getConnectorsOrBuilderList() {
      return connectors_;
    }
    @java.lang.Override
    public int getConnectorsCount() {
      return connectors_.size();
    }
    @java.lang.Override
    public EvChargerProto.ConnectorProto getConnectors(int index) {
      return connectors_.get(index);
    }

    public EvChargerProto.ConnectorProtoOrBuilder getConnectorsOrBuilder(
        int index) {
      return connectors_.get(index);
    }
    private void ensureConnectorsIsMutable() {
      Internal.ProtobufList<EvChargerProto.ConnectorProto> tmp = connectors_;
      if (!tmp.isModifiable()) {
        connectors_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setConnectors(
        int index, EvChargerProto.ConnectorProto value) {
      value.getClass();
  ensureConnectorsIsMutable();
      connectors_.set(index, value);
    }

    private void addConnectors(EvChargerProto.ConnectorProto value) {
      value.getClass();
  ensureConnectorsIsMutable();
      connectors_.add(value);
    }

    private void addConnectors(
        int index, EvChargerProto.ConnectorProto value) {
      value.getClass();
  ensureConnectorsIsMutable();
      connectors_.add(index, value);
    }

    private void addAllConnectors(
        Iterable<? extends EvChargerProto.ConnectorProto> values) {
      ensureConnectorsIsMutable();
      AbstractMessageLite.addAll(
          values, connectors_);
    }

    private void clearConnectors() {
      connectors_ = emptyProtobufList();
    }

    private void removeConnectors(int index) {
      ensureConnectorsIsMutable();
      connectors_.remove(index);
    }

    public static final int EV_STATION_FIELD_NUMBER = 4;
    private Featureid.FeatureIdProto evStation_;

    @java.lang.Override

    public boolean hasEvStation() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override

    public Featureid.FeatureIdProto getEvStation() {
      return evStation_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : evStation_;
    }

    private void setEvStation(Featureid.FeatureIdProto value) {
      value.getClass();
  evStation_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeEvStation(
        Featureid.FeatureIdProto value) {
      value.getClass();
  if (evStation_ != null &&
          evStation_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        evStation_ =
          Featureid.FeatureIdProto.newBuilder(evStation_).mergeFrom(value).buildPartial();
      } else {
        evStation_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearEvStation() {
      evStation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static EvChargerProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvChargerProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvChargerProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvChargerProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvChargerProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvChargerProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvChargerProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvChargerProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvChargerProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvChargerProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvChargerProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvChargerProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        EvChargerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EvChargerProto, Builder> implements
        EvChargerProtoOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public java.util.List<EvChargerProto.OperatorUidProto> getUidList() {
        return java.util.Collections.unmodifiableList(
            instance.getUidList());
      }
      @java.lang.Override
      public int getUidCount() {
        return instance.getUidCount();
      }
      @java.lang.Override
      public EvChargerProto.OperatorUidProto getUid(int index) {
        return instance.getUid(index);
      }

      public Builder setUid(
          int index, EvChargerProto.OperatorUidProto value) {
        copyOnWrite();
        instance.setUid(index, value);
        return this;
      }

      public Builder setUid(
          int index, EvChargerProto.OperatorUidProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUid(index,
            builderForValue.build());
        return this;
      }

      public Builder addUid(EvChargerProto.OperatorUidProto value) {
        copyOnWrite();
        instance.addUid(value);
        return this;
      }

      public Builder addUid(
          int index, EvChargerProto.OperatorUidProto value) {
        copyOnWrite();
        instance.addUid(index, value);
        return this;
      }

      public Builder addUid(
          EvChargerProto.OperatorUidProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUid(builderForValue.build());
        return this;
      }

      public Builder addUid(
          int index, EvChargerProto.OperatorUidProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUid(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllUid(
          Iterable<? extends EvChargerProto.OperatorUidProto> values) {
        copyOnWrite();
        instance.addAllUid(values);
        return this;
      }

      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public Builder removeUid(int index) {
        copyOnWrite();
        instance.removeUid(index);
        return this;
      }
      @java.lang.Override

      public boolean hasEvseId() {
        return instance.hasEvseId();
      }
      @java.lang.Override

      public String getEvseId() {
        return instance.getEvseId();
      }
      @java.lang.Override

      public ByteString
          getEvseIdBytes() {
        return instance.getEvseIdBytes();
      }

      public Builder setEvseId(
          String value) {
        copyOnWrite();
        instance.setEvseId(value);
        return this;
      }

      public Builder clearEvseId() {
        copyOnWrite();
        instance.clearEvseId();
        return this;
      }

      public Builder setEvseIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEvseIdBytes(value);
        return this;
      }
      @java.lang.Override
      public java.util.List<EvChargerProto.ConnectorProto> getConnectorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConnectorsList());
      }
      @java.lang.Override
      public int getConnectorsCount() {
        return instance.getConnectorsCount();
      }
      @java.lang.Override
      public EvChargerProto.ConnectorProto getConnectors(int index) {
        return instance.getConnectors(index);
      }

      public Builder setConnectors(
          int index, EvChargerProto.ConnectorProto value) {
        copyOnWrite();
        instance.setConnectors(index, value);
        return this;
      }

      public Builder setConnectors(
          int index, EvChargerProto.ConnectorProto.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectors(index,
            builderForValue.build());
        return this;
      }

      public Builder addConnectors(EvChargerProto.ConnectorProto value) {
        copyOnWrite();
        instance.addConnectors(value);
        return this;
      }

      public Builder addConnectors(
          int index, EvChargerProto.ConnectorProto value) {
        copyOnWrite();
        instance.addConnectors(index, value);
        return this;
      }

      public Builder addConnectors(
          EvChargerProto.ConnectorProto.Builder builderForValue) {
        copyOnWrite();
        instance.addConnectors(builderForValue.build());
        return this;
      }

      public Builder addConnectors(
          int index, EvChargerProto.ConnectorProto.Builder builderForValue) {
        copyOnWrite();
        instance.addConnectors(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllConnectors(
          Iterable<? extends EvChargerProto.ConnectorProto> values) {
        copyOnWrite();
        instance.addAllConnectors(values);
        return this;
      }

      public Builder clearConnectors() {
        copyOnWrite();
        instance.clearConnectors();
        return this;
      }

      public Builder removeConnectors(int index) {
        copyOnWrite();
        instance.removeConnectors(index);
        return this;
      }
      @java.lang.Override

      public boolean hasEvStation() {
        return instance.hasEvStation();
      }
      @java.lang.Override

      public Featureid.FeatureIdProto getEvStation() {
        return instance.getEvStation();
      }

      public Builder setEvStation(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setEvStation(value);
        return this;
      }

      public Builder setEvStation(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEvStation(builderForValue.build());
        return this;
      }

      public Builder mergeEvStation(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeEvStation(value);
        return this;
      }

      public Builder clearEvStation() {
        copyOnWrite();
        instance.clearEvStation();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvChargerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              EvChargerProto.OperatorUidProto.class,
              "evseId_",
              "connectors_",
              EvChargerProto.ConnectorProto.class,
              "evStation_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u001b\u0002" +
                "\u1208\u0000\u0003\u001b\u0004\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EvChargerProto> parser = PARSER;
          if (parser == null) {
            synchronized (EvChargerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EvChargerProto>(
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

    public static EvChargerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final EvChargerProto DEFAULT_INSTANCE;
    static {
      EvChargerProto defaultInstance = new EvChargerProto();


      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EvChargerProto.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<EvChargerProto> PARSER;

    public static Parser<EvChargerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
