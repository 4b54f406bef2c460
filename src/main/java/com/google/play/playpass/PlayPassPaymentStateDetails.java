package com.google.play.playpass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PlayPassPaymentStateDetails extends
    GeneratedMessageLite<PlayPassPaymentStateDetails, PlayPassPaymentStateDetails.Builder> implements
    PlayPassPaymentStateDetailsOrBuilder {

  private PlayPassPaymentStateDetails() {
  }

  private Object details_;
  private int detailsCase_ = 0;

    public enum DetailsCase {
    FREE_TRIAL_DETAILS(1),
    PRORATED_FREE_TRIAL_DETAILS(2),
    DETAILS_NOT_SET(0);
    private final int value;

    private DetailsCase(int value) {
      this.value = value;
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 1: return FREE_TRIAL_DETAILS;
        case 2: return PRORATED_FREE_TRIAL_DETAILS;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DetailsCase getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  public static final int FREE_TRIAL_DETAILS_FIELD_NUMBER = 1;
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
  @Override
  public boolean hasFreeTrialDetails() {
    return detailsCase_ == 1;
  }
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
  @Override
  public com.google.play.playpass.PlayPassFreeTrialDetails getFreeTrialDetails() {
    if (detailsCase_ == 1) {
       return (com.google.play.playpass.PlayPassFreeTrialDetails) details_;
    }
    return com.google.play.playpass.PlayPassFreeTrialDetails.getDefaultInstance();
  }
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
  private void setFreeTrialDetails(com.google.play.playpass.PlayPassFreeTrialDetails value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 1;
  }
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
  private void mergeFreeTrialDetails(com.google.play.playpass.PlayPassFreeTrialDetails value) {
    value.getClass();
  if (detailsCase_ == 1
        && details_ != com.google.play.playpass.PlayPassFreeTrialDetails.getDefaultInstance()) {
      details_ = com.google.play.playpass.PlayPassFreeTrialDetails.newBuilder((com.google.play.playpass.PlayPassFreeTrialDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 1;
  }
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
  private void clearFreeTrialDetails() {
    if (detailsCase_ == 1) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int PRORATED_FREE_TRIAL_DETAILS_FIELD_NUMBER = 2;
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
  @Override
  public boolean hasProratedFreeTrialDetails() {
    return detailsCase_ == 2;
  }
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
  @Override
  public com.google.play.playpass.PlayPassProratedFreeTrialDetails getProratedFreeTrialDetails() {
    if (detailsCase_ == 2) {
       return (com.google.play.playpass.PlayPassProratedFreeTrialDetails) details_;
    }
    return com.google.play.playpass.PlayPassProratedFreeTrialDetails.getDefaultInstance();
  }
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
  private void setProratedFreeTrialDetails(com.google.play.playpass.PlayPassProratedFreeTrialDetails value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 2;
  }
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
  private void mergeProratedFreeTrialDetails(com.google.play.playpass.PlayPassProratedFreeTrialDetails value) {
    value.getClass();
  if (detailsCase_ == 2
        && details_ != com.google.play.playpass.PlayPassProratedFreeTrialDetails.getDefaultInstance()) {
      details_ = com.google.play.playpass.PlayPassProratedFreeTrialDetails.newBuilder((com.google.play.playpass.PlayPassProratedFreeTrialDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 2;
  }
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
  private void clearProratedFreeTrialDetails() {
    if (detailsCase_ == 2) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static PlayPassPaymentStateDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayPassPaymentStateDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayPassPaymentStateDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayPassPaymentStateDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayPassPaymentStateDetails parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayPassPaymentStateDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayPassPaymentStateDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PlayPassPaymentStateDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayPassPaymentStateDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayPassPaymentStateDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayPassPaymentStateDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PlayPassPaymentStateDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayPassPaymentStateDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlayPassPaymentStateDetails, Builder> implements
          PlayPassPaymentStateDetailsOrBuilder {
    // Construct using com.google.play.playpass.PlayPassPaymentStateDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DetailsCase getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }

    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
    @Override
    public boolean hasFreeTrialDetails() {
      return instance.hasFreeTrialDetails();
    }
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
    @Override
    public com.google.play.playpass.PlayPassFreeTrialDetails getFreeTrialDetails() {
      return instance.getFreeTrialDetails();
    }
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
    public Builder setFreeTrialDetails(com.google.play.playpass.PlayPassFreeTrialDetails value) {
      copyOnWrite();
      instance.setFreeTrialDetails(value);
      return this;
      }
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
    public Builder setFreeTrialDetails(
        com.google.play.playpass.PlayPassFreeTrialDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeTrialDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
    public Builder mergeFreeTrialDetails(com.google.play.playpass.PlayPassFreeTrialDetails value) {
      copyOnWrite();
      instance.mergeFreeTrialDetails(value);
      return this;
    }
    /**
     * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
     */
    public Builder clearFreeTrialDetails() {
      copyOnWrite();
      instance.clearFreeTrialDetails();
      return this;
    }

    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
    @Override
    public boolean hasProratedFreeTrialDetails() {
      return instance.hasProratedFreeTrialDetails();
    }
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
    @Override
    public com.google.play.playpass.PlayPassProratedFreeTrialDetails getProratedFreeTrialDetails() {
      return instance.getProratedFreeTrialDetails();
    }
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
    public Builder setProratedFreeTrialDetails(com.google.play.playpass.PlayPassProratedFreeTrialDetails value) {
      copyOnWrite();
      instance.setProratedFreeTrialDetails(value);
      return this;
      }
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
    public Builder setProratedFreeTrialDetails(
        com.google.play.playpass.PlayPassProratedFreeTrialDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setProratedFreeTrialDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
    public Builder mergeProratedFreeTrialDetails(com.google.play.playpass.PlayPassProratedFreeTrialDetails value) {
      copyOnWrite();
      instance.mergeProratedFreeTrialDetails(value);
      return this;
    }
    /**
     * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
     */
    public Builder clearProratedFreeTrialDetails() {
      copyOnWrite();
      instance.clearProratedFreeTrialDetails();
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
        return new PlayPassPaymentStateDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "details_",
            "detailsCase_",
            com.google.play.playpass.PlayPassFreeTrialDetails.class,
            com.google.play.playpass.PlayPassProratedFreeTrialDetails.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                  "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayPassPaymentStateDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PlayPassPaymentStateDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayPassPaymentStateDetails>(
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
  private static final PlayPassPaymentStateDetails DEFAULT_INSTANCE;
  static {
    PlayPassPaymentStateDetails defaultInstance = new PlayPassPaymentStateDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayPassPaymentStateDetails.class, DEFAULT_INSTANCE);
  }

  public static PlayPassPaymentStateDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayPassPaymentStateDetails> PARSER;

  public static com.google.protobuf.Parser<PlayPassPaymentStateDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
