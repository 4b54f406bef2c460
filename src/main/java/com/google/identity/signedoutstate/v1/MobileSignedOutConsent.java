package com.google.identity.signedoutstate.v1;

/**
 * <p>Protobuf type {@code com.google.identity.signedoutstate.v1.MobileSignedOutConsent}
 */
public final class MobileSignedOutConsent
        extends com.google.protobuf.GeneratedMessageLite<MobileSignedOutConsent, MobileSignedOutConsent.Builder>
        implements MobileSignedOutConsentOrBuilder {
  private MobileSignedOutConsent() {}

  private int bitField0_;
  public static final int CONSENT_CHOICE_FIELD_NUMBER = 1;
  private int consentChoice_;
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
   *
   * @return The enum numeric value on the wire for consentChoice.
   */
  @Override
  public int getConsentChoiceValue() {
    return consentChoice_;
  }

  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
   *
   * @return The consentChoice.
   */
  @Override
  public ConsentChoice getConsentChoice() {
    ConsentChoice result = ConsentChoice.forNumber(consentChoice_);
    return result == null ? ConsentChoice.UNRECOGNIZED : result;
  }

  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
   *
   * @param value The enum numeric value on the wire for consentChoice to set.
   */
  private void setConsentChoiceValue(int value) {
    consentChoice_ = value;
  }

  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
   *
   * @param value The consentChoice to set.
   */
  private void setConsentChoice(ConsentChoice value) {
    consentChoice_ = value.getNumber();
  }

  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
   */
  private void clearConsentChoice() {

    consentChoice_ = 0;
  }

  public static final int DAY_OF_CREATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp dayOfCreation_;
  /**
   * <p>.google.protobuf.Timestamp day_of_creation = 2;
   */
  @Override
  public boolean hasDayOfCreation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <p>.google.protobuf.Timestamp day_of_creation = 2;
   */
  @Override
  public com.google.protobuf.Timestamp getDayOfCreation() {
    return dayOfCreation_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : dayOfCreation_;
  }
  /**
   * <p>.google.protobuf.Timestamp day_of_creation = 2;
   */
  private void setDayOfCreation(com.google.protobuf.Timestamp value) {
    value.getClass();  // null check
    dayOfCreation_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <p>.google.protobuf.Timestamp day_of_creation = 2;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDayOfCreation(com.google.protobuf.Timestamp value) {
    value.getClass();  // null check
    if (dayOfCreation_ != null
        && dayOfCreation_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dayOfCreation_ =
          com.google.protobuf.Timestamp.newBuilder(dayOfCreation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      dayOfCreation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <p>.google.protobuf.Timestamp day_of_creation = 2;
   */
  private void clearDayOfCreation() {
    dayOfCreation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ESSENTIAL_ONLY_MODE_TREATMENT_FIELD_NUMBER = 3;
  private int essentialOnlyModeTreatment_;
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
   * essential_only_mode_treatment = 3;
   *
   * @return The enum numeric value on the wire for essentialOnlyModeTreatment.
   */
  @Override
  public int getEssentialOnlyModeTreatmentValue() {
    return essentialOnlyModeTreatment_;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
   * essential_only_mode_treatment = 3;
   *
   * @return The essentialOnlyModeTreatment.
   */
  @Override
  public Treatment getEssentialOnlyModeTreatment() {
    Treatment result = Treatment.forNumber(essentialOnlyModeTreatment_);
    return result == null ? Treatment.UNRECOGNIZED : result;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
   * essential_only_mode_treatment = 3;
   *
   * @param value The enum numeric value on the wire for essentialOnlyModeTreatment to set.
   */
  private void setEssentialOnlyModeTreatmentValue(int value) {
    essentialOnlyModeTreatment_ = value;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
   * essential_only_mode_treatment = 3;
   *
   * @param value The essentialOnlyModeTreatment to set.
   */
  private void setEssentialOnlyModeTreatment(Treatment value) {
    essentialOnlyModeTreatment_ = value.getNumber();
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
   * essential_only_mode_treatment = 3;
   */
  private void clearEssentialOnlyModeTreatment() {

    essentialOnlyModeTreatment_ = 0;
  }

  public static final int UI_TO_DISPLAY_FIELD_NUMBER = 4;
  private int uiToDisplay_;
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
   *
   * @return The enum numeric value on the wire for uiToDisplay.
   */
  @Override
  public int getUiToDisplayValue() {
    return uiToDisplay_;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
   *
   * @return The uiToDisplay.
   */
  @Override
  public Ui getUiToDisplay() {
    Ui result = Ui.forNumber(uiToDisplay_);
    return result == null ? Ui.UNRECOGNIZED : result;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
   *
   * @param value The enum numeric value on the wire for uiToDisplay to set.
   */
  private void setUiToDisplayValue(int value) {
    uiToDisplay_ = value;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
   *
   * @param value The uiToDisplay to set.
   */
  private void setUiToDisplay(Ui value) {
    uiToDisplay_ = value.getNumber();
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
   */
  private void clearUiToDisplay() {

    uiToDisplay_ = 0;
  }

  public static final int DEBUG_OVERRIDES_FIELD_NUMBER = 5;
  private DebugOverrides debugOverrides_;
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
   */
  @Override
  public boolean hasDebugOverrides() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
   */
  @Override
  public DebugOverrides getDebugOverrides() {
    return debugOverrides_ == null ? DebugOverrides.getDefaultInstance() : debugOverrides_;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
   */
  private void setDebugOverrides(DebugOverrides value) {
    value.getClass();  // null check
    debugOverrides_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDebugOverrides(DebugOverrides value) {
    value.getClass();  // null check
    if (debugOverrides_ != null && debugOverrides_ != DebugOverrides.getDefaultInstance()) {
      debugOverrides_ = DebugOverrides.newBuilder(debugOverrides_).mergeFrom(value).buildPartial();
    } else {
      debugOverrides_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
   */
  private void clearDebugOverrides() {
    debugOverrides_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ESSENTIAL_USE_CONSENT_STATE_FIELD_NUMBER = 6;
  private int essentialUseConsentState_;
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
   * essential_use_consent_state = 6;
   *
   * @return The enum numeric value on the wire for essentialUseConsentState.
   */
  @Override
  public int getEssentialUseConsentStateValue() {
    return essentialUseConsentState_;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
   * essential_use_consent_state = 6;
   *
   * @return The essentialUseConsentState.
   */
  @Override
  public EssentialUseConsentState getEssentialUseConsentState() {
    EssentialUseConsentState result =
        EssentialUseConsentState.forNumber(essentialUseConsentState_);
    return result == null ? EssentialUseConsentState.UNRECOGNIZED : result;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
   * essential_use_consent_state = 6;
   *
   * @param value The enum numeric value on the wire for essentialUseConsentState to set.
   */
  private void setEssentialUseConsentStateValue(int value) {
    essentialUseConsentState_ = value;
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
   * essential_use_consent_state = 6;
   *
   * @param value The essentialUseConsentState to set.
   */
  private void setEssentialUseConsentState(EssentialUseConsentState value) {
    essentialUseConsentState_ = value.getNumber();
  }
  /**
   * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
   * essential_use_consent_state = 6;
   */
  private void clearEssentialUseConsentState() {

    essentialUseConsentState_ = 0;
  }

  public static MobileSignedOutConsent parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileSignedOutConsent parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileSignedOutConsent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileSignedOutConsent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileSignedOutConsent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileSignedOutConsent parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileSignedOutConsent parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileSignedOutConsent parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileSignedOutConsent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileSignedOutConsent parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileSignedOutConsent parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileSignedOutConsent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MobileSignedOutConsent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code com.google.identity.signedoutstate.v1.MobileSignedOutConsent}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<MobileSignedOutConsent, Builder>
      implements MobileSignedOutConsentOrBuilder {
    // Construct using com.google.identity.signedoutstate.v1.MobileSignedOutConsent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
     *
     * @return The enum numeric value on the wire for consentChoice.
     */
    @Override
    public int getConsentChoiceValue() {
      return instance.getConsentChoiceValue();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
     *
     * @param value The enum numeric value on the wire for consentChoice to set.
     * @return This builder for chaining.
     */
    public Builder setConsentChoiceValue(int value) {
      copyOnWrite();
      instance.setConsentChoiceValue(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
     *
     * @return The consentChoice.
     */
    @Override
    public ConsentChoice getConsentChoice() {
      return instance.getConsentChoice();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
     *
     * @param value The consentChoice to set.
     * @return This builder for chaining.
     */
    public Builder setConsentChoice(ConsentChoice value) {
      copyOnWrite();
      instance.setConsentChoice(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.ConsentChoice consent_choice = 1;
     *
     * @return This builder for chaining.
     */
    public Builder clearConsentChoice() {
      copyOnWrite();
      instance.clearConsentChoice();
      return this;
    }

    /**
     * <p>.google.protobuf.Timestamp day_of_creation = 2;
     */
    @Override
    public boolean hasDayOfCreation() {
      return instance.hasDayOfCreation();
    }
    /**
     * <p>.google.protobuf.Timestamp day_of_creation = 2;
     */
    @Override
    public com.google.protobuf.Timestamp getDayOfCreation() {
      return instance.getDayOfCreation();
    }
    /**
     * <p>.google.protobuf.Timestamp day_of_creation = 2;
     */
    public Builder setDayOfCreation(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDayOfCreation(value);
      return this;
    }
    /**
     * <p>.google.protobuf.Timestamp day_of_creation = 2;
     */
    public Builder setDayOfCreation(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDayOfCreation(builderForValue.build());
      return this;
    }
    /**
     * <p>.google.protobuf.Timestamp day_of_creation = 2;
     */
    public Builder mergeDayOfCreation(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDayOfCreation(value);
      return this;
    }
    /**
     * <p>.google.protobuf.Timestamp day_of_creation = 2;
     */
    public Builder clearDayOfCreation() {
      copyOnWrite();
      instance.clearDayOfCreation();
      return this;
    }

    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
     * essential_only_mode_treatment = 3;
     *
     * @return The enum numeric value on the wire for essentialOnlyModeTreatment.
     */
    @Override
    public int getEssentialOnlyModeTreatmentValue() {
      return instance.getEssentialOnlyModeTreatmentValue();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
     * essential_only_mode_treatment = 3;
     *
     * @param value The enum numeric value on the wire for essentialOnlyModeTreatment to set.
     * @return This builder for chaining.
     */
    public Builder setEssentialOnlyModeTreatmentValue(int value) {
      copyOnWrite();
      instance.setEssentialOnlyModeTreatmentValue(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
     * essential_only_mode_treatment = 3;
     *
     * @return The essentialOnlyModeTreatment.
     */
    @Override
    public Treatment getEssentialOnlyModeTreatment() {
      return instance.getEssentialOnlyModeTreatment();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
     * essential_only_mode_treatment = 3;
     *
     * @param value The essentialOnlyModeTreatment to set.
     * @return This builder for chaining.
     */
    public Builder setEssentialOnlyModeTreatment(Treatment value) {
      copyOnWrite();
      instance.setEssentialOnlyModeTreatment(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Treatment
     * essential_only_mode_treatment = 3;
     *
     * @return This builder for chaining.
     */
    public Builder clearEssentialOnlyModeTreatment() {
      copyOnWrite();
      instance.clearEssentialOnlyModeTreatment();
      return this;
    }

    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
     *
     * @return The enum numeric value on the wire for uiToDisplay.
     */
    @Override
    public int getUiToDisplayValue() {
      return instance.getUiToDisplayValue();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
     *
     * @param value The enum numeric value on the wire for uiToDisplay to set.
     * @return This builder for chaining.
     */
    public Builder setUiToDisplayValue(int value) {
      copyOnWrite();
      instance.setUiToDisplayValue(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
     *
     * @return The uiToDisplay.
     */
    @Override
    public Ui getUiToDisplay() {
      return instance.getUiToDisplay();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
     *
     * @param value The uiToDisplay to set.
     * @return This builder for chaining.
     */
    public Builder setUiToDisplay(Ui value) {
      copyOnWrite();
      instance.setUiToDisplay(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.Ui ui_to_display = 4;
     *
     * @return This builder for chaining.
     */
    public Builder clearUiToDisplay() {
      copyOnWrite();
      instance.clearUiToDisplay();
      return this;
    }

    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
     */
    @Override
    public boolean hasDebugOverrides() {
      return instance.hasDebugOverrides();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
     */
    @Override
    public DebugOverrides getDebugOverrides() {
      return instance.getDebugOverrides();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
     */
    public Builder setDebugOverrides(DebugOverrides value) {
      copyOnWrite();
      instance.setDebugOverrides(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
     */
    public Builder setDebugOverrides(DebugOverrides.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugOverrides(builderForValue.build());
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
     */
    public Builder mergeDebugOverrides(DebugOverrides value) {
      copyOnWrite();
      instance.mergeDebugOverrides(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.DebugOverrides debug_overrides = 5;
     */
    public Builder clearDebugOverrides() {
      copyOnWrite();
      instance.clearDebugOverrides();
      return this;
    }

    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
     * essential_use_consent_state = 6;
     *
     * @return The enum numeric value on the wire for essentialUseConsentState.
     */
    @Override
    public int getEssentialUseConsentStateValue() {
      return instance.getEssentialUseConsentStateValue();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
     * essential_use_consent_state = 6;
     *
     * @param value The enum numeric value on the wire for essentialUseConsentState to set.
     * @return This builder for chaining.
     */
    public Builder setEssentialUseConsentStateValue(int value) {
      copyOnWrite();
      instance.setEssentialUseConsentStateValue(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
     * essential_use_consent_state = 6;
     *
     * @return The essentialUseConsentState.
     */
    @Override
    public EssentialUseConsentState getEssentialUseConsentState() {
      return instance.getEssentialUseConsentState();
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
     * essential_use_consent_state = 6;
     *
     * @param value The essentialUseConsentState to set.
     * @return This builder for chaining.
     */
    public Builder setEssentialUseConsentState(EssentialUseConsentState value) {
      copyOnWrite();
      instance.setEssentialUseConsentState(value);
      return this;
    }
    /**
     * <p>.google.identity.signedoutstate.v1.MobileSignedOutConsent.EssentialUseConsentState
     * essential_use_consent_state = 6;
     *
     * @return This builder for chaining.
     */
    public Builder clearEssentialUseConsentState() {
      copyOnWrite();
      instance.clearEssentialUseConsentState();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MobileSignedOutConsent();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "consentChoice_",
                "dayOfCreation_",
                "essentialOnlyModeTreatment_",
                "uiToDisplay_",
                "debugOverrides_",
                "essentialUseConsentState_",
              };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u1009"
                  + "\u0000\u0003\f\u0004\f\u0005\u1009\u0001\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<MobileSignedOutConsent> parser = PARSER;
          if (parser == null) {
            synchronized (MobileSignedOutConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileSignedOutConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }
  private static final MobileSignedOutConsent DEFAULT_INSTANCE;
  static {
    MobileSignedOutConsent defaultInstance = new MobileSignedOutConsent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MobileSignedOutConsent.class, defaultInstance);
  }

  public static MobileSignedOutConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MobileSignedOutConsent> PARSER;

  public static com.google.protobuf.Parser<MobileSignedOutConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Ui implements com.google.protobuf.Internal.EnumLite {
    /**
     * <p>UI_UNSPECIFIED = 0;
     */
    UI_UNSPECIFIED(0),
    /**
     * <p>UI_CONSENT_BUMP = 1;
     */
    UI_CONSENT_BUMP(1),
    /**
     * <p>UI_CONSENT_REBUMP = 2;
     */
    UI_CONSENT_REBUMP(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <p>UI_UNSPECIFIED = 0;
     */
    public static final int UI_UNSPECIFIED_VALUE = 0;
    /**
     * <p>UI_CONSENT_BUMP = 1;
     */
    public static final int UI_CONSENT_BUMP_VALUE = 1;
    /**
     * <p>UI_CONSENT_REBUMP = 2;
     */
    public static final int UI_CONSENT_REBUMP_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Ui forNumber(int value) {
      switch (value) {
        case 0:
          return UI_UNSPECIFIED;
        case 1:
          return UI_CONSENT_BUMP;
        case 2:
          return UI_CONSENT_REBUMP;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ui>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Ui> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Ui>() {
            @Override
            public Ui findValueByNumber(int number) {
              return Ui.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UiVerifier.INSTANCE;
    }

    private static final class UiVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UiVerifier();
            @Override
            public boolean isInRange(int number) {
              return Ui.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      builder.append(" name=").append(name()).append('>');
      return builder.toString();
    }

    private final int value;

    private Ui(int value) {
      this.value = value;
    }
  }

  public enum Treatment implements com.google.protobuf.Internal.EnumLite {
    /**
     * <p>TREATMENT_UNSPECIFIED = 0;
     */
    TREATMENT_UNSPECIFIED(0),
    /**
     * <p>TREATMENT_ESSENTIAL_ONLY = 1;
     */
    TREATMENT_ESSENTIAL_ONLY(1),
    /**
     * <p>TREATMENT_NON_ESSENTIAL_PERMITTED = 2;
     */
    TREATMENT_NON_ESSENTIAL_PERMITTED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <p>TREATMENT_UNSPECIFIED = 0;
     */
    public static final int TREATMENT_UNSPECIFIED_VALUE = 0;
    /**
     * <p>TREATMENT_ESSENTIAL_ONLY = 1;
     */
    public static final int TREATMENT_ESSENTIAL_ONLY_VALUE = 1;
    /**
     * <p>TREATMENT_NON_ESSENTIAL_PERMITTED = 2;
     */
    public static final int TREATMENT_NON_ESSENTIAL_PERMITTED_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Treatment forNumber(int value) {
      switch (value) {
        case 0:
          return TREATMENT_UNSPECIFIED;
        case 1:
          return TREATMENT_ESSENTIAL_ONLY;
        case 2:
          return TREATMENT_NON_ESSENTIAL_PERMITTED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Treatment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Treatment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Treatment>() {
            @Override
            public Treatment findValueByNumber(int number) {
              return Treatment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TreatmentVerifier.INSTANCE;
    }

    private static final class TreatmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TreatmentVerifier();
            @Override
            public boolean isInRange(int number) {
              return Treatment.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      builder.append(" name=").append(name()).append('>');
      return builder.toString();
    }

    private final int value;

    private Treatment(int value) {
      this.value = value;
    }
  }

  public enum EssentialUseConsentState implements com.google.protobuf.Internal.EnumLite {
    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED = 0;
     */
    ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED(0),
    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE = 1;
     */
    ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE(1),
    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE = 4;
     */
    ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE(4),
    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED = 2;
     */
    ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED(2),
    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY = 3;
     */
    ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED = 0;
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE = 1;
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE_VALUE = 1;
    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED = 2;
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED_VALUE = 2;
    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY = 3;
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY_VALUE = 3;
    /**
     * <p>ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE = 4;
     */
    public static final int ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static EssentialUseConsentState forNumber(int value) {
      switch (value) {
        case 0:
          return ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED;
        case 1:
          return ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE;
        case 2:
          return ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED;
        case 3:
          return ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY;
        case 4:
          return ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EssentialUseConsentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EssentialUseConsentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EssentialUseConsentState>() {
            @Override
            public EssentialUseConsentState findValueByNumber(int number) {
              return EssentialUseConsentState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EssentialUseConsentStateVerifier.INSTANCE;
    }

    private static final class EssentialUseConsentStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EssentialUseConsentStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return EssentialUseConsentState.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      builder.append(" name=").append(name()).append('>');
      return builder.toString();
    }

    private final int value;

    private EssentialUseConsentState(int value) {
      this.value = value;
    }
  }

  public enum ConsentChoice implements com.google.protobuf.Internal.EnumLite {
    /**
     * <p>CONSENT_CHOICE_UNSPECIFIED = 0;
     */
    CONSENT_CHOICE_UNSPECIFIED(0),
    /**
     * <p>CONSENT_CHOICE_ESSENTIAL_ONLY = 1;
     */
    CONSENT_CHOICE_ESSENTIAL_ONLY(1),
    /**
     * <p>CONSENT_CHOICE_ACCEPT_NON_ESSENTIAL = 2;
     */
    CONSENT_CHOICE_ACCEPT_NON_ESSENTIAL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <p>CONSENT_CHOICE_UNSPECIFIED = 0;
     */
    public static final int CONSENT_CHOICE_UNSPECIFIED_VALUE = 0;
    /**
     * <p>CONSENT_CHOICE_ESSENTIAL_ONLY = 1;
     */
    public static final int CONSENT_CHOICE_ESSENTIAL_ONLY_VALUE = 1;
    /**
     * <p>CONSENT_CHOICE_ACCEPT_NON_ESSENTIAL = 2;
     */
    public static final int CONSENT_CHOICE_ACCEPT_NON_ESSENTIAL_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ConsentChoice forNumber(int value) {
      switch (value) {
        case 0:
          return CONSENT_CHOICE_UNSPECIFIED;
        case 1:
          return CONSENT_CHOICE_ESSENTIAL_ONLY;
        case 2:
          return CONSENT_CHOICE_ACCEPT_NON_ESSENTIAL;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConsentChoice>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConsentChoice> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConsentChoice>() {
            @Override
            public ConsentChoice findValueByNumber(int number) {
              return ConsentChoice.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConsentChoiceVerifier.INSTANCE;
    }

    private static final class ConsentChoiceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentChoiceVerifier();
            @Override
            public boolean isInRange(int number) {
              return ConsentChoice.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      builder.append(" name=").append(name()).append('>');
      return builder.toString();
    }

    private final int value;

    private ConsentChoice(int value) {
      this.value = value;
    }
  }

}
