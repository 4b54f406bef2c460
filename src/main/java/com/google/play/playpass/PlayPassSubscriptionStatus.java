package com.google.play.playpass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;

/**
 * <pre>
 * The Play Pass Subscription status payload found in user profile item.
 * UserProfileItem.ext[play_pass_subscription_status]
 * </pre>
 *
 * Protobuf type {@code com.google.play.playpass.PlayPassSubscriptionStatus}
 */
public final class PlayPassSubscriptionStatus extends
    GeneratedMessageLite<
        PlayPassSubscriptionStatus, PlayPassSubscriptionStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.playpass.PlayPassSubscriptionStatus)
    PlayPassSubscriptionStatusOrBuilder {
  private PlayPassSubscriptionStatus() {
    bundleStatus_ = emptyProtobufList();
  }
  public static final int BUNDLE_STATUS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<com.google.play.playpass.PlayPassSubscriptionBundleStatus> bundleStatus_;
  private byte memoizedIsInitialized = 2;
  /**
   * <pre>
   * Some users get their subscription (and hence status) tied to multiple
   * docids. For such individuals, a list of all subscription statuses are sent.
   * And because bundle statuses will be updated independent of one another
   * the list can't be thought of as from highest to lowest priority etc.
   * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
   * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
   * to be atomically repeated wherever set.
   * </pre>
   *
   * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
   */
  @Override
  public java.util.List<com.google.play.playpass.PlayPassSubscriptionBundleStatus> getBundleStatusList() {
    return bundleStatus_;
  }
  /**
   * <pre>
   * Some users get their subscription (and hence status) tied to multiple
   * docids. For such individuals, a list of all subscription statuses are sent.
   * And because bundle statuses will be updated independent of one another
   * the list can't be thought of as from highest to lowest priority etc.
   * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
   * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
   * to be atomically repeated wherever set.
   * </pre>
   *
   * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
   */
  public java.util.List<? extends com.google.play.playpass.PlayPassSubscriptionBundleStatusOrBuilder> 
      getBundleStatusOrBuilderList() {
    return bundleStatus_;
  }
  /**
   * <pre>
   * Some users get their subscription (and hence status) tied to multiple
   * docids. For such individuals, a list of all subscription statuses are sent.
   * And because bundle statuses will be updated independent of one another
   * the list can't be thought of as from highest to lowest priority etc.
   * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
   * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
   * to be atomically repeated wherever set.
   * </pre>
   *
   * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
   */
  @Override
  public int getBundleStatusCount() {
    return bundleStatus_.size();
  }
  /**
   * <pre>
   * Some users get their subscription (and hence status) tied to multiple
   * docids. For such individuals, a list of all subscription statuses are sent.
   * And because bundle statuses will be updated independent of one another
   * the list can't be thought of as from highest to lowest priority etc.
   * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
   * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
   * to be atomically repeated wherever set.
   * </pre>
   *
   * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
   */
  @Override
  public com.google.play.playpass.PlayPassSubscriptionBundleStatus getBundleStatus(int index) {
    return bundleStatus_.get(index);
  }
  /**
   * <pre>
   * Some users get their subscription (and hence status) tied to multiple
   * docids. For such individuals, a list of all subscription statuses are sent.
   * And because bundle statuses will be updated independent of one another
   * the list can't be thought of as from highest to lowest priority etc.
   * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
   * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
   * to be atomically repeated wherever set.
   * </pre>
   *
   * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
   */
  public com.google.play.playpass.PlayPassSubscriptionBundleStatusOrBuilder getBundleStatusOrBuilder(
      int index) {
    return bundleStatus_.get(index);
  }
  private void ensureBundleStatusIsMutable() {
    Internal.ProtobufList<com.google.play.playpass.PlayPassSubscriptionBundleStatus> tmp = bundleStatus_;
    if (!tmp.isModifiable()) {
      bundleStatus_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBundleStatus(
      int index, com.google.play.playpass.PlayPassSubscriptionBundleStatus value) {
    value.getClass();
  ensureBundleStatusIsMutable();
    bundleStatus_.set(index, value);
  }
  private void addBundleStatus(com.google.play.playpass.PlayPassSubscriptionBundleStatus value) {
    value.getClass();
  ensureBundleStatusIsMutable();
    bundleStatus_.add(value);
  }
  private void addBundleStatus(
      int index, com.google.play.playpass.PlayPassSubscriptionBundleStatus value) {
    value.getClass();
  ensureBundleStatusIsMutable();
    bundleStatus_.add(index, value);
  }
  private void addAllBundleStatus(
      Iterable<? extends com.google.play.playpass.PlayPassSubscriptionBundleStatus> values) {
    ensureBundleStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bundleStatus_);
  }
  private void clearBundleStatus() {
    bundleStatus_ = emptyProtobufList();
  }
  private void removeBundleStatus(int index) {
    ensureBundleStatusIsMutable();
    bundleStatus_.remove(index);
  }

  public static final int PLAY_PASS_SUBSCRIPTION_STATUS_FIELD_NUMBER = 160457430;
  /**
   * <pre>
   *accessor: UserProfileItem.playPassSubscriptionStatus
   * </pre>
   *
   * <code>optional .play_pass.PlayPassSubscriptionStatus play_pass_subscription_status = 160457430;</code>
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
          com.google.play.userprofile.proto.Item,
          PlayPassSubscriptionStatus> playPassSubscriptionStatus;

  public static PlayPassSubscriptionStatus parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayPassSubscriptionStatus parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayPassSubscriptionStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayPassSubscriptionStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayPassSubscriptionStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayPassSubscriptionStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayPassSubscriptionStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayPassSubscriptionStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayPassSubscriptionStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayPassSubscriptionStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayPassSubscriptionStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayPassSubscriptionStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayPassSubscriptionStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The Play Pass Subscription status payload found in user profile item.
   * UserProfileItem.ext[play_pass_subscription_status]
   * </pre>
   *
   * Protobuf type {@code com.google.play.playpass.PlayPassSubscriptionStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayPassSubscriptionStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.playpass.PlayPassSubscriptionStatus)
      PlayPassSubscriptionStatusOrBuilder {
    // Construct using com.google.play.playpass.PlayPassSubscriptionStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    @Override
    public java.util.List<com.google.play.playpass.PlayPassSubscriptionBundleStatus> getBundleStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getBundleStatusList());
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    @Override
    public int getBundleStatusCount() {
      return instance.getBundleStatusCount();
    }/**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    @Override
    public com.google.play.playpass.PlayPassSubscriptionBundleStatus getBundleStatus(int index) {
      return instance.getBundleStatus(index);
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    public Builder setBundleStatus(
        int index, com.google.play.playpass.PlayPassSubscriptionBundleStatus value) {
      copyOnWrite();
      instance.setBundleStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    public Builder setBundleStatus(
        int index, com.google.play.playpass.PlayPassSubscriptionBundleStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setBundleStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    public Builder addBundleStatus(com.google.play.playpass.PlayPassSubscriptionBundleStatus value) {
      copyOnWrite();
      instance.addBundleStatus(value);
      return this;
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    public Builder addBundleStatus(
        int index, com.google.play.playpass.PlayPassSubscriptionBundleStatus value) {
      copyOnWrite();
      instance.addBundleStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    public Builder addBundleStatus(
        com.google.play.playpass.PlayPassSubscriptionBundleStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addBundleStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    public Builder addBundleStatus(
        int index, com.google.play.playpass.PlayPassSubscriptionBundleStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addBundleStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    public Builder addAllBundleStatus(
        Iterable<? extends com.google.play.playpass.PlayPassSubscriptionBundleStatus> values) {
      copyOnWrite();
      instance.addAllBundleStatus(values);
      return this;
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    public Builder clearBundleStatus() {
      copyOnWrite();
      instance.clearBundleStatus();
      return this;
    }
    /**
     * <pre>
     * Some users get their subscription (and hence status) tied to multiple
     * docids. For such individuals, a list of all subscription statuses are sent.
     * And because bundle statuses will be updated independent of one another
     * the list can't be thought of as from highest to lowest priority etc.
     * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
     * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
     * to be atomically repeated wherever set.
     * </pre>
     *
     * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
     */
    public Builder removeBundleStatus(int index) {
      copyOnWrite();
      instance.removeBundleStatus(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.playpass.PlayPassSubscriptionStatus)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayPassSubscriptionStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bundleStatus_",
            com.google.play.playpass.PlayPassSubscriptionBundleStatus.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0001\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayPassSubscriptionStatus> parser = PARSER;
        if (parser == null) {
          synchronized (PlayPassSubscriptionStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PlayPassSubscriptionStatus>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      default:
        throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.play.playpass.PlayPassSubscriptionStatus)
  private static final PlayPassSubscriptionStatus DEFAULT_INSTANCE;
  static {
    PlayPassSubscriptionStatus defaultInstance = new PlayPassSubscriptionStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PlayPassSubscriptionStatus.class, defaultInstance);
    // Created after DEFAULT_INSTANCE so the extension gets a non-null default.
    playPassSubscriptionStatus = GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.play.userprofile.proto.Item.getDefaultInstance(),
        PlayPassSubscriptionStatus.getDefaultInstance(),
        PlayPassSubscriptionStatus.getDefaultInstance(),
        null,
        160457430,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        PlayPassSubscriptionStatus.class);
  }

  public static PlayPassSubscriptionStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayPassSubscriptionStatus> PARSER;

  public static com.google.protobuf.Parser<PlayPassSubscriptionStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
