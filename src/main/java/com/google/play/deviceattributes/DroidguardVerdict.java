package com.google.play.deviceattributes;

import com.google.ccc.abuse.droidguard.LogEnums;
import com.google.ccc.abuse.droidguard.proto.SuspiciousReason;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protos.droidguard.labels.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DroidguardVerdict extends
    GeneratedMessageLite<DroidguardVerdict, DroidguardVerdict.Builder> implements
    DroidguardVerdictOrBuilder {
  private DroidguardVerdict() {
    suspiciousReason_ = emptyIntList();
    labels_ = emptyIntList();
  }

  public enum VerdictStrength
      implements Internal.EnumLite {
    UNKNOWN_STRENGTH(0),
    STRONG(1),
    WEAK(2),
    ;

    public static final int UNKNOWN_STRENGTH_VALUE = 0;
    public static final int STRONG_VALUE = 1;
    public static final int WEAK_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static VerdictStrength forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STRENGTH;
        case 1: return STRONG;
        case 2: return WEAK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VerdictStrength>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VerdictStrength> internalValueMap =
          new Internal.EnumLiteMap<VerdictStrength>() {
            @Override
            public VerdictStrength findValueByNumber(int number) {
              return VerdictStrength.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VerdictStrengthVerifier.INSTANCE;
    }

    private static final class VerdictStrengthVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VerdictStrengthVerifier();
            @Override
            public boolean isInRange(int number) {
              return VerdictStrength.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private VerdictStrength(int value) {
      this.value = value;
    }
  }

  public enum Source
      implements Internal.EnumLite {
    UNKNOWN_SOURCE(0),
    ANDROID_CHECKIN(1),
    PLAY_DROIDGUARD_VERDICT_REGISTRY(2),
    ;

    public static final int UNKNOWN_SOURCE_VALUE = 0;
    public static final int ANDROID_CHECKIN_VALUE = 1;
    public static final int PLAY_DROIDGUARD_VERDICT_REGISTRY_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return ANDROID_CHECKIN;
        case 2: return PLAY_DROIDGUARD_VERDICT_REGISTRY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SUSPICIOUS_FIELD_NUMBER = 1;
  private boolean suspicious_;
  public boolean hasSuspicious() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getSuspicious() {
    return suspicious_;
  }
  private void setSuspicious(boolean value) {
    bitField0_ |= 0x00000001;
    suspicious_ = value;
  }
  private void clearSuspicious() {
    bitField0_ = (bitField0_ & ~0x00000001);
    suspicious_ = false;
  }

  public static final int BASIC_INTEGRITY_FAILED_FIELD_NUMBER = 2;
  private boolean basicIntegrityFailed_;
  public boolean hasBasicIntegrityFailed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getBasicIntegrityFailed() {
    return basicIntegrityFailed_;
  }
  private void setBasicIntegrityFailed(boolean value) {
    bitField0_ |= 0x00000002;
    basicIntegrityFailed_ = value;
  }
  private void clearBasicIntegrityFailed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    basicIntegrityFailed_ = false;
  }

  public static final int CTS_PROFILE_MATCH_FAILED_FIELD_NUMBER = 3;
  private boolean ctsProfileMatchFailed_;
  public boolean hasCtsProfileMatchFailed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getCtsProfileMatchFailed() {
    return ctsProfileMatchFailed_;
  }
  private void setCtsProfileMatchFailed(boolean value) {
    bitField0_ |= 0x00000004;
    ctsProfileMatchFailed_ = value;
  }
  private void clearCtsProfileMatchFailed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ctsProfileMatchFailed_ = false;
  }

  public static final int ALLOWLISTED_FIELD_NUMBER = 4;
  private boolean allowlisted_;
  public boolean hasAllowlisted() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getAllowlisted() {
    return allowlisted_;
  }
  private void setAllowlisted(boolean value) {
    bitField0_ |= 0x00000008;
    allowlisted_ = value;
  }
  private void clearAllowlisted() {
    bitField0_ = (bitField0_ & ~0x00000008);
    allowlisted_ = false;
  }

  public static final int SUSPICIOUS_REASON_FIELD_NUMBER = 5;
  private Internal.IntList suspiciousReason_;
  static private final Internal.IntListAdapter.IntConverter<
      SuspiciousReason> suspiciousReason_converter_ = new Internal.IntListAdapter.IntConverter<
          SuspiciousReason>() {
        @Override
        public SuspiciousReason convert(int from) {
          SuspiciousReason result = SuspiciousReason.forNumber(from);
          return result == null ? SuspiciousReason.REASON_DEFAULT : result;
        }
      };
  public List<SuspiciousReason> getSuspiciousReasonList() {
    return new Internal.IntListAdapter<SuspiciousReason>(suspiciousReason_, suspiciousReason_converter_);
  }
  public int getSuspiciousReasonCount() {
    return suspiciousReason_.size();
  }
  public SuspiciousReason getSuspiciousReason(int index) {
    SuspiciousReason result = SuspiciousReason.forNumber(suspiciousReason_.getInt(index));
    return result == null ? SuspiciousReason.REASON_DEFAULT : result;
  }
  private void ensureSuspiciousReasonIsMutable() {
    Internal.IntList tmp = suspiciousReason_;
    if (!tmp.isModifiable()) {
      suspiciousReason_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSuspiciousReason(
      int index, SuspiciousReason value) {
    value.getClass();
  ensureSuspiciousReasonIsMutable();
    suspiciousReason_.setInt(index, value.getNumber());
  }
  private void addSuspiciousReason(SuspiciousReason value) {
    value.getClass();
  ensureSuspiciousReasonIsMutable();
    suspiciousReason_.addInt(value.getNumber());
  }
  private void addAllSuspiciousReason(
      Iterable<? extends SuspiciousReason> values) {
    ensureSuspiciousReasonIsMutable();
    for (SuspiciousReason value : values) {
      suspiciousReason_.addInt(value.getNumber());
    }
  }
  private void clearSuspiciousReason() {
    suspiciousReason_ = emptyIntList();
  }

  public static final int VERDICT_STRENGTH_FIELD_NUMBER = 6;
  private int verdictStrength_;
  public boolean hasVerdictStrength() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public VerdictStrength getVerdictStrength() {
    VerdictStrength result = VerdictStrength.forNumber(verdictStrength_);
    return result == null ? VerdictStrength.UNKNOWN_STRENGTH : result;
  }
  private void setVerdictStrength(VerdictStrength value) {
    verdictStrength_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearVerdictStrength() {
    bitField0_ = (bitField0_ & ~0x00000010);
    verdictStrength_ = 0;
  }

  public static final int VERDICT_GENERATION_TIME_FIELD_NUMBER = 7;
  private Timestamp verdictGenerationTime_;
  public boolean hasVerdictGenerationTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public Timestamp getVerdictGenerationTime() {
    return verdictGenerationTime_ == null ? Timestamp.getDefaultInstance() : verdictGenerationTime_;
  }
  private void setVerdictGenerationTime(Timestamp value) {
    value.getClass();
  verdictGenerationTime_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeVerdictGenerationTime(Timestamp value) {
    value.getClass();
  if (verdictGenerationTime_ != null &&
        verdictGenerationTime_ != Timestamp.getDefaultInstance()) {
      verdictGenerationTime_ =
        Timestamp.newBuilder(verdictGenerationTime_).mergeFrom(value).buildPartial();
    } else {
      verdictGenerationTime_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearVerdictGenerationTime() {  verdictGenerationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SOURCE_FIELD_NUMBER = 8;
  private int source_;
  public boolean hasSource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN_SOURCE : result;
  }
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000040);
    source_ = 0;
  }

  public static final int APPROVED_EMULATOR_FIELD_NUMBER = 9;
  private int approvedEmulator_;
  public boolean hasApprovedEmulator() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public LogEnums.ApprovedEmulator getApprovedEmulator() {
    LogEnums.ApprovedEmulator result = LogEnums.ApprovedEmulator.forNumber(approvedEmulator_);
    return result == null ? LogEnums.ApprovedEmulator.APPROVED_EMULATOR_UNSET : result;
  }
  private void setApprovedEmulator(LogEnums.ApprovedEmulator value) {
    approvedEmulator_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearApprovedEmulator() {
    bitField0_ = (bitField0_ & ~0x00000080);
    approvedEmulator_ = 0;
  }

  public static final int LABELS_FIELD_NUMBER = 10;
  private Internal.IntList labels_;
  static private final Internal.IntListAdapter.IntConverter<
      Enums.LabelType> labels_converter_ = new Internal.IntListAdapter.IntConverter<
          Enums.LabelType>() {
        @Override
        public Enums.LabelType convert(int from) {
          Enums.LabelType result = Enums.LabelType.forNumber(from);
          return result == null ? Enums.LabelType.LABEL_TYPE_UNKNOWN : result;
        }
      };
  public List<Enums.LabelType> getLabelsList() {
    return new Internal.IntListAdapter<Enums.LabelType>(labels_, labels_converter_);
  }
  public int getLabelsCount() {
    return labels_.size();
  }
  public Enums.LabelType getLabels(int index) {
    Enums.LabelType result = Enums.LabelType.forNumber(labels_.getInt(index));
    return result == null ? Enums.LabelType.LABEL_TYPE_UNKNOWN : result;
  }
  private void ensureLabelsIsMutable() {
    Internal.IntList tmp = labels_;
    if (!tmp.isModifiable()) {
      labels_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLabels(
      int index, Enums.LabelType value) {
    value.getClass();
  ensureLabelsIsMutable();
    labels_.setInt(index, value.getNumber());
  }
  private void addLabels(Enums.LabelType value) {
    value.getClass();
  ensureLabelsIsMutable();
    labels_.addInt(value.getNumber());
  }
  private void addAllLabels(
      Iterable<? extends Enums.LabelType> values) {
    ensureLabelsIsMutable();
    for (Enums.LabelType value : values) {
      labels_.addInt(value.getNumber());
    }
  }
  private void clearLabels() {
    labels_ = emptyIntList();
  }
  private int labelsMemoizedSerializedSize;

  public static DroidguardVerdict parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DroidguardVerdict parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DroidguardVerdict parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DroidguardVerdict parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DroidguardVerdict parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DroidguardVerdict parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DroidguardVerdict parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DroidguardVerdict parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DroidguardVerdict parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DroidguardVerdict parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DroidguardVerdict parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DroidguardVerdict parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DroidguardVerdict prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DroidguardVerdict, Builder> implements
      DroidguardVerdictOrBuilder {
    // Construct using com.google.play.deviceattributes.DroidguardVerdict.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasSuspicious() {
      return instance.hasSuspicious();
    }
    public boolean getSuspicious() {
      return instance.getSuspicious();
    }
    public Builder setSuspicious(boolean value) {
      copyOnWrite();
      instance.setSuspicious(value);
      return this;
    }
    public Builder clearSuspicious() {
      copyOnWrite();
      instance.clearSuspicious();
      return this;
    }

    public boolean hasBasicIntegrityFailed() {
      return instance.hasBasicIntegrityFailed();
    }
    public boolean getBasicIntegrityFailed() {
      return instance.getBasicIntegrityFailed();
    }
    public Builder setBasicIntegrityFailed(boolean value) {
      copyOnWrite();
      instance.setBasicIntegrityFailed(value);
      return this;
    }
    public Builder clearBasicIntegrityFailed() {
      copyOnWrite();
      instance.clearBasicIntegrityFailed();
      return this;
    }

    public boolean hasCtsProfileMatchFailed() {
      return instance.hasCtsProfileMatchFailed();
    }
    public boolean getCtsProfileMatchFailed() {
      return instance.getCtsProfileMatchFailed();
    }
    public Builder setCtsProfileMatchFailed(boolean value) {
      copyOnWrite();
      instance.setCtsProfileMatchFailed(value);
      return this;
    }
    public Builder clearCtsProfileMatchFailed() {
      copyOnWrite();
      instance.clearCtsProfileMatchFailed();
      return this;
    }

    public boolean hasAllowlisted() {
      return instance.hasAllowlisted();
    }
    public boolean getAllowlisted() {
      return instance.getAllowlisted();
    }
    public Builder setAllowlisted(boolean value) {
      copyOnWrite();
      instance.setAllowlisted(value);
      return this;
    }
    public Builder clearAllowlisted() {
      copyOnWrite();
      instance.clearAllowlisted();
      return this;
    }

    public List<SuspiciousReason> getSuspiciousReasonList() {
      return instance.getSuspiciousReasonList();
    }
    public int getSuspiciousReasonCount() {
      return instance.getSuspiciousReasonCount();
    }
    public SuspiciousReason getSuspiciousReason(int index) {
      return instance.getSuspiciousReason(index);
    }
    public Builder setSuspiciousReason(
        int index, SuspiciousReason value) {
      copyOnWrite();
      instance.setSuspiciousReason(index, value);
      return this;
    }
    public Builder addSuspiciousReason(SuspiciousReason value) {
      copyOnWrite();
      instance.addSuspiciousReason(value);
      return this;
    }
    public Builder addAllSuspiciousReason(
        Iterable<? extends SuspiciousReason> values) {
      copyOnWrite();
      instance.addAllSuspiciousReason(values);
      return this;
    }
    public Builder clearSuspiciousReason() {
      copyOnWrite();
      instance.clearSuspiciousReason();
      return this;
    }

    public boolean hasVerdictStrength() {
      return instance.hasVerdictStrength();
    }
    public VerdictStrength getVerdictStrength() {
      return instance.getVerdictStrength();
    }
    public Builder setVerdictStrength(VerdictStrength value) {
      copyOnWrite();
      instance.setVerdictStrength(value);
      return this;
    }
    public Builder clearVerdictStrength() {
      copyOnWrite();
      instance.clearVerdictStrength();
      return this;
    }

    public boolean hasVerdictGenerationTime() {
      return instance.hasVerdictGenerationTime();
    }
    public Timestamp getVerdictGenerationTime() {
      return instance.getVerdictGenerationTime();
    }
    public Builder setVerdictGenerationTime(Timestamp value) {
      copyOnWrite();
      instance.setVerdictGenerationTime(value);
      return this;
    }
    public Builder setVerdictGenerationTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setVerdictGenerationTime(builderForValue.build());
      return this;
    }
    public Builder mergeVerdictGenerationTime(Timestamp value) {
      copyOnWrite();
      instance.mergeVerdictGenerationTime(value);
      return this;
    }
    public Builder clearVerdictGenerationTime() {
      copyOnWrite();
      instance.clearVerdictGenerationTime();
      return this;
    }

    public boolean hasSource() {
      return instance.hasSource();
    }
    public Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    public boolean hasApprovedEmulator() {
      return instance.hasApprovedEmulator();
    }
    public LogEnums.ApprovedEmulator getApprovedEmulator() {
      return instance.getApprovedEmulator();
    }
    public Builder setApprovedEmulator(LogEnums.ApprovedEmulator value) {
      copyOnWrite();
      instance.setApprovedEmulator(value);
      return this;
    }
    public Builder clearApprovedEmulator() {
      copyOnWrite();
      instance.clearApprovedEmulator();
      return this;
    }

    public List<Enums.LabelType> getLabelsList() {
      return instance.getLabelsList();
    }
    public int getLabelsCount() {
      return instance.getLabelsCount();
    }
    public Enums.LabelType getLabels(int index) {
      return instance.getLabels(index);
    }
    public Builder setLabels(
        int index, Enums.LabelType value) {
      copyOnWrite();
      instance.setLabels(index, value);
      return this;
    }
    public Builder addLabels(Enums.LabelType value) {
      copyOnWrite();
      instance.addLabels(value);
      return this;
    }
    public Builder addAllLabels(
        Iterable<? extends Enums.LabelType> values) {
      copyOnWrite();
      instance.addAllLabels(values);
      return this;
    }
    public Builder clearLabels() {
      copyOnWrite();
      instance.clearLabels();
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
        return new DroidguardVerdict();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "suspicious_",
            "basicIntegrityFailed_",
            "ctsProfileMatchFailed_",
            "allowlisted_",
            "suspiciousReason_",
            SuspiciousReason.internalGetVerifier(),
            "verdictStrength_",
            VerdictStrength.internalGetVerifier(),
            "verdictGenerationTime_",
            "source_",
            Source.internalGetVerifier(),
            "approvedEmulator_",
            LogEnums.ApprovedEmulator.internalGetVerifier(),
            "labels_",
            Enums.LabelType.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf lite runtime, in the order of the objects above.
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u1007\u0001"+
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u081e\u0006\u180c\u0004\u0007\u1009\u0005"+
              "\b\u180c\u0006\t\u180c\u0007\n\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DroidguardVerdict> parser = PARSER;
        if (parser == null) {
          synchronized (DroidguardVerdict.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DroidguardVerdict>(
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


  private static final DroidguardVerdict DEFAULT_INSTANCE;
  static {
    DroidguardVerdict defaultInstance = new DroidguardVerdict();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DroidguardVerdict.class, defaultInstance);
  }

  public static DroidguardVerdict getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DroidguardVerdict> PARSER;

  public static Parser<DroidguardVerdict> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
