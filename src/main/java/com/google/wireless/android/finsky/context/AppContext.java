package com.google.wireless.android.finsky.context;

public final class AppContext extends
    com.google.protobuf.GeneratedMessageLite<
        AppContext, AppContext.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.wireless.android.finsky.context.AppContext)
    AppContextOrBuilder {
  private AppContext() {
  }
  private int contextCase_ = 0;
  private java.lang.Object context_;
  public enum ContextCase {
    PLAY_MOVIES_CONTEXT(1),
    PLAY_BOOKS_CONTEXT(2),
    PLAY_STORE_ANDROID_APP_CONTEXT(3),
    PLAY_STORE_WEB_APP_CONTEXT(4),
    PLAY_STORE_WORK_APP_CONTEXT(5),
    GOOGLE_TV_APP_CONTEXT(6),
    BATTLESTAR_APP_CONTEXT(7),
    CONTEXT_NOT_SET(0);
    private final int value;
    private ContextCase(int value) {
      this.value = value;
    }

    public static ContextCase forNumber(int value) {
      switch (value) {
        case 1: return PLAY_MOVIES_CONTEXT;
        case 2: return PLAY_BOOKS_CONTEXT;
        case 3: return PLAY_STORE_ANDROID_APP_CONTEXT;
        case 4: return PLAY_STORE_WEB_APP_CONTEXT;
        case 5: return PLAY_STORE_WORK_APP_CONTEXT;
        case 6: return GOOGLE_TV_APP_CONTEXT;
        case 7: return BATTLESTAR_APP_CONTEXT;
        case 0: return CONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ContextCase
  getContextCase() {
    return ContextCase.forNumber(
        contextCase_);
  }

  private void clearContext() {
    contextCase_ = 0;
    context_ = null;
  }

  public static final int PLAY_MOVIES_CONTEXT_FIELD_NUMBER = 1;
  /**
   * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlayMoviesContext() {
    return contextCase_ == 1;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.context.PlayMoviesAppContext getPlayMoviesContext() {
    if (contextCase_ == 1) {
       return (com.google.wireless.android.finsky.context.PlayMoviesAppContext) context_;
    }
    return com.google.wireless.android.finsky.context.PlayMoviesAppContext.getDefaultInstance();
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
   */
  private void setPlayMoviesContext(com.google.wireless.android.finsky.context.PlayMoviesAppContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 1;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
   */
  private void mergePlayMoviesContext(com.google.wireless.android.finsky.context.PlayMoviesAppContext value) {
    value.getClass();
  if (contextCase_ == 1
       && context_ != com.google.wireless.android.finsky.context.PlayMoviesAppContext.getDefaultInstance()) {
      context_ = com.google.wireless.android.finsky.context.PlayMoviesAppContext.newBuilder((com.google.wireless.android.finsky.context.PlayMoviesAppContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 1;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
   */
  private void clearPlayMoviesContext() {
    if (contextCase_ == 1) {
      contextCase_ = 0;
      context_ = null;
    }
  }

  public static final int PLAY_BOOKS_CONTEXT_FIELD_NUMBER = 2;
  /**
   * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlayBooksContext() {
    return contextCase_ == 2;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.context.PlayBooksAppContext getPlayBooksContext() {
    if (contextCase_ == 2) {
       return (com.google.wireless.android.finsky.context.PlayBooksAppContext) context_;
    }
    return com.google.wireless.android.finsky.context.PlayBooksAppContext.getDefaultInstance();
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
   */
  private void setPlayBooksContext(com.google.wireless.android.finsky.context.PlayBooksAppContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 2;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
   */
  private void mergePlayBooksContext(com.google.wireless.android.finsky.context.PlayBooksAppContext value) {
    value.getClass();
  if (contextCase_ == 2
       && context_ != com.google.wireless.android.finsky.context.PlayBooksAppContext.getDefaultInstance()) {
      context_ = com.google.wireless.android.finsky.context.PlayBooksAppContext.newBuilder((com.google.wireless.android.finsky.context.PlayBooksAppContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 2;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
   */
  private void clearPlayBooksContext() {
    if (contextCase_ == 2) {
      contextCase_ = 0;
      context_ = null;
    }
  }

  public static final int PLAY_STORE_ANDROID_APP_CONTEXT_FIELD_NUMBER = 3;
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
   */
  @java.lang.Override
  public boolean hasPlayStoreAndroidAppContext() {
    return contextCase_ == 3;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext getPlayStoreAndroidAppContext() {
    if (contextCase_ == 3) {
       return (com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext) context_;
    }
    return com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext.getDefaultInstance();
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
   */
  private void setPlayStoreAndroidAppContext(com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 3;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
   */
  private void mergePlayStoreAndroidAppContext(com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext value) {
    value.getClass();
  if (contextCase_ == 3
       && context_ != com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext.getDefaultInstance()) {
      context_ = com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext.newBuilder((com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 3;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
   */
  private void clearPlayStoreAndroidAppContext() {
    if (contextCase_ == 3) {
      contextCase_ = 0;
      context_ = null;
    }
  }

  public static final int PLAY_STORE_WEB_APP_CONTEXT_FIELD_NUMBER = 4;
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
   */
  @java.lang.Override
  public boolean hasPlayStoreWebAppContext() {
    return contextCase_ == 4;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.context.PlayStoreWebAppContext getPlayStoreWebAppContext() {
    if (contextCase_ == 4) {
       return (com.google.wireless.android.finsky.context.PlayStoreWebAppContext) context_;
    }
    return com.google.wireless.android.finsky.context.PlayStoreWebAppContext.getDefaultInstance();
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
   */
  private void setPlayStoreWebAppContext(com.google.wireless.android.finsky.context.PlayStoreWebAppContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 4;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
   */
  private void mergePlayStoreWebAppContext(com.google.wireless.android.finsky.context.PlayStoreWebAppContext value) {
    value.getClass();
  if (contextCase_ == 4
       && context_ != com.google.wireless.android.finsky.context.PlayStoreWebAppContext.getDefaultInstance()) {
      context_ = com.google.wireless.android.finsky.context.PlayStoreWebAppContext.newBuilder((com.google.wireless.android.finsky.context.PlayStoreWebAppContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 4;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
   */
  private void clearPlayStoreWebAppContext() {
    if (contextCase_ == 4) {
      contextCase_ = 0;
      context_ = null;
    }
  }

  public static final int PLAY_STORE_WORK_APP_CONTEXT_FIELD_NUMBER = 5;
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
   */
  @java.lang.Override
  public boolean hasPlayStoreWorkAppContext() {
    return contextCase_ == 5;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.context.PlayStoreWorkAppContext getPlayStoreWorkAppContext() {
    if (contextCase_ == 5) {
       return (com.google.wireless.android.finsky.context.PlayStoreWorkAppContext) context_;
    }
    return com.google.wireless.android.finsky.context.PlayStoreWorkAppContext.getDefaultInstance();
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
   */
  private void setPlayStoreWorkAppContext(com.google.wireless.android.finsky.context.PlayStoreWorkAppContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 5;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
   */
  private void mergePlayStoreWorkAppContext(com.google.wireless.android.finsky.context.PlayStoreWorkAppContext value) {
    value.getClass();
  if (contextCase_ == 5
       && context_ != com.google.wireless.android.finsky.context.PlayStoreWorkAppContext.getDefaultInstance()) {
      context_ = com.google.wireless.android.finsky.context.PlayStoreWorkAppContext.newBuilder((com.google.wireless.android.finsky.context.PlayStoreWorkAppContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 5;
  }
  /**
   * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
   */
  private void clearPlayStoreWorkAppContext() {
    if (contextCase_ == 5) {
      contextCase_ = 0;
      context_ = null;
    }
  }

  public static final int GOOGLE_TV_APP_CONTEXT_FIELD_NUMBER = 6;
  /**
   * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
   */
  @java.lang.Override
  public boolean hasGoogleTvAppContext() {
    return contextCase_ == 6;
  }
  /**
   * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.context.GoogleTvAppContext getGoogleTvAppContext() {
    if (contextCase_ == 6) {
       return (com.google.wireless.android.finsky.context.GoogleTvAppContext) context_;
    }
    return com.google.wireless.android.finsky.context.GoogleTvAppContext.getDefaultInstance();
  }
  /**
   * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
   */
  private void setGoogleTvAppContext(com.google.wireless.android.finsky.context.GoogleTvAppContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 6;
  }
  /**
   * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
   */
  private void mergeGoogleTvAppContext(com.google.wireless.android.finsky.context.GoogleTvAppContext value) {
    value.getClass();
  if (contextCase_ == 6
       && context_ != com.google.wireless.android.finsky.context.GoogleTvAppContext.getDefaultInstance()) {
      context_ = com.google.wireless.android.finsky.context.GoogleTvAppContext.newBuilder((com.google.wireless.android.finsky.context.GoogleTvAppContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 6;
  }
  /**
   * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
   */
  private void clearGoogleTvAppContext() {
    if (contextCase_ == 6) {
      contextCase_ = 0;
      context_ = null;
    }
  }

  public static final int BATTLESTAR_APP_CONTEXT_FIELD_NUMBER = 7;
  /**
   * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
   */
  @java.lang.Override
  public boolean hasBattlestarAppContext() {
    return contextCase_ == 7;
  }
  /**
   * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.context.BattlestarAppContext getBattlestarAppContext() {
    if (contextCase_ == 7) {
       return (com.google.wireless.android.finsky.context.BattlestarAppContext) context_;
    }
    return com.google.wireless.android.finsky.context.BattlestarAppContext.getDefaultInstance();
  }
  /**
   * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
   */
  private void setBattlestarAppContext(com.google.wireless.android.finsky.context.BattlestarAppContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 7;
  }
  /**
   * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
   */
  private void mergeBattlestarAppContext(com.google.wireless.android.finsky.context.BattlestarAppContext value) {
    value.getClass();
  if (contextCase_ == 7
       && context_ != com.google.wireless.android.finsky.context.BattlestarAppContext.getDefaultInstance()) {
      context_ = com.google.wireless.android.finsky.context.BattlestarAppContext.newBuilder((com.google.wireless.android.finsky.context.BattlestarAppContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 7;
  }
  /**
   * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
   */
  private void clearBattlestarAppContext() {
    if (contextCase_ == 7) {
      contextCase_ = 0;
      context_ = null;
    }
  }

  public static com.google.wireless.android.finsky.context.AppContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.context.AppContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.finsky.context.AppContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.wireless.android.finsky.context.AppContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.android.finsky.context.AppContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.android.finsky.context.AppContext)
      com.google.wireless.android.finsky.context.AppContextOrBuilder {
    // Construct using com.google.wireless.android.finsky.context.AppContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ContextCase
        getContextCase() {
      return instance.getContextCase();
    }

    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }


    /**
     * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlayMoviesContext() {
      return instance.hasPlayMoviesContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.context.PlayMoviesAppContext getPlayMoviesContext() {
      return instance.getPlayMoviesContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
     */
    public Builder setPlayMoviesContext(com.google.wireless.android.finsky.context.PlayMoviesAppContext value) {
      copyOnWrite();
      instance.setPlayMoviesContext(value);
      return this;
      }
    /**
     * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
     */
    public Builder setPlayMoviesContext(
        com.google.wireless.android.finsky.context.PlayMoviesAppContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayMoviesContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
     */
    public Builder mergePlayMoviesContext(com.google.wireless.android.finsky.context.PlayMoviesAppContext value) {
      copyOnWrite();
      instance.mergePlayMoviesContext(value);
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayMoviesAppContext play_movies_context = 1;</code>
     */
    public Builder clearPlayMoviesContext() {
      copyOnWrite();
      instance.clearPlayMoviesContext();
      return this;
    }

    /**
     * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlayBooksContext() {
      return instance.hasPlayBooksContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.context.PlayBooksAppContext getPlayBooksContext() {
      return instance.getPlayBooksContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
     */
    public Builder setPlayBooksContext(com.google.wireless.android.finsky.context.PlayBooksAppContext value) {
      copyOnWrite();
      instance.setPlayBooksContext(value);
      return this;
      }
    /**
     * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
     */
    public Builder setPlayBooksContext(
        com.google.wireless.android.finsky.context.PlayBooksAppContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayBooksContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
     */
    public Builder mergePlayBooksContext(com.google.wireless.android.finsky.context.PlayBooksAppContext value) {
      copyOnWrite();
      instance.mergePlayBooksContext(value);
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayBooksAppContext play_books_context = 2;</code>
     */
    public Builder clearPlayBooksContext() {
      copyOnWrite();
      instance.clearPlayBooksContext();
      return this;
    }

    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
     */
    @java.lang.Override
    public boolean hasPlayStoreAndroidAppContext() {
      return instance.hasPlayStoreAndroidAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext getPlayStoreAndroidAppContext() {
      return instance.getPlayStoreAndroidAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
     */
    public Builder setPlayStoreAndroidAppContext(com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext value) {
      copyOnWrite();
      instance.setPlayStoreAndroidAppContext(value);
      return this;
      }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
     */
    public Builder setPlayStoreAndroidAppContext(
        com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayStoreAndroidAppContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
     */
    public Builder mergePlayStoreAndroidAppContext(com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext value) {
      copyOnWrite();
      instance.mergePlayStoreAndroidAppContext(value);
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreAndroidAppContext play_store_android_app_context = 3;</code>
     */
    public Builder clearPlayStoreAndroidAppContext() {
      copyOnWrite();
      instance.clearPlayStoreAndroidAppContext();
      return this;
    }

    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
     */
    @java.lang.Override
    public boolean hasPlayStoreWebAppContext() {
      return instance.hasPlayStoreWebAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.context.PlayStoreWebAppContext getPlayStoreWebAppContext() {
      return instance.getPlayStoreWebAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
     */
    public Builder setPlayStoreWebAppContext(com.google.wireless.android.finsky.context.PlayStoreWebAppContext value) {
      copyOnWrite();
      instance.setPlayStoreWebAppContext(value);
      return this;
      }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
     */
    public Builder setPlayStoreWebAppContext(
        com.google.wireless.android.finsky.context.PlayStoreWebAppContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayStoreWebAppContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
     */
    public Builder mergePlayStoreWebAppContext(com.google.wireless.android.finsky.context.PlayStoreWebAppContext value) {
      copyOnWrite();
      instance.mergePlayStoreWebAppContext(value);
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWebAppContext play_store_web_app_context = 4;</code>
     */
    public Builder clearPlayStoreWebAppContext() {
      copyOnWrite();
      instance.clearPlayStoreWebAppContext();
      return this;
    }

    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlayStoreWorkAppContext() {
      return instance.hasPlayStoreWorkAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.context.PlayStoreWorkAppContext getPlayStoreWorkAppContext() {
      return instance.getPlayStoreWorkAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
     */
    public Builder setPlayStoreWorkAppContext(com.google.wireless.android.finsky.context.PlayStoreWorkAppContext value) {
      copyOnWrite();
      instance.setPlayStoreWorkAppContext(value);
      return this;
      }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
     */
    public Builder setPlayStoreWorkAppContext(
        com.google.wireless.android.finsky.context.PlayStoreWorkAppContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayStoreWorkAppContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
     */
    public Builder mergePlayStoreWorkAppContext(com.google.wireless.android.finsky.context.PlayStoreWorkAppContext value) {
      copyOnWrite();
      instance.mergePlayStoreWorkAppContext(value);
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.PlayStoreWorkAppContext play_store_work_app_context = 5;</code>
     */
    public Builder clearPlayStoreWorkAppContext() {
      copyOnWrite();
      instance.clearPlayStoreWorkAppContext();
      return this;
    }

    /**
     * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
     */
    @java.lang.Override
    public boolean hasGoogleTvAppContext() {
      return instance.hasGoogleTvAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.context.GoogleTvAppContext getGoogleTvAppContext() {
      return instance.getGoogleTvAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
     */
    public Builder setGoogleTvAppContext(com.google.wireless.android.finsky.context.GoogleTvAppContext value) {
      copyOnWrite();
      instance.setGoogleTvAppContext(value);
      return this;
      }
    /**
     * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
     */
    public Builder setGoogleTvAppContext(
        com.google.wireless.android.finsky.context.GoogleTvAppContext.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleTvAppContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
     */
    public Builder mergeGoogleTvAppContext(com.google.wireless.android.finsky.context.GoogleTvAppContext value) {
      copyOnWrite();
      instance.mergeGoogleTvAppContext(value);
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.GoogleTvAppContext google_tv_app_context = 6;</code>
     */
    public Builder clearGoogleTvAppContext() {
      copyOnWrite();
      instance.clearGoogleTvAppContext();
      return this;
    }

    /**
     * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
     */
    @java.lang.Override
    public boolean hasBattlestarAppContext() {
      return instance.hasBattlestarAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.context.BattlestarAppContext getBattlestarAppContext() {
      return instance.getBattlestarAppContext();
    }
    /**
     * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
     */
    public Builder setBattlestarAppContext(com.google.wireless.android.finsky.context.BattlestarAppContext value) {
      copyOnWrite();
      instance.setBattlestarAppContext(value);
      return this;
      }
    /**
     * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
     */
    public Builder setBattlestarAppContext(
        com.google.wireless.android.finsky.context.BattlestarAppContext.Builder builderForValue) {
      copyOnWrite();
      instance.setBattlestarAppContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
     */
    public Builder mergeBattlestarAppContext(com.google.wireless.android.finsky.context.BattlestarAppContext value) {
      copyOnWrite();
      instance.mergeBattlestarAppContext(value);
      return this;
    }
    /**
     * <code>optional .wireless.android.finsky.context.BattlestarAppContext battlestar_app_context = 7;</code>
     */
    public Builder clearBattlestarAppContext() {
      copyOnWrite();
      instance.clearBattlestarAppContext();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.android.finsky.context.AppContext)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.android.finsky.context.AppContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "context_",
            "contextCase_",
            com.google.wireless.android.finsky.context.PlayMoviesAppContext.class,
            com.google.wireless.android.finsky.context.PlayBooksAppContext.class,
            com.google.wireless.android.finsky.context.PlayStoreAndroidAppContext.class,
            com.google.wireless.android.finsky.context.PlayStoreWebAppContext.class,
            com.google.wireless.android.finsky.context.PlayStoreWorkAppContext.class,
            com.google.wireless.android.finsky.context.GoogleTvAppContext.class,
            com.google.wireless.android.finsky.context.BattlestarAppContext.class,
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.android.finsky.context.AppContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.android.finsky.context.AppContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.android.finsky.context.AppContext>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.wireless.android.finsky.context.AppContext)
  private static final com.google.wireless.android.finsky.context.AppContext DEFAULT_INSTANCE;
  static {
    AppContext defaultInstance = new AppContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppContext.class, defaultInstance);
  }

  public static com.google.wireless.android.finsky.context.AppContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppContext> PARSER;

  public static com.google.protobuf.Parser<AppContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
