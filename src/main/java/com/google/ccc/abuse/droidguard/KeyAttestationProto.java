package com.google.ccc.abuse.droidguard;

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
import java.util.Collections;
import java.util.List;

public final class KeyAttestationProto {
  private KeyAttestationProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  public enum SecurityLevel implements Internal.EnumLite {
    SOFTWARE(0),
    TRUSTED_ENVIRONMENT(1),
    STRONG_BOX(2);
    @Override
    public final int getNumber() {
      return value;
    }
    public static final int SOFTWARE_VALUE = 0;
    public static final int TRUSTED_ENVIRONMENT_VALUE = 1;
    public static final int STRONG_BOX_VALUE = 2;
    public static SecurityLevel forNumber(int value) {
      switch (value) {
        case 0:
          return SOFTWARE;
        case 1:
          return TRUSTED_ENVIRONMENT;
        case 2:
          return STRONG_BOX;
        default:
          return null;
      }
    }
    public static Internal.EnumLiteMap<SecurityLevel> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SecurityLevel> internalValueMap =
          new Internal.EnumLiteMap<SecurityLevel>() {
            @Override
            public SecurityLevel findValueByNumber(int number) {
              return SecurityLevel.forNumber(number);
            }
          };
    public static Internal.EnumVerifier internalGetVerifier() {
      return SecurityLevelVerifier.INSTANCE;
    }
    private static final class SecurityLevelVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE
        = new SecurityLevelVerifier();
      @Override
      public boolean isInRange(int number) {
        return SecurityLevel.forNumber(number) != null;
      }
    };
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<")
            .append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=").append(getNumber())
            .append(" name=").append(name())
            .append('>');
      return result.toString();
    }
    private final int value;
    private SecurityLevel(int value) {
      this.value = value;
    }
  }
  public enum VerifiedBootState implements Internal.EnumLite {
    VERIFIED(0),
    SELF_SIGNED(1),
    UNVERIFIED(2),
    FAILED(3);
    @Override
    public final int getNumber() {
      return value;
    }
    public static final int VERIFIED_VALUE = 0;
    public static final int SELF_SIGNED_VALUE = 1;
    public static final int UNVERIFIED_VALUE = 2;
    public static final int FAILED_VALUE = 3;
    public static VerifiedBootState forNumber(int value) {
      switch (value) {
        case 0:
          return VERIFIED;
        case 1:
          return SELF_SIGNED;
        case 2:
          return UNVERIFIED;
        case 3:
          return FAILED;
        default:
          return null;
      }
    }
    public static Internal.EnumLiteMap<VerifiedBootState> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VerifiedBootState> internalValueMap =
          new Internal.EnumLiteMap<VerifiedBootState>() {
            @Override
            public VerifiedBootState findValueByNumber(int number) {
              return VerifiedBootState.forNumber(number);
            }
          };
    public static Internal.EnumVerifier internalGetVerifier() {
      return VerifiedBootStateVerifier.INSTANCE;
    }
    private static final class VerifiedBootStateVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE
        = new VerifiedBootStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return VerifiedBootState.forNumber(number) != null;
      }
    };
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<")
            .append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=").append(getNumber())
            .append(" name=").append(name())
            .append('>');
      return result.toString();
    }
    private final int value;
    private VerifiedBootState(int value) {
      this.value = value;
    }
  }
  public interface RootOfTrustOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasVerifiedBootKey();
    ByteString getVerifiedBootKey();
    boolean hasDeviceLocked();
    boolean getDeviceLocked();
    boolean hasVerifiedBootState();
    VerifiedBootState getVerifiedBootState();
    boolean hasVerifiedBootHash();
    ByteString getVerifiedBootHash();
  }
  public static final class RootOfTrust extends
      GeneratedMessageLite<
          RootOfTrust, RootOfTrust.Builder> implements
      RootOfTrustOrBuilder {
    private RootOfTrust() {
      verifiedBootKey_ = ByteString.EMPTY;
      verifiedBootHash_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int VERIFIED_BOOT_KEY_FIELD_NUMBER = 1;
    private ByteString verifiedBootKey_;
    @Override
    public boolean hasVerifiedBootKey() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public ByteString getVerifiedBootKey() {
      return verifiedBootKey_;
    }
    private void setVerifiedBootKey(ByteString value) {
      value.getClass();
      bitField0_ |= 1;
      verifiedBootKey_ = value;
    }
    private void clearVerifiedBootKey() {
      bitField0_ = (bitField0_ & ~1);
      verifiedBootKey_ = getDefaultInstance().getVerifiedBootKey();
    }
    public static final int DEVICE_LOCKED_FIELD_NUMBER = 2;
    private boolean deviceLocked_;
    @Override
    public boolean hasDeviceLocked() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public boolean getDeviceLocked() {
      return deviceLocked_;
    }
    private void setDeviceLocked(boolean value) {
      bitField0_ |= 2;
      deviceLocked_ = value;
    }
    private void clearDeviceLocked() {
      bitField0_ = (bitField0_ & ~2);
      deviceLocked_ = false;
    }
    public static final int VERIFIED_BOOT_STATE_FIELD_NUMBER = 3;
    private int verifiedBootState_;
    @Override
    public boolean hasVerifiedBootState() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public VerifiedBootState getVerifiedBootState() {
      VerifiedBootState result = VerifiedBootState.forNumber(verifiedBootState_);
      return result == null ? VerifiedBootState.VERIFIED : result;
    }
    private void setVerifiedBootState(VerifiedBootState value) {
      verifiedBootState_ = value.getNumber();
      bitField0_ |= 4;
    }
    private void clearVerifiedBootState() {
      bitField0_ = (bitField0_ & ~4);
      verifiedBootState_ = 0;
    }
    public static final int VERIFIED_BOOT_HASH_FIELD_NUMBER = 4;
    private ByteString verifiedBootHash_;
    @Override
    public boolean hasVerifiedBootHash() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public ByteString getVerifiedBootHash() {
      return verifiedBootHash_;
    }
    private void setVerifiedBootHash(ByteString value) {
      value.getClass();
      bitField0_ |= 8;
      verifiedBootHash_ = value;
    }
    private void clearVerifiedBootHash() {
      bitField0_ = (bitField0_ & ~8);
      verifiedBootHash_ = getDefaultInstance().getVerifiedBootHash();
    }
    public static RootOfTrust parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RootOfTrust parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RootOfTrust parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RootOfTrust parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RootOfTrust parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RootOfTrust parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RootOfTrust parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RootOfTrust parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RootOfTrust parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RootOfTrust parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RootOfTrust parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RootOfTrust parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RootOfTrust prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RootOfTrust, Builder> implements
        RootOfTrustOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasVerifiedBootKey() {
        return instance.hasVerifiedBootKey();
      }
      @Override
      public ByteString getVerifiedBootKey() {
        return instance.getVerifiedBootKey();
      }
      public Builder setVerifiedBootKey(ByteString value) {
        copyOnWrite();
        instance.setVerifiedBootKey(value);
        return this;
      }
      public Builder clearVerifiedBootKey() {
        copyOnWrite();
        instance.clearVerifiedBootKey();
        return this;
      }

      @Override
      public boolean hasDeviceLocked() {
        return instance.hasDeviceLocked();
      }
      @Override
      public boolean getDeviceLocked() {
        return instance.getDeviceLocked();
      }
      public Builder setDeviceLocked(boolean value) {
        copyOnWrite();
        instance.setDeviceLocked(value);
        return this;
      }
      public Builder clearDeviceLocked() {
        copyOnWrite();
        instance.clearDeviceLocked();
        return this;
      }

      @Override
      public boolean hasVerifiedBootState() {
        return instance.hasVerifiedBootState();
      }
      @Override
      public VerifiedBootState getVerifiedBootState() {
        return instance.getVerifiedBootState();
      }
      public Builder setVerifiedBootState(VerifiedBootState value) {
        copyOnWrite();
        instance.setVerifiedBootState(value);
        return this;
      }
      public Builder clearVerifiedBootState() {
        copyOnWrite();
        instance.clearVerifiedBootState();
        return this;
      }

      @Override
      public boolean hasVerifiedBootHash() {
        return instance.hasVerifiedBootHash();
      }
      @Override
      public ByteString getVerifiedBootHash() {
        return instance.getVerifiedBootHash();
      }
      public Builder setVerifiedBootHash(ByteString value) {
        copyOnWrite();
        instance.setVerifiedBootHash(value);
        return this;
      }
      public Builder clearVerifiedBootHash() {
        copyOnWrite();
        instance.clearVerifiedBootHash();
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
          return new RootOfTrust();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "verifiedBootKey_",
              "deviceLocked_",
              "verifiedBootState_",
              VerifiedBootState.internalGetVerifier(),
              "verifiedBootHash_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                + "\u0001\u100a\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0004"
                + "\u100a\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RootOfTrust> parser = PARSER;
          if (parser == null) {
            synchronized (RootOfTrust.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RootOfTrust>(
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
        default: {
          throw null;
        }
      }
    }
    private static final RootOfTrust DEFAULT_INSTANCE;
    static {
      RootOfTrust defaultInstance = new RootOfTrust();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RootOfTrust.class, defaultInstance);
    }

    public static RootOfTrust getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RootOfTrust> PARSER;

    public static Parser<RootOfTrust> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RkpProvisioningInfoOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCertsIssued();
    long getCertsIssued();
    boolean hasDroidfoodGreen();
    boolean getDroidfoodGreen();
  }
  public static final class RkpProvisioningInfo extends
      GeneratedMessageLite<
          RkpProvisioningInfo, RkpProvisioningInfo.Builder> implements
      RkpProvisioningInfoOrBuilder {
    private RkpProvisioningInfo() {
    }
    private int bitField0_;
    public static final int CERTS_ISSUED_FIELD_NUMBER = 1;
    private long certsIssued_;
    @Override
    public boolean hasCertsIssued() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public long getCertsIssued() {
      return certsIssued_;
    }
    private void setCertsIssued(long value) {
      bitField0_ |= 1;
      certsIssued_ = value;
    }
    private void clearCertsIssued() {
      bitField0_ = (bitField0_ & ~1);
      certsIssued_ = 0L;
    }
    public static final int DROIDFOOD_GREEN_FIELD_NUMBER = 2;
    private boolean droidfoodGreen_;
    @Override
    public boolean hasDroidfoodGreen() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public boolean getDroidfoodGreen() {
      return droidfoodGreen_;
    }
    private void setDroidfoodGreen(boolean value) {
      bitField0_ |= 2;
      droidfoodGreen_ = value;
    }
    private void clearDroidfoodGreen() {
      bitField0_ = (bitField0_ & ~2);
      droidfoodGreen_ = false;
    }
    public static RkpProvisioningInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RkpProvisioningInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RkpProvisioningInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RkpProvisioningInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RkpProvisioningInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RkpProvisioningInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RkpProvisioningInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RkpProvisioningInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RkpProvisioningInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RkpProvisioningInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RkpProvisioningInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RkpProvisioningInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RkpProvisioningInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RkpProvisioningInfo, Builder> implements
        RkpProvisioningInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasCertsIssued() {
        return instance.hasCertsIssued();
      }
      @Override
      public long getCertsIssued() {
        return instance.getCertsIssued();
      }
      public Builder setCertsIssued(long value) {
        copyOnWrite();
        instance.setCertsIssued(value);
        return this;
      }
      public Builder clearCertsIssued() {
        copyOnWrite();
        instance.clearCertsIssued();
        return this;
      }

      @Override
      public boolean hasDroidfoodGreen() {
        return instance.hasDroidfoodGreen();
      }
      @Override
      public boolean getDroidfoodGreen() {
        return instance.getDroidfoodGreen();
      }
      public Builder setDroidfoodGreen(boolean value) {
        copyOnWrite();
        instance.setDroidfoodGreen(value);
        return this;
      }
      public Builder clearDroidfoodGreen() {
        copyOnWrite();
        instance.clearDroidfoodGreen();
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
          return new RkpProvisioningInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "certsIssued_",
              "droidfoodGreen_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u1002\u0000\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RkpProvisioningInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RkpProvisioningInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RkpProvisioningInfo>(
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
        default: {
          throw null;
        }
      }
    }
    private static final RkpProvisioningInfo DEFAULT_INSTANCE;
    static {
      RkpProvisioningInfo defaultInstance = new RkpProvisioningInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RkpProvisioningInfo.class, defaultInstance);
    }

    public static RkpProvisioningInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RkpProvisioningInfo> PARSER;

    public static Parser<RkpProvisioningInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeyDescriptionOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasAttestationVersion();
    long getAttestationVersion();
    boolean hasAttestationSecurityLevel();
    SecurityLevel getAttestationSecurityLevel();
    boolean hasKeymasterVersion();
    long getKeymasterVersion();
    boolean hasKeymasterSecurityLevel();
    SecurityLevel getKeymasterSecurityLevel();
    boolean hasChallenge();
    ByteString getChallenge();
    boolean hasUniqueId();
    ByteString getUniqueId();
    boolean hasSoftwareEnforced();
    AuthorizationList getSoftwareEnforced();
    boolean hasTeeEnforced();
    AuthorizationList getTeeEnforced();
  }
  public static final class KeyDescription extends
      GeneratedMessageLite<
          KeyDescription, KeyDescription.Builder> implements
      KeyDescriptionOrBuilder {
    private KeyDescription() {
      challenge_ = ByteString.EMPTY;
      uniqueId_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int ATTESTATION_VERSION_FIELD_NUMBER = 1;
    private long attestationVersion_;
    @Override
    public boolean hasAttestationVersion() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public long getAttestationVersion() {
      return attestationVersion_;
    }
    private void setAttestationVersion(long value) {
      bitField0_ |= 1;
      attestationVersion_ = value;
    }
    private void clearAttestationVersion() {
      bitField0_ = (bitField0_ & ~1);
      attestationVersion_ = 0L;
    }
    public static final int ATTESTATION_SECURITY_LEVEL_FIELD_NUMBER = 2;
    private int attestationSecurityLevel_;
    @Override
    public boolean hasAttestationSecurityLevel() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public SecurityLevel getAttestationSecurityLevel() {
      SecurityLevel result = SecurityLevel.forNumber(attestationSecurityLevel_);
      return result == null ? SecurityLevel.SOFTWARE : result;
    }
    private void setAttestationSecurityLevel(SecurityLevel value) {
      attestationSecurityLevel_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearAttestationSecurityLevel() {
      bitField0_ = (bitField0_ & ~2);
      attestationSecurityLevel_ = 0;
    }
    public static final int KEYMASTER_VERSION_FIELD_NUMBER = 3;
    private long keymasterVersion_;
    @Override
    public boolean hasKeymasterVersion() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public long getKeymasterVersion() {
      return keymasterVersion_;
    }
    private void setKeymasterVersion(long value) {
      bitField0_ |= 4;
      keymasterVersion_ = value;
    }
    private void clearKeymasterVersion() {
      bitField0_ = (bitField0_ & ~4);
      keymasterVersion_ = 0L;
    }
    public static final int KEYMASTER_SECURITY_LEVEL_FIELD_NUMBER = 4;
    private int keymasterSecurityLevel_;
    @Override
    public boolean hasKeymasterSecurityLevel() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public SecurityLevel getKeymasterSecurityLevel() {
      SecurityLevel result = SecurityLevel.forNumber(keymasterSecurityLevel_);
      return result == null ? SecurityLevel.SOFTWARE : result;
    }
    private void setKeymasterSecurityLevel(SecurityLevel value) {
      keymasterSecurityLevel_ = value.getNumber();
      bitField0_ |= 8;
    }
    private void clearKeymasterSecurityLevel() {
      bitField0_ = (bitField0_ & ~8);
      keymasterSecurityLevel_ = 0;
    }
    public static final int CHALLENGE_FIELD_NUMBER = 5;
    private ByteString challenge_;
    @Override
    public boolean hasChallenge() {
      return ((bitField0_ & 16) != 0);
    }
    @Override
    public ByteString getChallenge() {
      return challenge_;
    }
    private void setChallenge(ByteString value) {
      value.getClass();
      bitField0_ |= 16;
      challenge_ = value;
    }
    private void clearChallenge() {
      bitField0_ = (bitField0_ & ~16);
      challenge_ = getDefaultInstance().getChallenge();
    }
    public static final int UNIQUE_ID_FIELD_NUMBER = 6;
    private ByteString uniqueId_;
    @Override
    public boolean hasUniqueId() {
      return ((bitField0_ & 32) != 0);
    }
    @Override
    public ByteString getUniqueId() {
      return uniqueId_;
    }
    private void setUniqueId(ByteString value) {
      value.getClass();
      bitField0_ |= 32;
      uniqueId_ = value;
    }
    private void clearUniqueId() {
      bitField0_ = (bitField0_ & ~32);
      uniqueId_ = getDefaultInstance().getUniqueId();
    }
    public static final int SOFTWARE_ENFORCED_FIELD_NUMBER = 7;
    private AuthorizationList softwareEnforced_;
    @Override
    public boolean hasSoftwareEnforced() {
      return ((bitField0_ & 64) != 0);
    }
    @Override
    public AuthorizationList getSoftwareEnforced() {
      return softwareEnforced_ == null ? AuthorizationList.getDefaultInstance() : softwareEnforced_;
    }
    private void setSoftwareEnforced(AuthorizationList value) {
      value.getClass();
      softwareEnforced_ = value;
      bitField0_ |= 64;
    }
    private void mergeSoftwareEnforced(AuthorizationList value) {
      value.getClass();
      if ((softwareEnforced_ != null) &&
          softwareEnforced_ != AuthorizationList.getDefaultInstance()) {
        softwareEnforced_ =
          AuthorizationList.newBuilder(softwareEnforced_).mergeFrom(value).buildPartial();
      } else {
        softwareEnforced_ = value;
      }
      bitField0_ |= 64;
    }
    private void clearSoftwareEnforced() {
      softwareEnforced_ = null;
      bitField0_ = (bitField0_ & ~64);
    }
    public static final int TEE_ENFORCED_FIELD_NUMBER = 8;
    private AuthorizationList teeEnforced_;
    @Override
    public boolean hasTeeEnforced() {
      return ((bitField0_ & 128) != 0);
    }
    @Override
    public AuthorizationList getTeeEnforced() {
      return teeEnforced_ == null ? AuthorizationList.getDefaultInstance() : teeEnforced_;
    }
    private void setTeeEnforced(AuthorizationList value) {
      value.getClass();
      teeEnforced_ = value;
      bitField0_ |= 128;
    }
    private void mergeTeeEnforced(AuthorizationList value) {
      value.getClass();
      if ((teeEnforced_ != null) &&
          teeEnforced_ != AuthorizationList.getDefaultInstance()) {
        teeEnforced_ =
          AuthorizationList.newBuilder(teeEnforced_).mergeFrom(value).buildPartial();
      } else {
        teeEnforced_ = value;
      }
      bitField0_ |= 128;
    }
    private void clearTeeEnforced() {
      teeEnforced_ = null;
      bitField0_ = (bitField0_ & ~128);
    }
    public static KeyDescription parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyDescription parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDescription parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyDescription parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDescription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyDescription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDescription parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyDescription parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyDescription parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyDescription parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyDescription parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyDescription parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeyDescription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeyDescription, Builder> implements
        KeyDescriptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasAttestationVersion() {
        return instance.hasAttestationVersion();
      }
      @Override
      public long getAttestationVersion() {
        return instance.getAttestationVersion();
      }
      public Builder setAttestationVersion(long value) {
        copyOnWrite();
        instance.setAttestationVersion(value);
        return this;
      }
      public Builder clearAttestationVersion() {
        copyOnWrite();
        instance.clearAttestationVersion();
        return this;
      }

      @Override
      public boolean hasAttestationSecurityLevel() {
        return instance.hasAttestationSecurityLevel();
      }
      @Override
      public SecurityLevel getAttestationSecurityLevel() {
        return instance.getAttestationSecurityLevel();
      }
      public Builder setAttestationSecurityLevel(SecurityLevel value) {
        copyOnWrite();
        instance.setAttestationSecurityLevel(value);
        return this;
      }
      public Builder clearAttestationSecurityLevel() {
        copyOnWrite();
        instance.clearAttestationSecurityLevel();
        return this;
      }

      @Override
      public boolean hasKeymasterVersion() {
        return instance.hasKeymasterVersion();
      }
      @Override
      public long getKeymasterVersion() {
        return instance.getKeymasterVersion();
      }
      public Builder setKeymasterVersion(long value) {
        copyOnWrite();
        instance.setKeymasterVersion(value);
        return this;
      }
      public Builder clearKeymasterVersion() {
        copyOnWrite();
        instance.clearKeymasterVersion();
        return this;
      }

      @Override
      public boolean hasKeymasterSecurityLevel() {
        return instance.hasKeymasterSecurityLevel();
      }
      @Override
      public SecurityLevel getKeymasterSecurityLevel() {
        return instance.getKeymasterSecurityLevel();
      }
      public Builder setKeymasterSecurityLevel(SecurityLevel value) {
        copyOnWrite();
        instance.setKeymasterSecurityLevel(value);
        return this;
      }
      public Builder clearKeymasterSecurityLevel() {
        copyOnWrite();
        instance.clearKeymasterSecurityLevel();
        return this;
      }

      @Override
      public boolean hasChallenge() {
        return instance.hasChallenge();
      }
      @Override
      public ByteString getChallenge() {
        return instance.getChallenge();
      }
      public Builder setChallenge(ByteString value) {
        copyOnWrite();
        instance.setChallenge(value);
        return this;
      }
      public Builder clearChallenge() {
        copyOnWrite();
        instance.clearChallenge();
        return this;
      }

      @Override
      public boolean hasUniqueId() {
        return instance.hasUniqueId();
      }
      @Override
      public ByteString getUniqueId() {
        return instance.getUniqueId();
      }
      public Builder setUniqueId(ByteString value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }

      @Override
      public boolean hasSoftwareEnforced() {
        return instance.hasSoftwareEnforced();
      }
      @Override
      public AuthorizationList getSoftwareEnforced() {
        return instance.getSoftwareEnforced();
      }
      public Builder setSoftwareEnforced(AuthorizationList value) {
        copyOnWrite();
        instance.setSoftwareEnforced(value);
        return this;
      }
      public Builder setSoftwareEnforced(
          AuthorizationList.Builder builderForValue) {
        copyOnWrite();
        instance.setSoftwareEnforced(builderForValue.build());
        return this;
      }
      public Builder mergeSoftwareEnforced(AuthorizationList value) {
        copyOnWrite();
        instance.mergeSoftwareEnforced(value);
        return this;
      }
      public Builder clearSoftwareEnforced() {
        copyOnWrite();
        instance.clearSoftwareEnforced();
        return this;
      }

      @Override
      public boolean hasTeeEnforced() {
        return instance.hasTeeEnforced();
      }
      @Override
      public AuthorizationList getTeeEnforced() {
        return instance.getTeeEnforced();
      }
      public Builder setTeeEnforced(AuthorizationList value) {
        copyOnWrite();
        instance.setTeeEnforced(value);
        return this;
      }
      public Builder setTeeEnforced(
          AuthorizationList.Builder builderForValue) {
        copyOnWrite();
        instance.setTeeEnforced(builderForValue.build());
        return this;
      }
      public Builder mergeTeeEnforced(AuthorizationList value) {
        copyOnWrite();
        instance.mergeTeeEnforced(value);
        return this;
      }
      public Builder clearTeeEnforced() {
        copyOnWrite();
        instance.clearTeeEnforced();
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
          return new KeyDescription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attestationVersion_",
              "attestationSecurityLevel_",
              SecurityLevel.internalGetVerifier(),
              "keymasterVersion_",
              "keymasterSecurityLevel_",
              SecurityLevel.internalGetVerifier(),
              "challenge_",
              "uniqueId_",
              "softwareEnforced_",
              "teeEnforced_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002"
                + "\u0000\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u180c\u0003"
                + "\u0005\u100a\u0004\u0006\u100a\u0005\u0007\u1009\u0006\b"
                + "\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<KeyDescription> parser = PARSER;
          if (parser == null) {
            synchronized (KeyDescription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KeyDescription>(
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
        default: {
          throw null;
        }
      }
    }
    private static final KeyDescription DEFAULT_INSTANCE;
    static {
      KeyDescription defaultInstance = new KeyDescription();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KeyDescription.class, defaultInstance);
    }

    public static KeyDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeyDescription> PARSER;

    public static Parser<KeyDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AuthorizationListOrBuilder
      extends MessageLiteOrBuilder {
    List<Long> getPurposeList();
    int getPurposeCount();
    long getPurpose(int index);
    boolean hasAlgorithm();
    long getAlgorithm();
    boolean hasKeySize();
    long getKeySize();
    List<Long> getDigestList();
    int getDigestCount();
    long getDigest(int index);
    List<Long> getPaddingList();
    int getPaddingCount();
    long getPadding(int index);
    boolean hasEcCurve();
    long getEcCurve();
    boolean hasRsaPublicExponent();
    long getRsaPublicExponent();
    boolean hasActiveDateTime();
    long getActiveDateTime();
    boolean hasOriginationExpireDateTime();
    long getOriginationExpireDateTime();
    boolean hasUsageExpireDateTime();
    long getUsageExpireDateTime();
    boolean hasNoAuthRequired();
    boolean getNoAuthRequired();
    boolean hasUserAuthType();
    long getUserAuthType();
    boolean hasAuthTimeout();
    long getAuthTimeout();
    boolean hasAllowWhileOnBody();
    boolean getAllowWhileOnBody();
    boolean hasAllApplications();
    boolean getAllApplications();
    boolean hasApplicationId();
    String getApplicationId();
    ByteString
        getApplicationIdBytes();
    boolean hasCreationDateTime();
    long getCreationDateTime();
    boolean hasOrigin();
    long getOrigin();
    boolean hasRollbackResistant();
    boolean getRollbackResistant();
    boolean hasRootOfTrust();
    RootOfTrust getRootOfTrust();
    boolean hasOsVersion();
    long getOsVersion();
    boolean hasOsPatchLevel();
    long getOsPatchLevel();
    boolean hasAttestationChallenge();
    long getAttestationChallenge();
    boolean hasAttestationApplicationId();
    AttestationApplicationId getAttestationApplicationId();
    boolean hasAttestationIdBrand();
    ByteString getAttestationIdBrand();
    boolean hasAttestationIdDevice();
    ByteString getAttestationIdDevice();
    boolean hasAttestationIdProduct();
    ByteString getAttestationIdProduct();
    boolean hasAttestationIdSerial();
    ByteString getAttestationIdSerial();
    boolean hasAttestationIdImei();
    ByteString getAttestationIdImei();
    boolean hasAttestationIdMeid();
    ByteString getAttestationIdMeid();
    boolean hasAttestationIdManufacturer();
    ByteString getAttestationIdManufacturer();
    boolean hasAttestationIdModel();
    ByteString getAttestationIdModel();
    boolean hasRollbackResistance();
    boolean getRollbackResistance();
    boolean hasTrustedUserPresenceRequired();
    boolean getTrustedUserPresenceRequired();
    boolean hasTrustedConfirmationRequired();
    boolean getTrustedConfirmationRequired();
    boolean hasUnlockedDeviceRequired();
    boolean getUnlockedDeviceRequired();
    boolean hasVendorPatchLevel();
    long getVendorPatchLevel();
    boolean hasBootPatchLevel();
    long getBootPatchLevel();
  }
  public static final class AuthorizationList extends
      GeneratedMessageLite<
          AuthorizationList, AuthorizationList.Builder> implements
      AuthorizationListOrBuilder {
    private AuthorizationList() {
      purpose_ = emptyLongList();
      digest_ = emptyLongList();
      padding_ = emptyLongList();
      applicationId_ = "";
      attestationIdBrand_ = ByteString.EMPTY;
      attestationIdDevice_ = ByteString.EMPTY;
      attestationIdProduct_ = ByteString.EMPTY;
      attestationIdSerial_ = ByteString.EMPTY;
      attestationIdImei_ = ByteString.EMPTY;
      attestationIdMeid_ = ByteString.EMPTY;
      attestationIdManufacturer_ = ByteString.EMPTY;
      attestationIdModel_ = ByteString.EMPTY;
    }
    private int bitField0_;
    private int bitField1_;
    public static final int PURPOSE_FIELD_NUMBER = 1;
    private Internal.LongList purpose_;
    @Override
    public List<Long>
        getPurposeList() {
      return purpose_;
    }
    @Override
    public int getPurposeCount() {
      return purpose_.size();
    }
    @Override
    public long getPurpose(int index) {
      return purpose_.getLong(index);
    }
    private void ensurePurposeIsMutable() {
  
      Internal.LongList tmp = purpose_;
      if (!tmp.isModifiable()) {
        purpose_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPurpose(
        int index, long value) {
      ensurePurposeIsMutable();
      purpose_.setLong(index, value);
    }
    private void addPurpose(long value) {
      ensurePurposeIsMutable();
      purpose_.addLong(value);
    }
    private void addAllPurpose(
        Iterable<? extends Long> values) {
      ensurePurposeIsMutable();
      AbstractMessageLite.addAll(
          values, purpose_);
    }
    private void clearPurpose() {
      purpose_ = emptyLongList();
    }
    public static final int ALGORITHM_FIELD_NUMBER = 2;
    private long algorithm_;
    @Override
    public boolean hasAlgorithm() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public long getAlgorithm() {
      return algorithm_;
    }
    private void setAlgorithm(long value) {
      bitField0_ |= 1;
      algorithm_ = value;
    }
    private void clearAlgorithm() {
      bitField0_ = (bitField0_ & ~1);
      algorithm_ = 0L;
    }
    public static final int KEY_SIZE_FIELD_NUMBER = 3;
    private long keySize_;
    @Override
    public boolean hasKeySize() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public long getKeySize() {
      return keySize_;
    }
    private void setKeySize(long value) {
      bitField0_ |= 2;
      keySize_ = value;
    }
    private void clearKeySize() {
      bitField0_ = (bitField0_ & ~2);
      keySize_ = 0L;
    }
    public static final int DIGEST_FIELD_NUMBER = 4;
    private Internal.LongList digest_;
    @Override
    public List<Long>
        getDigestList() {
      return digest_;
    }
    @Override
    public int getDigestCount() {
      return digest_.size();
    }
    @Override
    public long getDigest(int index) {
      return digest_.getLong(index);
    }
    private void ensureDigestIsMutable() {
  
      Internal.LongList tmp = digest_;
      if (!tmp.isModifiable()) {
        digest_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDigest(
        int index, long value) {
      ensureDigestIsMutable();
      digest_.setLong(index, value);
    }
    private void addDigest(long value) {
      ensureDigestIsMutable();
      digest_.addLong(value);
    }
    private void addAllDigest(
        Iterable<? extends Long> values) {
      ensureDigestIsMutable();
      AbstractMessageLite.addAll(
          values, digest_);
    }
    private void clearDigest() {
      digest_ = emptyLongList();
    }
    public static final int PADDING_FIELD_NUMBER = 5;
    private Internal.LongList padding_;
    @Override
    public List<Long>
        getPaddingList() {
      return padding_;
    }
    @Override
    public int getPaddingCount() {
      return padding_.size();
    }
    @Override
    public long getPadding(int index) {
      return padding_.getLong(index);
    }
    private void ensurePaddingIsMutable() {
  
      Internal.LongList tmp = padding_;
      if (!tmp.isModifiable()) {
        padding_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPadding(
        int index, long value) {
      ensurePaddingIsMutable();
      padding_.setLong(index, value);
    }
    private void addPadding(long value) {
      ensurePaddingIsMutable();
      padding_.addLong(value);
    }
    private void addAllPadding(
        Iterable<? extends Long> values) {
      ensurePaddingIsMutable();
      AbstractMessageLite.addAll(
          values, padding_);
    }
    private void clearPadding() {
      padding_ = emptyLongList();
    }
    public static final int EC_CURVE_FIELD_NUMBER = 6;
    private long ecCurve_;
    @Override
    public boolean hasEcCurve() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public long getEcCurve() {
      return ecCurve_;
    }
    private void setEcCurve(long value) {
      bitField0_ |= 4;
      ecCurve_ = value;
    }
    private void clearEcCurve() {
      bitField0_ = (bitField0_ & ~4);
      ecCurve_ = 0L;
    }
    public static final int RSA_PUBLIC_EXPONENT_FIELD_NUMBER = 7;
    private long rsaPublicExponent_;
    @Override
    public boolean hasRsaPublicExponent() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public long getRsaPublicExponent() {
      return rsaPublicExponent_;
    }
    private void setRsaPublicExponent(long value) {
      bitField0_ |= 8;
      rsaPublicExponent_ = value;
    }
    private void clearRsaPublicExponent() {
      bitField0_ = (bitField0_ & ~8);
      rsaPublicExponent_ = 0L;
    }
    public static final int ACTIVE_DATE_TIME_FIELD_NUMBER = 8;
    private long activeDateTime_;
    @Override
    public boolean hasActiveDateTime() {
      return ((bitField0_ & 16) != 0);
    }
    @Override
    public long getActiveDateTime() {
      return activeDateTime_;
    }
    private void setActiveDateTime(long value) {
      bitField0_ |= 16;
      activeDateTime_ = value;
    }
    private void clearActiveDateTime() {
      bitField0_ = (bitField0_ & ~16);
      activeDateTime_ = 0L;
    }
    public static final int ORIGINATION_EXPIRE_DATE_TIME_FIELD_NUMBER = 9;
    private long originationExpireDateTime_;
    @Override
    public boolean hasOriginationExpireDateTime() {
      return ((bitField0_ & 32) != 0);
    }
    @Override
    public long getOriginationExpireDateTime() {
      return originationExpireDateTime_;
    }
    private void setOriginationExpireDateTime(long value) {
      bitField0_ |= 32;
      originationExpireDateTime_ = value;
    }
    private void clearOriginationExpireDateTime() {
      bitField0_ = (bitField0_ & ~32);
      originationExpireDateTime_ = 0L;
    }
    public static final int USAGE_EXPIRE_DATE_TIME_FIELD_NUMBER = 10;
    private long usageExpireDateTime_;
    @Override
    public boolean hasUsageExpireDateTime() {
      return ((bitField0_ & 64) != 0);
    }
    @Override
    public long getUsageExpireDateTime() {
      return usageExpireDateTime_;
    }
    private void setUsageExpireDateTime(long value) {
      bitField0_ |= 64;
      usageExpireDateTime_ = value;
    }
    private void clearUsageExpireDateTime() {
      bitField0_ = (bitField0_ & ~64);
      usageExpireDateTime_ = 0L;
    }
    public static final int NO_AUTH_REQUIRED_FIELD_NUMBER = 11;
    private boolean noAuthRequired_;
    @Override
    public boolean hasNoAuthRequired() {
      return ((bitField0_ & 128) != 0);
    }
    @Override
    public boolean getNoAuthRequired() {
      return noAuthRequired_;
    }
    private void setNoAuthRequired(boolean value) {
      bitField0_ |= 128;
      noAuthRequired_ = value;
    }
    private void clearNoAuthRequired() {
      bitField0_ = (bitField0_ & ~128);
      noAuthRequired_ = false;
    }
    public static final int USER_AUTH_TYPE_FIELD_NUMBER = 12;
    private long userAuthType_;
    @Override
    public boolean hasUserAuthType() {
      return ((bitField0_ & 256) != 0);
    }
    @Override
    public long getUserAuthType() {
      return userAuthType_;
    }
    private void setUserAuthType(long value) {
      bitField0_ |= 256;
      userAuthType_ = value;
    }
    private void clearUserAuthType() {
      bitField0_ = (bitField0_ & ~256);
      userAuthType_ = 0L;
    }
    public static final int AUTH_TIMEOUT_FIELD_NUMBER = 13;
    private long authTimeout_;
    @Override
    public boolean hasAuthTimeout() {
      return ((bitField0_ & 512) != 0);
    }
    @Override
    public long getAuthTimeout() {
      return authTimeout_;
    }
    private void setAuthTimeout(long value) {
      bitField0_ |= 512;
      authTimeout_ = value;
    }
    private void clearAuthTimeout() {
      bitField0_ = (bitField0_ & ~512);
      authTimeout_ = 0L;
    }
    public static final int ALLOW_WHILE_ON_BODY_FIELD_NUMBER = 14;
    private boolean allowWhileOnBody_;
    @Override
    public boolean hasAllowWhileOnBody() {
      return ((bitField0_ & 1024) != 0);
    }
    @Override
    public boolean getAllowWhileOnBody() {
      return allowWhileOnBody_;
    }
    private void setAllowWhileOnBody(boolean value) {
      bitField0_ |= 1024;
      allowWhileOnBody_ = value;
    }
    private void clearAllowWhileOnBody() {
      bitField0_ = (bitField0_ & ~1024);
      allowWhileOnBody_ = false;
    }
    public static final int ALL_APPLICATIONS_FIELD_NUMBER = 15;
    private boolean allApplications_;
    @Override
    public boolean hasAllApplications() {
      return ((bitField0_ & 2048) != 0);
    }
    @Override
    public boolean getAllApplications() {
      return allApplications_;
    }
    private void setAllApplications(boolean value) {
      bitField0_ |= 2048;
      allApplications_ = value;
    }
    private void clearAllApplications() {
      bitField0_ = (bitField0_ & ~2048);
      allApplications_ = false;
    }
    public static final int APPLICATION_ID_FIELD_NUMBER = 16;
    private String applicationId_;
    @Override
    public boolean hasApplicationId() {
      return ((bitField0_ & 4096) != 0);
    }
    @Override
    public String getApplicationId() {
      return applicationId_;
    }
    @Override
    public ByteString
        getApplicationIdBytes() {
      return ByteString.copyFromUtf8(applicationId_);
    }
    private void setApplicationId(
        String value) {
      value.getClass();
  bitField0_ |= 4096;
      applicationId_ = value;
    }
    private void clearApplicationId() {
      bitField0_ = (bitField0_ & ~4096);
      applicationId_ = getDefaultInstance().getApplicationId();
    }
    private void setApplicationIdBytes(
        ByteString value) {
      applicationId_ = value.toStringUtf8();
      bitField0_ |= 4096;
    }
    public static final int CREATION_DATE_TIME_FIELD_NUMBER = 17;
    private long creationDateTime_;
    @Override
    public boolean hasCreationDateTime() {
      return ((bitField0_ & 8192) != 0);
    }
    @Override
    public long getCreationDateTime() {
      return creationDateTime_;
    }
    private void setCreationDateTime(long value) {
      bitField0_ |= 8192;
      creationDateTime_ = value;
    }
    private void clearCreationDateTime() {
      bitField0_ = (bitField0_ & ~8192);
      creationDateTime_ = 0L;
    }
    public static final int ORIGIN_FIELD_NUMBER = 18;
    private long origin_;
    @Override
    public boolean hasOrigin() {
      return ((bitField0_ & 16384) != 0);
    }
    @Override
    public long getOrigin() {
      return origin_;
    }
    private void setOrigin(long value) {
      bitField0_ |= 16384;
      origin_ = value;
    }
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~16384);
      origin_ = 0L;
    }
    public static final int ROLLBACK_RESISTANT_FIELD_NUMBER = 19;
    private boolean rollbackResistant_;
    @Override
    public boolean hasRollbackResistant() {
      return ((bitField0_ & 32768) != 0);
    }
    @Override
    public boolean getRollbackResistant() {
      return rollbackResistant_;
    }
    private void setRollbackResistant(boolean value) {
      bitField0_ |= 32768;
      rollbackResistant_ = value;
    }
    private void clearRollbackResistant() {
      bitField0_ = (bitField0_ & ~32768);
      rollbackResistant_ = false;
    }
    public static final int ROOT_OF_TRUST_FIELD_NUMBER = 20;
    private RootOfTrust rootOfTrust_;
    @Override
    public boolean hasRootOfTrust() {
      return ((bitField0_ & 65536) != 0);
    }
    @Override
    public RootOfTrust getRootOfTrust() {
      return rootOfTrust_ == null ? RootOfTrust.getDefaultInstance() : rootOfTrust_;
    }
    private void setRootOfTrust(RootOfTrust value) {
      value.getClass();
      rootOfTrust_ = value;
      bitField0_ |= 65536;
    }
    private void mergeRootOfTrust(RootOfTrust value) {
      value.getClass();
      if ((rootOfTrust_ != null) &&
          rootOfTrust_ != RootOfTrust.getDefaultInstance()) {
        rootOfTrust_ =
          RootOfTrust.newBuilder(rootOfTrust_).mergeFrom(value).buildPartial();
      } else {
        rootOfTrust_ = value;
      }
      bitField0_ |= 65536;
    }
    private void clearRootOfTrust() {
      rootOfTrust_ = null;
      bitField0_ = (bitField0_ & ~65536);
    }
    public static final int OS_VERSION_FIELD_NUMBER = 21;
    private long osVersion_;
    @Override
    public boolean hasOsVersion() {
      return ((bitField0_ & 131072) != 0);
    }
    @Override
    public long getOsVersion() {
      return osVersion_;
    }
    private void setOsVersion(long value) {
      bitField0_ |= 131072;
      osVersion_ = value;
    }
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~131072);
      osVersion_ = 0L;
    }
    public static final int OS_PATCH_LEVEL_FIELD_NUMBER = 22;
    private long osPatchLevel_;
    @Override
    public boolean hasOsPatchLevel() {
      return ((bitField0_ & 262144) != 0);
    }
    @Override
    public long getOsPatchLevel() {
      return osPatchLevel_;
    }
    private void setOsPatchLevel(long value) {
      bitField0_ |= 262144;
      osPatchLevel_ = value;
    }
    private void clearOsPatchLevel() {
      bitField0_ = (bitField0_ & ~262144);
      osPatchLevel_ = 0L;
    }
    public static final int ATTESTATION_CHALLENGE_FIELD_NUMBER = 23;
    private long attestationChallenge_;
    @Override
    public boolean hasAttestationChallenge() {
      return ((bitField0_ & 524288) != 0);
    }
    @Override
    public long getAttestationChallenge() {
      return attestationChallenge_;
    }
    private void setAttestationChallenge(long value) {
      bitField0_ |= 524288;
      attestationChallenge_ = value;
    }
    private void clearAttestationChallenge() {
      bitField0_ = (bitField0_ & ~524288);
      attestationChallenge_ = 0L;
    }
    public static final int ATTESTATION_APPLICATION_ID_FIELD_NUMBER = 24;
    private AttestationApplicationId attestationApplicationId_;
    @Override
    public boolean hasAttestationApplicationId() {
      return ((bitField0_ & 1048576) != 0);
    }
    @Override
    public AttestationApplicationId getAttestationApplicationId() {
      return attestationApplicationId_ == null ? AttestationApplicationId.getDefaultInstance() : attestationApplicationId_;
    }
    private void setAttestationApplicationId(AttestationApplicationId value) {
      value.getClass();
      attestationApplicationId_ = value;
      bitField0_ |= 1048576;
    }
    private void mergeAttestationApplicationId(AttestationApplicationId value) {
      value.getClass();
      if ((attestationApplicationId_ != null) &&
          attestationApplicationId_ != AttestationApplicationId.getDefaultInstance()) {
        attestationApplicationId_ =
          AttestationApplicationId.newBuilder(attestationApplicationId_).mergeFrom(value).buildPartial();
      } else {
        attestationApplicationId_ = value;
      }
      bitField0_ |= 1048576;
    }
    private void clearAttestationApplicationId() {
      attestationApplicationId_ = null;
      bitField0_ = (bitField0_ & ~1048576);
    }
    public static final int ATTESTATION_ID_BRAND_FIELD_NUMBER = 25;
    private ByteString attestationIdBrand_;
    @Override
    public boolean hasAttestationIdBrand() {
      return ((bitField0_ & 2097152) != 0);
    }
    @Override
    public ByteString getAttestationIdBrand() {
      return attestationIdBrand_;
    }
    private void setAttestationIdBrand(ByteString value) {
      value.getClass();
      bitField0_ |= 2097152;
      attestationIdBrand_ = value;
    }
    private void clearAttestationIdBrand() {
      bitField0_ = (bitField0_ & ~2097152);
      attestationIdBrand_ = getDefaultInstance().getAttestationIdBrand();
    }
    public static final int ATTESTATION_ID_DEVICE_FIELD_NUMBER = 26;
    private ByteString attestationIdDevice_;
    @Override
    public boolean hasAttestationIdDevice() {
      return ((bitField0_ & 4194304) != 0);
    }
    @Override
    public ByteString getAttestationIdDevice() {
      return attestationIdDevice_;
    }
    private void setAttestationIdDevice(ByteString value) {
      value.getClass();
      bitField0_ |= 4194304;
      attestationIdDevice_ = value;
    }
    private void clearAttestationIdDevice() {
      bitField0_ = (bitField0_ & ~4194304);
      attestationIdDevice_ = getDefaultInstance().getAttestationIdDevice();
    }
    public static final int ATTESTATION_ID_PRODUCT_FIELD_NUMBER = 27;
    private ByteString attestationIdProduct_;
    @Override
    public boolean hasAttestationIdProduct() {
      return ((bitField0_ & 8388608) != 0);
    }
    @Override
    public ByteString getAttestationIdProduct() {
      return attestationIdProduct_;
    }
    private void setAttestationIdProduct(ByteString value) {
      value.getClass();
      bitField0_ |= 8388608;
      attestationIdProduct_ = value;
    }
    private void clearAttestationIdProduct() {
      bitField0_ = (bitField0_ & ~8388608);
      attestationIdProduct_ = getDefaultInstance().getAttestationIdProduct();
    }
    public static final int ATTESTATION_ID_SERIAL_FIELD_NUMBER = 28;
    private ByteString attestationIdSerial_;
    @Override
    public boolean hasAttestationIdSerial() {
      return ((bitField0_ & 16777216) != 0);
    }
    @Override
    public ByteString getAttestationIdSerial() {
      return attestationIdSerial_;
    }
    private void setAttestationIdSerial(ByteString value) {
      value.getClass();
      bitField0_ |= 16777216;
      attestationIdSerial_ = value;
    }
    private void clearAttestationIdSerial() {
      bitField0_ = (bitField0_ & ~16777216);
      attestationIdSerial_ = getDefaultInstance().getAttestationIdSerial();
    }
    public static final int ATTESTATION_ID_IMEI_FIELD_NUMBER = 29;
    private ByteString attestationIdImei_;
    @Override
    public boolean hasAttestationIdImei() {
      return ((bitField0_ & 33554432) != 0);
    }
    @Override
    public ByteString getAttestationIdImei() {
      return attestationIdImei_;
    }
    private void setAttestationIdImei(ByteString value) {
      value.getClass();
      bitField0_ |= 33554432;
      attestationIdImei_ = value;
    }
    private void clearAttestationIdImei() {
      bitField0_ = (bitField0_ & ~33554432);
      attestationIdImei_ = getDefaultInstance().getAttestationIdImei();
    }
    public static final int ATTESTATION_ID_MEID_FIELD_NUMBER = 30;
    private ByteString attestationIdMeid_;
    @Override
    public boolean hasAttestationIdMeid() {
      return ((bitField0_ & 67108864) != 0);
    }
    @Override
    public ByteString getAttestationIdMeid() {
      return attestationIdMeid_;
    }
    private void setAttestationIdMeid(ByteString value) {
      value.getClass();
      bitField0_ |= 67108864;
      attestationIdMeid_ = value;
    }
    private void clearAttestationIdMeid() {
      bitField0_ = (bitField0_ & ~67108864);
      attestationIdMeid_ = getDefaultInstance().getAttestationIdMeid();
    }
    public static final int ATTESTATION_ID_MANUFACTURER_FIELD_NUMBER = 31;
    private ByteString attestationIdManufacturer_;
    @Override
    public boolean hasAttestationIdManufacturer() {
      return ((bitField0_ & 134217728) != 0);
    }
    @Override
    public ByteString getAttestationIdManufacturer() {
      return attestationIdManufacturer_;
    }
    private void setAttestationIdManufacturer(ByteString value) {
      value.getClass();
      bitField0_ |= 134217728;
      attestationIdManufacturer_ = value;
    }
    private void clearAttestationIdManufacturer() {
      bitField0_ = (bitField0_ & ~134217728);
      attestationIdManufacturer_ = getDefaultInstance().getAttestationIdManufacturer();
    }
    public static final int ATTESTATION_ID_MODEL_FIELD_NUMBER = 32;
    private ByteString attestationIdModel_;
    @Override
    public boolean hasAttestationIdModel() {
      return ((bitField0_ & 268435456) != 0);
    }
    @Override
    public ByteString getAttestationIdModel() {
      return attestationIdModel_;
    }
    private void setAttestationIdModel(ByteString value) {
      value.getClass();
      bitField0_ |= 268435456;
      attestationIdModel_ = value;
    }
    private void clearAttestationIdModel() {
      bitField0_ = (bitField0_ & ~268435456);
      attestationIdModel_ = getDefaultInstance().getAttestationIdModel();
    }
    public static final int ROLLBACK_RESISTANCE_FIELD_NUMBER = 33;
    private boolean rollbackResistance_;
    @Override
    public boolean hasRollbackResistance() {
      return ((bitField0_ & 536870912) != 0);
    }
    @Override
    public boolean getRollbackResistance() {
      return rollbackResistance_;
    }
    private void setRollbackResistance(boolean value) {
      bitField0_ |= 536870912;
      rollbackResistance_ = value;
    }
    private void clearRollbackResistance() {
      bitField0_ = (bitField0_ & ~536870912);
      rollbackResistance_ = false;
    }
    public static final int TRUSTED_USER_PRESENCE_REQUIRED_FIELD_NUMBER = 34;
    private boolean trustedUserPresenceRequired_;
    @Override
    public boolean hasTrustedUserPresenceRequired() {
      return ((bitField0_ & 1073741824) != 0);
    }
    @Override
    public boolean getTrustedUserPresenceRequired() {
      return trustedUserPresenceRequired_;
    }
    private void setTrustedUserPresenceRequired(boolean value) {
      bitField0_ |= 1073741824;
      trustedUserPresenceRequired_ = value;
    }
    private void clearTrustedUserPresenceRequired() {
      bitField0_ = (bitField0_ & ~1073741824);
      trustedUserPresenceRequired_ = false;
    }
    public static final int TRUSTED_CONFIRMATION_REQUIRED_FIELD_NUMBER = 35;
    private boolean trustedConfirmationRequired_;
    @Override
    public boolean hasTrustedConfirmationRequired() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public boolean getTrustedConfirmationRequired() {
      return trustedConfirmationRequired_;
    }
    private void setTrustedConfirmationRequired(boolean value) {
      bitField0_ |= 0x80000000;
      trustedConfirmationRequired_ = value;
    }
    private void clearTrustedConfirmationRequired() {
      bitField0_ = (bitField0_ & ~0x80000000);
      trustedConfirmationRequired_ = false;
    }
    public static final int UNLOCKED_DEVICE_REQUIRED_FIELD_NUMBER = 36;
    private boolean unlockedDeviceRequired_;
    @Override
    public boolean hasUnlockedDeviceRequired() {
      return ((bitField1_ & 1) != 0);
    }
    @Override
    public boolean getUnlockedDeviceRequired() {
      return unlockedDeviceRequired_;
    }
    private void setUnlockedDeviceRequired(boolean value) {
      bitField1_ |= 1;
      unlockedDeviceRequired_ = value;
    }
    private void clearUnlockedDeviceRequired() {
      bitField1_ = (bitField1_ & ~1);
      unlockedDeviceRequired_ = false;
    }
    public static final int VENDOR_PATCH_LEVEL_FIELD_NUMBER = 37;
    private long vendorPatchLevel_;
    @Override
    public boolean hasVendorPatchLevel() {
      return ((bitField1_ & 2) != 0);
    }
    @Override
    public long getVendorPatchLevel() {
      return vendorPatchLevel_;
    }
    private void setVendorPatchLevel(long value) {
      bitField1_ |= 2;
      vendorPatchLevel_ = value;
    }
    private void clearVendorPatchLevel() {
      bitField1_ = (bitField1_ & ~2);
      vendorPatchLevel_ = 0L;
    }
    public static final int BOOT_PATCH_LEVEL_FIELD_NUMBER = 38;
    private long bootPatchLevel_;
    @Override
    public boolean hasBootPatchLevel() {
      return ((bitField1_ & 4) != 0);
    }
    @Override
    public long getBootPatchLevel() {
      return bootPatchLevel_;
    }
    private void setBootPatchLevel(long value) {
      bitField1_ |= 4;
      bootPatchLevel_ = value;
    }
    private void clearBootPatchLevel() {
      bitField1_ = (bitField1_ & ~4);
      bootPatchLevel_ = 0L;
    }
    public static AuthorizationList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthorizationList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthorizationList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthorizationList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthorizationList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthorizationList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthorizationList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthorizationList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthorizationList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthorizationList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthorizationList parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthorizationList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthorizationList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthorizationList, Builder> implements
        AuthorizationListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public List<Long>
          getPurposeList() {
        return Collections.unmodifiableList(
            instance.getPurposeList());
      }
      @Override
      public int getPurposeCount() {
        return instance.getPurposeCount();
      }
      @Override
      public long getPurpose(int index) {
        return instance.getPurpose(index);
      }
      public Builder setPurpose(
          int index, long value) {
        copyOnWrite();
        instance.setPurpose(index, value);
        return this;
      }
      public Builder addPurpose(long value) {
        copyOnWrite();
        instance.addPurpose(value);
        return this;
      }
      public Builder addAllPurpose(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllPurpose(values);
        return this;
      }
      public Builder clearPurpose() {
        copyOnWrite();
        instance.clearPurpose();
        return this;
      }

      @Override
      public boolean hasAlgorithm() {
        return instance.hasAlgorithm();
      }
      @Override
      public long getAlgorithm() {
        return instance.getAlgorithm();
      }
      public Builder setAlgorithm(long value) {
        copyOnWrite();
        instance.setAlgorithm(value);
        return this;
      }
      public Builder clearAlgorithm() {
        copyOnWrite();
        instance.clearAlgorithm();
        return this;
      }

      @Override
      public boolean hasKeySize() {
        return instance.hasKeySize();
      }
      @Override
      public long getKeySize() {
        return instance.getKeySize();
      }
      public Builder setKeySize(long value) {
        copyOnWrite();
        instance.setKeySize(value);
        return this;
      }
      public Builder clearKeySize() {
        copyOnWrite();
        instance.clearKeySize();
        return this;
      }

      @Override
      public List<Long>
          getDigestList() {
        return Collections.unmodifiableList(
            instance.getDigestList());
      }
      @Override
      public int getDigestCount() {
        return instance.getDigestCount();
      }
      @Override
      public long getDigest(int index) {
        return instance.getDigest(index);
      }
      public Builder setDigest(
          int index, long value) {
        copyOnWrite();
        instance.setDigest(index, value);
        return this;
      }
      public Builder addDigest(long value) {
        copyOnWrite();
        instance.addDigest(value);
        return this;
      }
      public Builder addAllDigest(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllDigest(values);
        return this;
      }
      public Builder clearDigest() {
        copyOnWrite();
        instance.clearDigest();
        return this;
      }

      @Override
      public List<Long>
          getPaddingList() {
        return Collections.unmodifiableList(
            instance.getPaddingList());
      }
      @Override
      public int getPaddingCount() {
        return instance.getPaddingCount();
      }
      @Override
      public long getPadding(int index) {
        return instance.getPadding(index);
      }
      public Builder setPadding(
          int index, long value) {
        copyOnWrite();
        instance.setPadding(index, value);
        return this;
      }
      public Builder addPadding(long value) {
        copyOnWrite();
        instance.addPadding(value);
        return this;
      }
      public Builder addAllPadding(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllPadding(values);
        return this;
      }
      public Builder clearPadding() {
        copyOnWrite();
        instance.clearPadding();
        return this;
      }

      @Override
      public boolean hasEcCurve() {
        return instance.hasEcCurve();
      }
      @Override
      public long getEcCurve() {
        return instance.getEcCurve();
      }
      public Builder setEcCurve(long value) {
        copyOnWrite();
        instance.setEcCurve(value);
        return this;
      }
      public Builder clearEcCurve() {
        copyOnWrite();
        instance.clearEcCurve();
        return this;
      }

      @Override
      public boolean hasRsaPublicExponent() {
        return instance.hasRsaPublicExponent();
      }
      @Override
      public long getRsaPublicExponent() {
        return instance.getRsaPublicExponent();
      }
      public Builder setRsaPublicExponent(long value) {
        copyOnWrite();
        instance.setRsaPublicExponent(value);
        return this;
      }
      public Builder clearRsaPublicExponent() {
        copyOnWrite();
        instance.clearRsaPublicExponent();
        return this;
      }

      @Override
      public boolean hasActiveDateTime() {
        return instance.hasActiveDateTime();
      }
      @Override
      public long getActiveDateTime() {
        return instance.getActiveDateTime();
      }
      public Builder setActiveDateTime(long value) {
        copyOnWrite();
        instance.setActiveDateTime(value);
        return this;
      }
      public Builder clearActiveDateTime() {
        copyOnWrite();
        instance.clearActiveDateTime();
        return this;
      }

      @Override
      public boolean hasOriginationExpireDateTime() {
        return instance.hasOriginationExpireDateTime();
      }
      @Override
      public long getOriginationExpireDateTime() {
        return instance.getOriginationExpireDateTime();
      }
      public Builder setOriginationExpireDateTime(long value) {
        copyOnWrite();
        instance.setOriginationExpireDateTime(value);
        return this;
      }
      public Builder clearOriginationExpireDateTime() {
        copyOnWrite();
        instance.clearOriginationExpireDateTime();
        return this;
      }

      @Override
      public boolean hasUsageExpireDateTime() {
        return instance.hasUsageExpireDateTime();
      }
      @Override
      public long getUsageExpireDateTime() {
        return instance.getUsageExpireDateTime();
      }
      public Builder setUsageExpireDateTime(long value) {
        copyOnWrite();
        instance.setUsageExpireDateTime(value);
        return this;
      }
      public Builder clearUsageExpireDateTime() {
        copyOnWrite();
        instance.clearUsageExpireDateTime();
        return this;
      }

      @Override
      public boolean hasNoAuthRequired() {
        return instance.hasNoAuthRequired();
      }
      @Override
      public boolean getNoAuthRequired() {
        return instance.getNoAuthRequired();
      }
      public Builder setNoAuthRequired(boolean value) {
        copyOnWrite();
        instance.setNoAuthRequired(value);
        return this;
      }
      public Builder clearNoAuthRequired() {
        copyOnWrite();
        instance.clearNoAuthRequired();
        return this;
      }

      @Override
      public boolean hasUserAuthType() {
        return instance.hasUserAuthType();
      }
      @Override
      public long getUserAuthType() {
        return instance.getUserAuthType();
      }
      public Builder setUserAuthType(long value) {
        copyOnWrite();
        instance.setUserAuthType(value);
        return this;
      }
      public Builder clearUserAuthType() {
        copyOnWrite();
        instance.clearUserAuthType();
        return this;
      }

      @Override
      public boolean hasAuthTimeout() {
        return instance.hasAuthTimeout();
      }
      @Override
      public long getAuthTimeout() {
        return instance.getAuthTimeout();
      }
      public Builder setAuthTimeout(long value) {
        copyOnWrite();
        instance.setAuthTimeout(value);
        return this;
      }
      public Builder clearAuthTimeout() {
        copyOnWrite();
        instance.clearAuthTimeout();
        return this;
      }

      @Override
      public boolean hasAllowWhileOnBody() {
        return instance.hasAllowWhileOnBody();
      }
      @Override
      public boolean getAllowWhileOnBody() {
        return instance.getAllowWhileOnBody();
      }
      public Builder setAllowWhileOnBody(boolean value) {
        copyOnWrite();
        instance.setAllowWhileOnBody(value);
        return this;
      }
      public Builder clearAllowWhileOnBody() {
        copyOnWrite();
        instance.clearAllowWhileOnBody();
        return this;
      }

      @Override
      public boolean hasAllApplications() {
        return instance.hasAllApplications();
      }
      @Override
      public boolean getAllApplications() {
        return instance.getAllApplications();
      }
      public Builder setAllApplications(boolean value) {
        copyOnWrite();
        instance.setAllApplications(value);
        return this;
      }
      public Builder clearAllApplications() {
        copyOnWrite();
        instance.clearAllApplications();
        return this;
      }

      @Override
      public boolean hasApplicationId() {
        return instance.hasApplicationId();
      }
      @Override
      public String getApplicationId() {
        return instance.getApplicationId();
      }
      @Override
      public ByteString
          getApplicationIdBytes() {
        return instance.getApplicationIdBytes();
      }
      public Builder setApplicationId(
          String value) {
        copyOnWrite();
        instance.setApplicationId(value);
        return this;
      }
      public Builder clearApplicationId() {
        copyOnWrite();
        instance.clearApplicationId();
        return this;
      }
      public Builder setApplicationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApplicationIdBytes(value);
        return this;
      }

      @Override
      public boolean hasCreationDateTime() {
        return instance.hasCreationDateTime();
      }
      @Override
      public long getCreationDateTime() {
        return instance.getCreationDateTime();
      }
      public Builder setCreationDateTime(long value) {
        copyOnWrite();
        instance.setCreationDateTime(value);
        return this;
      }
      public Builder clearCreationDateTime() {
        copyOnWrite();
        instance.clearCreationDateTime();
        return this;
      }

      @Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      @Override
      public long getOrigin() {
        return instance.getOrigin();
      }
      public Builder setOrigin(long value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      @Override
      public boolean hasRollbackResistant() {
        return instance.hasRollbackResistant();
      }
      @Override
      public boolean getRollbackResistant() {
        return instance.getRollbackResistant();
      }
      public Builder setRollbackResistant(boolean value) {
        copyOnWrite();
        instance.setRollbackResistant(value);
        return this;
      }
      public Builder clearRollbackResistant() {
        copyOnWrite();
        instance.clearRollbackResistant();
        return this;
      }

      @Override
      public boolean hasRootOfTrust() {
        return instance.hasRootOfTrust();
      }
      @Override
      public RootOfTrust getRootOfTrust() {
        return instance.getRootOfTrust();
      }
      public Builder setRootOfTrust(RootOfTrust value) {
        copyOnWrite();
        instance.setRootOfTrust(value);
        return this;
      }
      public Builder setRootOfTrust(
          RootOfTrust.Builder builderForValue) {
        copyOnWrite();
        instance.setRootOfTrust(builderForValue.build());
        return this;
      }
      public Builder mergeRootOfTrust(RootOfTrust value) {
        copyOnWrite();
        instance.mergeRootOfTrust(value);
        return this;
      }
      public Builder clearRootOfTrust() {
        copyOnWrite();
        instance.clearRootOfTrust();
        return this;
      }

      @Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      @Override
      public long getOsVersion() {
        return instance.getOsVersion();
      }
      public Builder setOsVersion(long value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }

      @Override
      public boolean hasOsPatchLevel() {
        return instance.hasOsPatchLevel();
      }
      @Override
      public long getOsPatchLevel() {
        return instance.getOsPatchLevel();
      }
      public Builder setOsPatchLevel(long value) {
        copyOnWrite();
        instance.setOsPatchLevel(value);
        return this;
      }
      public Builder clearOsPatchLevel() {
        copyOnWrite();
        instance.clearOsPatchLevel();
        return this;
      }

      @Override
      public boolean hasAttestationChallenge() {
        return instance.hasAttestationChallenge();
      }
      @Override
      public long getAttestationChallenge() {
        return instance.getAttestationChallenge();
      }
      public Builder setAttestationChallenge(long value) {
        copyOnWrite();
        instance.setAttestationChallenge(value);
        return this;
      }
      public Builder clearAttestationChallenge() {
        copyOnWrite();
        instance.clearAttestationChallenge();
        return this;
      }

      @Override
      public boolean hasAttestationApplicationId() {
        return instance.hasAttestationApplicationId();
      }
      @Override
      public AttestationApplicationId getAttestationApplicationId() {
        return instance.getAttestationApplicationId();
      }
      public Builder setAttestationApplicationId(AttestationApplicationId value) {
        copyOnWrite();
        instance.setAttestationApplicationId(value);
        return this;
      }
      public Builder setAttestationApplicationId(
          AttestationApplicationId.Builder builderForValue) {
        copyOnWrite();
        instance.setAttestationApplicationId(builderForValue.build());
        return this;
      }
      public Builder mergeAttestationApplicationId(AttestationApplicationId value) {
        copyOnWrite();
        instance.mergeAttestationApplicationId(value);
        return this;
      }
      public Builder clearAttestationApplicationId() {
        copyOnWrite();
        instance.clearAttestationApplicationId();
        return this;
      }

      @Override
      public boolean hasAttestationIdBrand() {
        return instance.hasAttestationIdBrand();
      }
      @Override
      public ByteString getAttestationIdBrand() {
        return instance.getAttestationIdBrand();
      }
      public Builder setAttestationIdBrand(ByteString value) {
        copyOnWrite();
        instance.setAttestationIdBrand(value);
        return this;
      }
      public Builder clearAttestationIdBrand() {
        copyOnWrite();
        instance.clearAttestationIdBrand();
        return this;
      }

      @Override
      public boolean hasAttestationIdDevice() {
        return instance.hasAttestationIdDevice();
      }
      @Override
      public ByteString getAttestationIdDevice() {
        return instance.getAttestationIdDevice();
      }
      public Builder setAttestationIdDevice(ByteString value) {
        copyOnWrite();
        instance.setAttestationIdDevice(value);
        return this;
      }
      public Builder clearAttestationIdDevice() {
        copyOnWrite();
        instance.clearAttestationIdDevice();
        return this;
      }

      @Override
      public boolean hasAttestationIdProduct() {
        return instance.hasAttestationIdProduct();
      }
      @Override
      public ByteString getAttestationIdProduct() {
        return instance.getAttestationIdProduct();
      }
      public Builder setAttestationIdProduct(ByteString value) {
        copyOnWrite();
        instance.setAttestationIdProduct(value);
        return this;
      }
      public Builder clearAttestationIdProduct() {
        copyOnWrite();
        instance.clearAttestationIdProduct();
        return this;
      }

      @Override
      public boolean hasAttestationIdSerial() {
        return instance.hasAttestationIdSerial();
      }
      @Override
      public ByteString getAttestationIdSerial() {
        return instance.getAttestationIdSerial();
      }
      public Builder setAttestationIdSerial(ByteString value) {
        copyOnWrite();
        instance.setAttestationIdSerial(value);
        return this;
      }
      public Builder clearAttestationIdSerial() {
        copyOnWrite();
        instance.clearAttestationIdSerial();
        return this;
      }

      @Override
      public boolean hasAttestationIdImei() {
        return instance.hasAttestationIdImei();
      }
      @Override
      public ByteString getAttestationIdImei() {
        return instance.getAttestationIdImei();
      }
      public Builder setAttestationIdImei(ByteString value) {
        copyOnWrite();
        instance.setAttestationIdImei(value);
        return this;
      }
      public Builder clearAttestationIdImei() {
        copyOnWrite();
        instance.clearAttestationIdImei();
        return this;
      }

      @Override
      public boolean hasAttestationIdMeid() {
        return instance.hasAttestationIdMeid();
      }
      @Override
      public ByteString getAttestationIdMeid() {
        return instance.getAttestationIdMeid();
      }
      public Builder setAttestationIdMeid(ByteString value) {
        copyOnWrite();
        instance.setAttestationIdMeid(value);
        return this;
      }
      public Builder clearAttestationIdMeid() {
        copyOnWrite();
        instance.clearAttestationIdMeid();
        return this;
      }

      @Override
      public boolean hasAttestationIdManufacturer() {
        return instance.hasAttestationIdManufacturer();
      }
      @Override
      public ByteString getAttestationIdManufacturer() {
        return instance.getAttestationIdManufacturer();
      }
      public Builder setAttestationIdManufacturer(ByteString value) {
        copyOnWrite();
        instance.setAttestationIdManufacturer(value);
        return this;
      }
      public Builder clearAttestationIdManufacturer() {
        copyOnWrite();
        instance.clearAttestationIdManufacturer();
        return this;
      }

      @Override
      public boolean hasAttestationIdModel() {
        return instance.hasAttestationIdModel();
      }
      @Override
      public ByteString getAttestationIdModel() {
        return instance.getAttestationIdModel();
      }
      public Builder setAttestationIdModel(ByteString value) {
        copyOnWrite();
        instance.setAttestationIdModel(value);
        return this;
      }
      public Builder clearAttestationIdModel() {
        copyOnWrite();
        instance.clearAttestationIdModel();
        return this;
      }

      @Override
      public boolean hasRollbackResistance() {
        return instance.hasRollbackResistance();
      }
      @Override
      public boolean getRollbackResistance() {
        return instance.getRollbackResistance();
      }
      public Builder setRollbackResistance(boolean value) {
        copyOnWrite();
        instance.setRollbackResistance(value);
        return this;
      }
      public Builder clearRollbackResistance() {
        copyOnWrite();
        instance.clearRollbackResistance();
        return this;
      }

      @Override
      public boolean hasTrustedUserPresenceRequired() {
        return instance.hasTrustedUserPresenceRequired();
      }
      @Override
      public boolean getTrustedUserPresenceRequired() {
        return instance.getTrustedUserPresenceRequired();
      }
      public Builder setTrustedUserPresenceRequired(boolean value) {
        copyOnWrite();
        instance.setTrustedUserPresenceRequired(value);
        return this;
      }
      public Builder clearTrustedUserPresenceRequired() {
        copyOnWrite();
        instance.clearTrustedUserPresenceRequired();
        return this;
      }

      @Override
      public boolean hasTrustedConfirmationRequired() {
        return instance.hasTrustedConfirmationRequired();
      }
      @Override
      public boolean getTrustedConfirmationRequired() {
        return instance.getTrustedConfirmationRequired();
      }
      public Builder setTrustedConfirmationRequired(boolean value) {
        copyOnWrite();
        instance.setTrustedConfirmationRequired(value);
        return this;
      }
      public Builder clearTrustedConfirmationRequired() {
        copyOnWrite();
        instance.clearTrustedConfirmationRequired();
        return this;
      }

      @Override
      public boolean hasUnlockedDeviceRequired() {
        return instance.hasUnlockedDeviceRequired();
      }
      @Override
      public boolean getUnlockedDeviceRequired() {
        return instance.getUnlockedDeviceRequired();
      }
      public Builder setUnlockedDeviceRequired(boolean value) {
        copyOnWrite();
        instance.setUnlockedDeviceRequired(value);
        return this;
      }
      public Builder clearUnlockedDeviceRequired() {
        copyOnWrite();
        instance.clearUnlockedDeviceRequired();
        return this;
      }

      @Override
      public boolean hasVendorPatchLevel() {
        return instance.hasVendorPatchLevel();
      }
      @Override
      public long getVendorPatchLevel() {
        return instance.getVendorPatchLevel();
      }
      public Builder setVendorPatchLevel(long value) {
        copyOnWrite();
        instance.setVendorPatchLevel(value);
        return this;
      }
      public Builder clearVendorPatchLevel() {
        copyOnWrite();
        instance.clearVendorPatchLevel();
        return this;
      }

      @Override
      public boolean hasBootPatchLevel() {
        return instance.hasBootPatchLevel();
      }
      @Override
      public long getBootPatchLevel() {
        return instance.getBootPatchLevel();
      }
      public Builder setBootPatchLevel(long value) {
        copyOnWrite();
        instance.setBootPatchLevel(value);
        return this;
      }
      public Builder clearBootPatchLevel() {
        copyOnWrite();
        instance.clearBootPatchLevel();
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
          return new AuthorizationList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "purpose_",
              "algorithm_",
              "keySize_",
              "digest_",
              "padding_",
              "ecCurve_",
              "rsaPublicExponent_",
              "activeDateTime_",
              "originationExpireDateTime_",
              "usageExpireDateTime_",
              "noAuthRequired_",
              "userAuthType_",
              "authTimeout_",
              "allowWhileOnBody_",
              "allApplications_",
              "applicationId_",
              "creationDateTime_",
              "origin_",
              "rollbackResistant_",
              "rootOfTrust_",
              "osVersion_",
              "osPatchLevel_",
              "attestationChallenge_",
              "attestationApplicationId_",
              "attestationIdBrand_",
              "attestationIdDevice_",
              "attestationIdProduct_",
              "attestationIdSerial_",
              "attestationIdImei_",
              "attestationIdMeid_",
              "attestationIdManufacturer_",
              "attestationIdModel_",
              "rollbackResistance_",
              "trustedUserPresenceRequired_",
              "trustedConfirmationRequired_",
              "unlockedDeviceRequired_",
              "vendorPatchLevel_",
              "bootPatchLevel_",
            };
            String info =
                "\u0001&\u0000\u0002\u0001&&\u0000\u0003\u0000\u0001\u0014"
                + "\u0002\u1002\u0000\u0003\u1002\u0001\u0004\u0014\u0005\u0014"
                + "\u0006\u1002\u0002\u0007\u1002\u0003\b\u1002\u0004\t\u1002"
                + "\u0005\n\u1002\u0006\u000b\u1007\u0007\f\u1002\b\r\u1002\t"
                + "\u000e\u1007\n\u000f\u1007\u000b\u0010\u1008\f\u0011\u1002"
                + "\r\u0012\u1002\u000e\u0013\u1007\u000f\u0014\u1009\u0010\u0015"
                + "\u1002\u0011\u0016\u1002\u0012\u0017\u1002\u0013\u0018\u1009"
                + "\u0014\u0019\u100a\u0015\u001a\u100a\u0016\u001b\u100a\u0017"
                + "\u001c\u100a\u0018\u001d\u100a\u0019\u001e\u100a\u001a\u001f"
                + "\u100a\u001b \u100a\u001c!\u1007\u001d\"\u1007\u001e#\u1007"
                + "\u001f$\u1007 %\u1002!&\u1002\"";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AuthorizationList> parser = PARSER;
          if (parser == null) {
            synchronized (AuthorizationList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthorizationList>(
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
        default: {
          throw null;
        }
      }
    }
    private static final AuthorizationList DEFAULT_INSTANCE;
    static {
      AuthorizationList defaultInstance = new AuthorizationList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AuthorizationList.class, defaultInstance);
    }

    public static AuthorizationList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthorizationList> PARSER;

    public static Parser<AuthorizationList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttestationApplicationIdOrBuilder
      extends MessageLiteOrBuilder {
    List<AttestationPackageInfo>
        getPackageInfosList();
    AttestationPackageInfo getPackageInfos(int index);
    int getPackageInfosCount();
    List<ByteString> getSignatureDigestsList();
    int getSignatureDigestsCount();
    ByteString getSignatureDigests(int index);
  }
  public static final class AttestationApplicationId extends
      GeneratedMessageLite<
          AttestationApplicationId, AttestationApplicationId.Builder> implements
      AttestationApplicationIdOrBuilder {
    private AttestationApplicationId() {
      packageInfos_ = emptyProtobufList();
      signatureDigests_ = emptyProtobufList();
    }
    public static final int PACKAGE_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AttestationPackageInfo> packageInfos_;
    @Override
    public List<AttestationPackageInfo> getPackageInfosList() {
      return packageInfos_;
    }
    public List<? extends AttestationPackageInfoOrBuilder>
        getPackageInfosOrBuilderList() {
      return packageInfos_;
    }
    @Override
    public int getPackageInfosCount() {
      return packageInfos_.size();
    }
    @Override
    public AttestationPackageInfo getPackageInfos(int index) {
      return packageInfos_.get(index);
    }
    public AttestationPackageInfoOrBuilder getPackageInfosOrBuilder(
        int index) {
      return packageInfos_.get(index);
    }
    private void ensurePackageInfosIsMutable() {
      Internal.ProtobufList<AttestationPackageInfo> tmp = packageInfos_;
      if (!tmp.isModifiable()) {
        packageInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setPackageInfos(
        int index, AttestationPackageInfo value) {
      value.getClass();
  ensurePackageInfosIsMutable();
      packageInfos_.set(index, value);
    }
    private void addPackageInfos(AttestationPackageInfo value) {
      value.getClass();
  ensurePackageInfosIsMutable();
      packageInfos_.add(value);
    }
    private void addPackageInfos(
        int index, AttestationPackageInfo value) {
      value.getClass();
  ensurePackageInfosIsMutable();
      packageInfos_.add(index, value);
    }
    private void addAllPackageInfos(
        Iterable<? extends AttestationPackageInfo> values) {
      ensurePackageInfosIsMutable();
      AbstractMessageLite.addAll(
          values, packageInfos_);
    }
    private void clearPackageInfos() {
      packageInfos_ = emptyProtobufList();
    }
    private void removePackageInfos(int index) {
      ensurePackageInfosIsMutable();
      packageInfos_.remove(index);
    }
    public static final int SIGNATURE_DIGESTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ByteString> signatureDigests_;
    @Override
    public List<ByteString>
        getSignatureDigestsList() {
      return signatureDigests_;
    }
    @Override
    public int getSignatureDigestsCount() {
      return signatureDigests_.size();
    }
    @Override
    public ByteString getSignatureDigests(int index) {
      return signatureDigests_.get(index);
    }
    private void ensureSignatureDigestsIsMutable() {
      Internal.ProtobufList<ByteString> tmp = signatureDigests_;
      if (!tmp.isModifiable()) {
        signatureDigests_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setSignatureDigests(
        int index, ByteString value) {
      value.getClass();
  ensureSignatureDigestsIsMutable();
      signatureDigests_.set(index, value);
    }
    private void addSignatureDigests(ByteString value) {
      value.getClass();
  ensureSignatureDigestsIsMutable();
      signatureDigests_.add(value);
    }
    private void addAllSignatureDigests(
        Iterable<? extends ByteString> values) {
      ensureSignatureDigestsIsMutable();
      AbstractMessageLite.addAll(
          values, signatureDigests_);
    }
    private void clearSignatureDigests() {
      signatureDigests_ = emptyProtobufList();
    }
    public static AttestationApplicationId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttestationApplicationId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttestationApplicationId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttestationApplicationId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttestationApplicationId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttestationApplicationId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttestationApplicationId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttestationApplicationId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttestationApplicationId parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttestationApplicationId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttestationApplicationId parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttestationApplicationId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttestationApplicationId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttestationApplicationId, Builder> implements
        AttestationApplicationIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public List<AttestationPackageInfo> getPackageInfosList() {
        return Collections.unmodifiableList(
            instance.getPackageInfosList());
      }
      @Override
      public int getPackageInfosCount() {
        return instance.getPackageInfosCount();
      }
      @Override
      public AttestationPackageInfo getPackageInfos(int index) {
        return instance.getPackageInfos(index);
      }
      public Builder setPackageInfos(
          int index, AttestationPackageInfo value) {
        copyOnWrite();
        instance.setPackageInfos(index, value);
        return this;
      }
      public Builder setPackageInfos(
          int index, AttestationPackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPackageInfos(index, builderForValue.build());
        return this;
      }
      public Builder addPackageInfos(AttestationPackageInfo value) {
        copyOnWrite();
        instance.addPackageInfos(value);
        return this;
      }
      public Builder addPackageInfos(
          int index, AttestationPackageInfo value) {
        copyOnWrite();
        instance.addPackageInfos(index, value);
        return this;
      }
      public Builder addPackageInfos(
          AttestationPackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackageInfos(builderForValue.build());
        return this;
      }
      public Builder addPackageInfos(
          int index, AttestationPackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackageInfos(index, builderForValue.build());
        return this;
      }
      public Builder addAllPackageInfos(
          Iterable<? extends AttestationPackageInfo> values) {
        copyOnWrite();
        instance.addAllPackageInfos(values);
        return this;
      }
      public Builder clearPackageInfos() {
        copyOnWrite();
        instance.clearPackageInfos();
        return this;
      }
      public Builder removePackageInfos(int index) {
        copyOnWrite();
        instance.removePackageInfos(index);
        return this;
      }

      @Override
      public List<ByteString>
          getSignatureDigestsList() {
        return Collections.unmodifiableList(
            instance.getSignatureDigestsList());
      }
      @Override
      public int getSignatureDigestsCount() {
        return instance.getSignatureDigestsCount();
      }
      @Override
      public ByteString getSignatureDigests(int index) {
        return instance.getSignatureDigests(index);
      }
      public Builder setSignatureDigests(
          int index, ByteString value) {
        copyOnWrite();
        instance.setSignatureDigests(index, value);
        return this;
      }
      public Builder addSignatureDigests(ByteString value) {
        copyOnWrite();
        instance.addSignatureDigests(value);
        return this;
      }
      public Builder addAllSignatureDigests(
          Iterable<? extends ByteString> values) {
        copyOnWrite();
        instance.addAllSignatureDigests(values);
        return this;
      }
      public Builder clearSignatureDigests() {
        copyOnWrite();
        instance.clearSignatureDigests();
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
          return new AttestationApplicationId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "packageInfos_",
              AttestationPackageInfo.class,
              "signatureDigests_",
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000"
                + "\u0001\u001b\u0002\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AttestationApplicationId> parser = PARSER;
          if (parser == null) {
            synchronized (AttestationApplicationId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttestationApplicationId>(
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
        default: {
          throw null;
        }
      }
    }
    private static final AttestationApplicationId DEFAULT_INSTANCE;
    static {
      AttestationApplicationId defaultInstance = new AttestationApplicationId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AttestationApplicationId.class, defaultInstance);
    }

    public static AttestationApplicationId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AttestationApplicationId> PARSER;

    public static Parser<AttestationApplicationId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttestationPackageInfoOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();
    boolean hasVersion();
    long getVersion();
  }
  public static final class AttestationPackageInfo extends
      GeneratedMessageLite<
          AttestationPackageInfo, AttestationPackageInfo.Builder> implements
      AttestationPackageInfoOrBuilder {
    private AttestationPackageInfo() {
      packageName_ = "";
    }
    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private String packageName_;
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getPackageName() {
      return packageName_;
    }
    @Override
    public ByteString
        getPackageNameBytes() {
      return ByteString.copyFromUtf8(packageName_);
    }
    private void setPackageName(
        String value) {
      value.getClass();
  bitField0_ |= 1;
      packageName_ = value;
    }
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~1);
      packageName_ = getDefaultInstance().getPackageName();
    }
    private void setPackageNameBytes(
        ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 1;
    }
    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 2;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~2);
      version_ = 0L;
    }
    public static AttestationPackageInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttestationPackageInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttestationPackageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttestationPackageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttestationPackageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttestationPackageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttestationPackageInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttestationPackageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttestationPackageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttestationPackageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttestationPackageInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttestationPackageInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttestationPackageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttestationPackageInfo, Builder> implements
        AttestationPackageInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }
      @Override
      public ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      public Builder setPackageNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public long getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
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
          return new AttestationPackageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "packageName_",
              "version_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AttestationPackageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AttestationPackageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttestationPackageInfo>(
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
        default: {
          throw null;
        }
      }
    }
    private static final AttestationPackageInfo DEFAULT_INSTANCE;
    static {
      AttestationPackageInfo defaultInstance = new AttestationPackageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AttestationPackageInfo.class, defaultInstance);
    }

    public static AttestationPackageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AttestationPackageInfo> PARSER;

    public static Parser<AttestationPackageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  
}
