package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.GeneratedMessageLite;

public final class IntroductoryTestDetails
    extends GeneratedMessageLite<IntroductoryTestDetails, IntroductoryTestDetails.Builder>
    implements IntroductoryTestDetailsOrBuilder {
  public static final int INTRODUCTORY_TEST_PERIOD_FIELD_NUMBER = 1;
  public static final int INTRODUCTORY_TEST_COUNT_FIELD_NUMBER = 2;
  private int introductoryTestDetailCase_ = 0;
  private Object introductoryTestDetail_;

  public enum IntroductoryTestDetailCase {
    INTRODUCTORY_TEST_PERIOD(1),
    INTRODUCTORY_TEST_COUNT(2),
    INTRODUCTORYTESTDETAIL_NOT_SET(0);
    private final int value;
    private IntroductoryTestDetailCase(int value) {
      this.value = value;
    }

    public static IntroductoryTestDetailCase forNumber(int value) {
      switch (value) {
        case 1: return INTRODUCTORY_TEST_PERIOD;
        case 2: return INTRODUCTORY_TEST_COUNT;
        case 0: return INTRODUCTORYTESTDETAIL_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public IntroductoryTestDetailCase
  getIntroductoryTestDetailCase() {
    return IntroductoryTestDetailCase.forNumber(
        introductoryTestDetailCase_);
  }

  private void clearIntroductoryTestDetail() {
    introductoryTestDetailCase_ = 0;
    introductoryTestDetail_ = null;
  }

  @Override
  public boolean hasIntroductoryTestPeriod() {
    return introductoryTestDetailCase_ == 1;
  }
  @Override
  public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getIntroductoryTestPeriod() {
    if (introductoryTestDetailCase_ == 1) {
       return (com.google.wireless.android.finsky.proto2api.Common.TimePeriod) introductoryTestDetail_;
    }
    return com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance();
  }
  private void setIntroductoryTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  introductoryTestDetail_ = value;
    introductoryTestDetailCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIntroductoryTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  if (introductoryTestDetailCase_ == 1 &&
        introductoryTestDetail_ != com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance()) {
      introductoryTestDetail_ = com.google.wireless.android.finsky.proto2api.Common.TimePeriod.newBuilder((com.google.wireless.android.finsky.proto2api.Common.TimePeriod) introductoryTestDetail_)
          .mergeFrom(value).buildPartial();
    } else {
      introductoryTestDetail_ = value;
    }
    introductoryTestDetailCase_ = 1;
  }
  private void clearIntroductoryTestPeriod() {
    if (introductoryTestDetailCase_ == 1) {
      introductoryTestDetailCase_ = 0;
      introductoryTestDetail_ = null;
    }
  }

  @Override
  public boolean hasIntroductoryTestCount() {
    return introductoryTestDetailCase_ == 2;
  }
  @Override
  public long getIntroductoryTestCount() {
    if (introductoryTestDetailCase_ == 2) {
      return (java.lang.Long) introductoryTestDetail_;
    }
    return 0L;
  }
  private void setIntroductoryTestCount(long value) {
    introductoryTestDetailCase_ = 2;
    introductoryTestDetail_ = value;
  }
  private void clearIntroductoryTestCount() {
    if (introductoryTestDetailCase_ == 2) {
      introductoryTestDetailCase_ = 0;
      introductoryTestDetail_ = null;
    }
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails, Builder> implements
          com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetailsOrBuilder {
    // Construct using com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public IntroductoryTestDetailCase
    getIntroductoryTestDetailCase() {
      return instance.getIntroductoryTestDetailCase();
    }

    public Builder clearIntroductoryTestDetail() {
      copyOnWrite();
      instance.clearIntroductoryTestDetail();
      return this;
    }


    @Override
    public boolean hasIntroductoryTestPeriod() {
      return instance.hasIntroductoryTestPeriod();
    }
    @Override
    public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getIntroductoryTestPeriod() {
      return instance.getIntroductoryTestPeriod();
    }
    public Builder setIntroductoryTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.setIntroductoryTestPeriod(value);
      return this;
      }
    public Builder setIntroductoryTestPeriod(
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setIntroductoryTestPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeIntroductoryTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeIntroductoryTestPeriod(value);
      return this;
    }
    public Builder clearIntroductoryTestPeriod() {
      copyOnWrite();
      instance.clearIntroductoryTestPeriod();
      return this;
    }

    @Override
    public boolean hasIntroductoryTestCount() {
      return instance.hasIntroductoryTestCount();
    }
    @Override
    public long getIntroductoryTestCount() {
      return instance.getIntroductoryTestCount();
    }
    public Builder setIntroductoryTestCount(long value) {
      copyOnWrite();
      instance.setIntroductoryTestCount(value);
      return this;
    }
    public Builder clearIntroductoryTestCount() {
      copyOnWrite();
      instance.clearIntroductoryTestCount();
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
        return new com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "introductoryTestDetail_",
            "introductoryTestDetailCase_",
            com.google.wireless.android.finsky.proto2api.Common.TimePeriod.class,
          };
          String info =
              "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u00025\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails>(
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


  private static final com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails DEFAULT_INSTANCE;
  static {
    IntroductoryTestDetails defaultInstance = new IntroductoryTestDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IntroductoryTestDetails.class, DEFAULT_INSTANCE);
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.IntroductoryTestDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IntroductoryTestDetails> PARSER;

  public static com.google.protobuf.Parser<IntroductoryTestDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
