package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProratedTestDetails extends
    GeneratedMessageLite<
        ProratedTestDetails, ProratedTestDetails.Builder> implements
    ProratedTestDetailsOrBuilder {
  private ProratedTestDetails() {
  }
  private int bitField0_;
  public static final int PRORATED_TEST_PERIOD_FIELD_NUMBER = 1;
  private Common.TimePeriod proratedTestPeriod_;
  @Override
  public boolean hasProratedTestPeriod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Common.TimePeriod getProratedTestPeriod() {
    return proratedTestPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : proratedTestPeriod_;
  }
  private void setProratedTestPeriod(Common.TimePeriod value) {
    value.getClass();
  proratedTestPeriod_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProratedTestPeriod(Common.TimePeriod value) {
    value.getClass();
  if (proratedTestPeriod_ != null &&
        proratedTestPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      proratedTestPeriod_ =
        Common.TimePeriod.newBuilder(proratedTestPeriod_).mergeFrom(value).buildPartial();
    } else {
      proratedTestPeriod_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearProratedTestPeriod() {  proratedTestPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ProratedTestDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProratedTestDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProratedTestDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProratedTestDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProratedTestDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProratedTestDetails parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProratedTestDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProratedTestDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProratedTestDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProratedTestDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProratedTestDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProratedTestDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProratedTestDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProratedTestDetails, Builder> implements
      ProratedTestDetailsOrBuilder {
    // Construct using com.google.play.commerce.pertransactionoffer.subscription.ProratedTestDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasProratedTestPeriod() {
      return instance.hasProratedTestPeriod();
    }
    @Override
    public Common.TimePeriod getProratedTestPeriod() {
      return instance.getProratedTestPeriod();
    }
    public Builder setProratedTestPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.setProratedTestPeriod(value);
      return this;
      }
    public Builder setProratedTestPeriod(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setProratedTestPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeProratedTestPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeProratedTestPeriod(value);
      return this;
    }
    public Builder clearProratedTestPeriod() {  copyOnWrite();
      instance.clearProratedTestPeriod();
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
        return new ProratedTestDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the protobuf runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "proratedTestPeriod_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProratedTestDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ProratedTestDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProratedTestDetails>(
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


  private static final ProratedTestDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProratedTestDetails();
    GeneratedMessageLite.registerDefaultInstance(
      ProratedTestDetails.class, DEFAULT_INSTANCE);
  }

  public static ProratedTestDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProratedTestDetails> PARSER;

  public static Parser<ProratedTestDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
