package com.google.wireless.android.finsky.userdata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 * A list of Preference items.
 *
 * Next tag: 2
 * </pre>
 *
 * Protobuf type {@code com.google.wireless.android.finsky.userdata.PreferenceList}
 */
public final class PreferenceList extends
    GeneratedMessageLite<
        PreferenceList, PreferenceList.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.wireless.android.finsky.userdata.PreferenceList)
    PreferenceListOrBuilder {
  private PreferenceList() {
    preference_ = emptyProtobufList();
  }
  public static final int PREFERENCE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Preference> preference_;
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Preference> getPreferenceList() {
    return preference_;
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  public java.util.List<? extends PreferenceOrBuilder>
      getPreferenceOrBuilderList() {
    return preference_;
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  @java.lang.Override
  public int getPreferenceCount() {
    return preference_.size();
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  @java.lang.Override
  public Preference getPreference(int index) {
    return preference_.get(index);
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  public PreferenceOrBuilder getPreferenceOrBuilder(
      int index) {
    return preference_.get(index);
  }
  private void ensurePreferenceIsMutable() {
    Internal.ProtobufList<Preference> tmp;
    tmp = preference_;
    if (!tmp.isModifiable()) {
      preference_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  private void setPreference(
      int index, Preference value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreferenceIsMutable();
    preference_.set(index, (Preference) value);
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  private void addPreference(Preference value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreferenceIsMutable();
    preference_.add(value);
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  private void addPreference(
      int index, Preference value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreferenceIsMutable();
    preference_.add(index, (Preference) value);
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  private void addAllPreference(
      Iterable<? extends Preference> values) {
    ensurePreferenceIsMutable();
    AbstractMessageLite.addAll(
        values, preference_);
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  private void clearPreference() {
    preference_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  private void removePreference(int index) {
    ensurePreferenceIsMutable();
    preference_.remove(index);
  }

  /**
   * @throws InvalidProtocolBufferException if the bytes is invalid.
   */
  public static PreferenceList parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @throws InvalidProtocolBufferException if the bytes is invalid.
   */
  public static PreferenceList parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @throws InvalidProtocolBufferException if the bytes is invalid.
   */
  public static PreferenceList parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @throws InvalidProtocolBufferException if the bytes is invalid.
   */
  public static PreferenceList parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @throws InvalidProtocolBufferException if the bytes is invalid.
   */
  public static PreferenceList parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @throws InvalidProtocolBufferException if the bytes is invalid.
   */
  public static PreferenceList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferenceList parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreferenceList parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreferenceList parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreferenceList parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreferenceList parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreferenceList parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreferenceList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A list of Preference items.
   *
   * Next tag: 2
   * </pre>
   *
   * Protobuf type {@code com.google.wireless.android.finsky.userdata.PreferenceList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PreferenceList, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.android.finsky.userdata.PreferenceList)
      PreferenceListOrBuilder {
    // Construct using com.google.wireless.android.finsky.userdata.PreferenceList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Preference> getPreferenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferenceList());
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    @java.lang.Override
    public int getPreferenceCount() {
      return instance.getPreferenceCount();
    }/**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    @java.lang.Override
    public Preference getPreference(int index) {
      return instance.getPreference(index);
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    public Builder setPreference(
        int index, Preference value) {
      copyOnWrite();
      instance.setPreference(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    public Builder setPreference(
        int index, Preference.Builder builderForValue) {
      copyOnWrite();
      instance.setPreference(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    public Builder addPreference(Preference value) {
      copyOnWrite();
      instance.addPreference(value);
      return this;
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    public Builder addPreference(
        int index, Preference value) {
      copyOnWrite();
      instance.addPreference(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    public Builder addPreference(
        Preference.Builder builderForValue) {
      copyOnWrite();
      instance.addPreference(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    public Builder addPreference(
        int index, Preference.Builder builderForValue) {
      copyOnWrite();
      instance.addPreference(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    public Builder addAllPreference(
        Iterable<? extends Preference> values) {
      copyOnWrite();
      instance.addAllPreference(values);
      return this;
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    public Builder clearPreference() {
      copyOnWrite();
      instance.clearPreference();
      return this;
    }
    /**
     * <pre>
     * List of Preference objects
     * </pre>
     *
     * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
     */
    public Builder removePreference(int index) {
      copyOnWrite();
      instance.removePreference(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.android.finsky.userdata.PreferenceList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreferenceList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "preference_",
            Preference.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreferenceList> parser = PARSER;
        if (parser == null) {
          synchronized (PreferenceList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreferenceList>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
        break;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.wireless.android.finsky.userdata.PreferenceList)
  private static final PreferenceList DEFAULT_INSTANCE;
  static {
    PreferenceList defaultInstance = new PreferenceList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PreferenceList.class, defaultInstance);
  }

  public static PreferenceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreferenceList> PARSER;

  public static com.google.protobuf.Parser<PreferenceList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
