package com.google.play.engprod.moscra.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListResponse extends
    GeneratedMessageLite<ListResponse, ListResponse.Builder> implements
    ListResponseOrBuilder {
  private ListResponse() {
    titles_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int TITLES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> titles_;
  /**
   * <code>repeated string titles = 1;</code>
   */
  @Override
  public java.util.List<String>
      getTitlesList() {
    return titles_;
  }
  /**
   * <code>repeated string titles = 1;</code>
   */
  @Override
  public int getTitlesCount() {
    return titles_.size();
  }
  /**
   * <code>repeated string titles = 1;</code>
   */
  @Override
  public String getTitles(int index) {
    return titles_.get(index);
  }
  /**
   * <code>repeated string titles = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitlesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        titles_.get(index));
  }
  private void ensureTitlesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = titles_;
    if (!tmp.isModifiable()) {
      titles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string titles = 1;</code>
   */
  private void setTitles(
      int index, String value) {
    value.getClass();
  ensureTitlesIsMutable();
    titles_.set(index, value);
  }
  /**
   * <code>repeated string titles = 1;</code>
   */
  private void addTitles(
      String value) {
    value.getClass();
  ensureTitlesIsMutable();
    titles_.add(value);
  }
  /**
   * <code>repeated string titles = 1;</code>
   */
  private void addAllTitles(
      Iterable<String> values) {
    ensureTitlesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, titles_);
  }
  /**
   * <code>repeated string titles = 1;</code>
   */
  private void clearTitles() {
    titles_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string titles = 1;</code>
   */
  private void addTitlesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTitlesIsMutable();
    titles_.add(value.toStringUtf8());
  }

  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data,extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data,extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data,extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,input);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,input,extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,input);
  }
  public static com.google.play.engprod.moscra.proto.ListResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,input,extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.engprod.moscra.proto.ListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ListResponse, Builder> implements
      ListResponseOrBuilder {
    // Construct using com.google.play.engprod.moscra.proto.ListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string titles = 1;</code>
     */
    @Override
    public java.util.List<String>
        getTitlesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTitlesList());
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    @Override
    public int getTitlesCount() {
      return instance.getTitlesCount();
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    @Override
    public String getTitles(int index) {
      return instance.getTitles(index);
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitlesBytes(int index) {
      return instance.getTitlesBytes(index);
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    public Builder setTitles(
        int index, String value) {
      copyOnWrite();
      instance.setTitles(index, value);
      return this;
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    public Builder addTitles(
        String value) {
      copyOnWrite();
      instance.addTitles(value);
      return this;
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    public Builder addAllTitles(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTitles(values);
      return this;
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    public Builder clearTitles() {
      copyOnWrite();
      instance.clearTitles();
      return this;
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    public Builder addTitlesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTitlesBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "titles_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListResponse.class) {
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
      return Byte.valueOf((byte) 1);
    }
    }
    throw null;
  }


  private static final ListResponse DEFAULT_INSTANCE;
  static {
    ListResponse defaultInstance = new ListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListResponse.class, defaultInstance);
  }

  public static ListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListResponse> PARSER;

  public static com.google.protobuf.Parser<ListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
