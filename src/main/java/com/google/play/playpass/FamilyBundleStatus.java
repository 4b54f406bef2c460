package com.google.play.playpass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FamilyBundleStatus extends
    GeneratedMessageLite<FamilyBundleStatus, FamilyBundleStatus.Builder> implements
        FamilyBundleStatusOrBuilder {

  private int bitField0_;
  public static final int HAS_PENDING_ACTIVATION_FIELD_NUMBER = 1;
  private boolean hasPendingActivation_;

  public static final int FAMILY_SHARING_DETAILS_FIELD_NUMBER = 2;
  private FamilySharingDetails familySharingDetails_;

  private FamilyBundleStatus() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<FamilyBundleStatus, Builder> implements
      FamilyBundleStatusOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean
    hasHasPendingActivation() {
      return instance.hasHasPendingActivation();
    }

    @Override
    public boolean getHasPendingActivation() {
      return instance.getHasPendingActivation();
    }

    public Builder setHasPendingActivation(boolean value) {
      copyOnWrite();
      instance.setHasPendingActivation(value);
      return this;
    }

    public Builder clearHasPendingActivation() {
      copyOnWrite();
      instance.clearHasPendingActivation();
      return this;
    }

    @Override
    public boolean hasFamilySharingDetails() {
      return instance.hasFamilySharingDetails();
    }

    @Override
    public FamilySharingDetails getFamilySharingDetails() {
      return instance.getFamilySharingDetails();
    }

    public Builder setFamilySharingDetails(FamilySharingDetails value) {
      copyOnWrite();
      instance.setFamilySharingDetails(value);
      return this;
    }

    public Builder setFamilySharingDetails(
        FamilySharingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFamilySharingDetails(builderForValue.build());
      return this;
    }

    public Builder mergeFamilySharingDetails(FamilySharingDetails value) {
      copyOnWrite();
      instance.mergeFamilySharingDetails(value);
      return this;
    }

    public Builder clearFamilySharingDetails() {
      copyOnWrite();
      instance.clearFamilySharingDetails();
      return this;
    }
  }

  public boolean
      hasHasPendingActivation() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public boolean getHasPendingActivation() {
    return hasPendingActivation_;
  }
  private void setHasPendingActivation(boolean value) {
    bitField0_ |= 0x00000001;
    hasPendingActivation_ = value;
  }
  private void clearHasPendingActivation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hasPendingActivation_ = false;
  }

  public boolean hasFamilySharingDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public FamilySharingDetails getFamilySharingDetails() {
    return familySharingDetails_ == null ? FamilySharingDetails.getDefaultInstance() : familySharingDetails_;
  }

  private void setFamilySharingDetails(FamilySharingDetails value) {
    value.getClass();
    familySharingDetails_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeFamilySharingDetails(FamilySharingDetails value) {
    value.getClass();
    if (familySharingDetails_ != null && familySharingDetails_ != FamilySharingDetails.getDefaultInstance()) {
      familySharingDetails_ = FamilySharingDetails.newBuilder(familySharingDetails_).mergeFrom(value).buildPartial();
    } else {
      familySharingDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearFamilySharingDetails() {
    familySharingDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static FamilyBundleStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FamilyBundleStatus parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FamilyBundleStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FamilyBundleStatus parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FamilyBundleStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FamilyBundleStatus parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FamilyBundleStatus parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FamilyBundleStatus parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FamilyBundleStatus parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilyBundleStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamilyBundleStatus parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilyBundleStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FamilyBundleStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FamilyBundleStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hasPendingActivation_",
            "familySharingDetails_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FamilyBundleStatus> parser = PARSER;
        if (parser == null) {
          synchronized (FamilyBundleStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final FamilyBundleStatus DEFAULT_INSTANCE;

  static {
    FamilyBundleStatus defaultInstance = new FamilyBundleStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FamilyBundleStatus.class, defaultInstance);
  }

  public static FamilyBundleStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FamilyBundleStatus> PARSER;

  public static com.google.protobuf.Parser<FamilyBundleStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
