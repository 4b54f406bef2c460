package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;

public final class SeasonPassTestPeriods extends
    GeneratedMessageLite<SeasonPassTestPeriods, SeasonPassTestPeriods.Builder> implements
    SeasonPassTestPeriodsOrBuilder {
  private SeasonPassTestPeriods() {
  }
  private int bitField0_;
  public static final int INITIAL_PERIOD_FIELD_NUMBER = 1;
  private Common.TimePeriod initialPeriod_;
  @Override
  public boolean hasInitialPeriod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Common.TimePeriod getInitialPeriod() {
    return initialPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : initialPeriod_;
  }
  private void setInitialPeriod(Common.TimePeriod value) {
    value.getClass();
    initialPeriod_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeInitialPeriod(Common.TimePeriod value) {
    value.getClass();
    if (initialPeriod_ != null &&
        initialPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      initialPeriod_ =
        Common.TimePeriod.newBuilder(initialPeriod_).mergeFrom(value).buildPartial();
    } else {
      initialPeriod_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearInitialPeriod() {  initialPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEASON_PERIOD_FIELD_NUMBER = 2;
  private Common.TimePeriod seasonPeriod_;
  @Override
  public boolean hasSeasonPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Common.TimePeriod getSeasonPeriod() {
    return seasonPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : seasonPeriod_;
  }
  private void setSeasonPeriod(Common.TimePeriod value) {
    value.getClass();
    seasonPeriod_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSeasonPeriod(Common.TimePeriod value) {
    value.getClass();
    if (seasonPeriod_ != null &&
        seasonPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      seasonPeriod_ =
        Common.TimePeriod.newBuilder(seasonPeriod_).mergeFrom(value).buildPartial();
    } else {
      seasonPeriod_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSeasonPeriod() {  seasonPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POSTSEASON_PERIOD_FIELD_NUMBER = 3;
  private Common.TimePeriod postseasonPeriod_;
  @Override
  public boolean hasPostseasonPeriod() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Common.TimePeriod getPostseasonPeriod() {
    return postseasonPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : postseasonPeriod_;
  }
  private void setPostseasonPeriod(Common.TimePeriod value) {
    value.getClass();
    postseasonPeriod_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePostseasonPeriod(Common.TimePeriod value) {
    value.getClass();
    if (postseasonPeriod_ != null &&
        postseasonPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      postseasonPeriod_ =
        Common.TimePeriod.newBuilder(postseasonPeriod_).mergeFrom(value).buildPartial();
    } else {
      postseasonPeriod_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPostseasonPeriod() {  postseasonPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PRESEASON_PERIOD_FIELD_NUMBER = 4;
  private Common.TimePeriod preseasonPeriod_;
  @Override
  public boolean hasPreseasonPeriod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Common.TimePeriod getPreseasonPeriod() {
    return preseasonPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : preseasonPeriod_;
  }
  private void setPreseasonPeriod(Common.TimePeriod value) {
    value.getClass();
    preseasonPeriod_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePreseasonPeriod(Common.TimePeriod value) {
    value.getClass();
    if (preseasonPeriod_ != null &&
        preseasonPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      preseasonPeriod_ =
        Common.TimePeriod.newBuilder(preseasonPeriod_).mergeFrom(value).buildPartial();
    } else {
      preseasonPeriod_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPreseasonPeriod() {  preseasonPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INSTALLMENT_PERIOD_FIELD_NUMBER = 5;
  private Common.TimePeriod installmentPeriod_;
  @Override
  public boolean hasInstallmentPeriod() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Common.TimePeriod getInstallmentPeriod() {
    return installmentPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : installmentPeriod_;
  }
  private void setInstallmentPeriod(Common.TimePeriod value) {
    value.getClass();
    installmentPeriod_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeInstallmentPeriod(Common.TimePeriod value) {
    value.getClass();
    if (installmentPeriod_ != null &&
        installmentPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      installmentPeriod_ =
        Common.TimePeriod.newBuilder(installmentPeriod_).mergeFrom(value).buildPartial();
    } else {
      installmentPeriod_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearInstallmentPeriod() {  installmentPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FREE_TRIAL_TEST_DETAILS_FIELD_NUMBER = 6;
  private FreeTrialTestDetails freeTrialTestDetails_;
  @Override
  public boolean hasFreeTrialTestDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FreeTrialTestDetails getFreeTrialTestDetails() {
    return freeTrialTestDetails_ == null ? FreeTrialTestDetails.getDefaultInstance() : freeTrialTestDetails_;
  }
  private void setFreeTrialTestDetails(FreeTrialTestDetails value) {
    value.getClass();
    freeTrialTestDetails_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFreeTrialTestDetails(FreeTrialTestDetails value) {
    value.getClass();
    if (freeTrialTestDetails_ != null &&
        freeTrialTestDetails_ != FreeTrialTestDetails.getDefaultInstance()) {
      freeTrialTestDetails_ =
        FreeTrialTestDetails.newBuilder(freeTrialTestDetails_).mergeFrom(value).buildPartial();
    } else {
      freeTrialTestDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFreeTrialTestDetails() {  freeTrialTestDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }


  public static SeasonPassTestPeriods parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SeasonPassTestPeriods parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonPassTestPeriods parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SeasonPassTestPeriods parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonPassTestPeriods parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SeasonPassTestPeriods parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonPassTestPeriods parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SeasonPassTestPeriods parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeasonPassTestPeriods parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SeasonPassTestPeriods parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeasonPassTestPeriods parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SeasonPassTestPeriods parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SeasonPassTestPeriods prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SeasonPassTestPeriods, Builder> implements
      SeasonPassTestPeriodsOrBuilder {
    // Construct using com.google.play.commerce.pertransactionoffer.subscription.SeasonPassTestPeriods.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFreeTrialTestDetails() {
      return instance.hasFreeTrialTestDetails();
    }
    @Override
    public FreeTrialTestDetails getFreeTrialTestDetails() {
      return instance.getFreeTrialTestDetails();
    }
    public Builder setFreeTrialTestDetails(FreeTrialTestDetails value) {
      copyOnWrite();
      instance.setFreeTrialTestDetails(value);
      return this;
    }
    public Builder setFreeTrialTestDetails(
        FreeTrialTestDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeTrialTestDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFreeTrialTestDetails(FreeTrialTestDetails value) {
      copyOnWrite();
      instance.mergeFreeTrialTestDetails(value);
      return this;
    }
    public Builder clearFreeTrialTestDetails() {  copyOnWrite();
      instance.clearFreeTrialTestDetails();
      return this;
    }

    @Override
    public boolean hasInitialPeriod() {
      return instance.hasInitialPeriod();
    }
    @Override
    public Common.TimePeriod getInitialPeriod() {
      return instance.getInitialPeriod();
    }
    public Builder setInitialPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.setInitialPeriod(value);
      return this;
    }
    public Builder setInitialPeriod(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeInitialPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeInitialPeriod(value);
      return this;
    }
    public Builder clearInitialPeriod() {  copyOnWrite();
      instance.clearInitialPeriod();
      return this;
    }

    @Override
    public boolean hasSeasonPeriod() {
      return instance.hasSeasonPeriod();
    }
    @Override
    public Common.TimePeriod getSeasonPeriod() {
      return instance.getSeasonPeriod();
    }
    public Builder setSeasonPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.setSeasonPeriod(value);
      return this;
    }
    public Builder setSeasonPeriod(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setSeasonPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeSeasonPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeSeasonPeriod(value);
      return this;
    }
    public Builder clearSeasonPeriod() {  copyOnWrite();
      instance.clearSeasonPeriod();
      return this;
    }

    @Override
    public boolean hasPostseasonPeriod() {
      return instance.hasPostseasonPeriod();
    }
    @Override
    public Common.TimePeriod getPostseasonPeriod() {
      return instance.getPostseasonPeriod();
    }
    public Builder setPostseasonPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.setPostseasonPeriod(value);
      return this;
    }
    public Builder setPostseasonPeriod(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setPostseasonPeriod(builderForValue.build());
      return this;
    }
    public Builder mergePostseasonPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergePostseasonPeriod(value);
      return this;
    }
    public Builder clearPostseasonPeriod() {  copyOnWrite();
      instance.clearPostseasonPeriod();
      return this;
    }

    @Override
    public boolean hasPreseasonPeriod() {
      return instance.hasPreseasonPeriod();
    }
    @Override
    public Common.TimePeriod getPreseasonPeriod() {
      return instance.getPreseasonPeriod();
    }
    public Builder setPreseasonPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.setPreseasonPeriod(value);
      return this;
    }
    public Builder setPreseasonPeriod(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setPreseasonPeriod(builderForValue.build());
      return this;
    }
    public Builder mergePreseasonPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergePreseasonPeriod(value);
      return this;
    }
    public Builder clearPreseasonPeriod() {  copyOnWrite();
      instance.clearPreseasonPeriod();
      return this;
    }

    @Override
    public boolean hasInstallmentPeriod() {
      return instance.hasInstallmentPeriod();
    }
    @Override
    public Common.TimePeriod getInstallmentPeriod() {
      return instance.getInstallmentPeriod();
    }
    public Builder setInstallmentPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.setInstallmentPeriod(value);
      return this;
    }
    public Builder setInstallmentPeriod(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setInstallmentPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeInstallmentPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeInstallmentPeriod(value);
      return this;
    }
    public Builder clearInstallmentPeriod() {  copyOnWrite();
      instance.clearInstallmentPeriod();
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
        return new SeasonPassTestPeriods();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "initialPeriod_",
            "seasonPeriod_",
            "postseasonPeriod_",
            "preseasonPeriod_",
            "installmentPeriod_",
            "freeTrialTestDetails_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0001\u0002" +
              "\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SeasonPassTestPeriods> parser = PARSER;
        if (parser == null) {
          synchronized (SeasonPassTestPeriods.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SeasonPassTestPeriods>(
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


  private static final SeasonPassTestPeriods DEFAULT_INSTANCE;
  static {
    SeasonPassTestPeriods defaultInstance = new SeasonPassTestPeriods();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SeasonPassTestPeriods.class, defaultInstance);
  }

  public static SeasonPassTestPeriods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SeasonPassTestPeriods> PARSER;

  public static com.google.protobuf.Parser<SeasonPassTestPeriods> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
