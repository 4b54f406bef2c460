package com.google.play.engprod.moscra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListRequest extends GeneratedMessageLite<ListRequest, ListRequest.Builder>
    implements ListRequestOrBuilder {
  private ListRequest() {}

  public static final int AUTHOR_NAME_FIELD_NUMBER = 1;
  private String authorName_ = "";
  /**
   *
   *
   * <pre>
   * Identifies the author or a group of authors to search for.
   * </pre>
   *
   * <code>string author_name = 1;</code>
   */
  @Override
  public String getAuthorName() {
    return authorName_;
  }
  /**
   *
   *
   * <pre>
   * Identifies the author or a group of authors to search for.
   * </pre>
   *
   * <code>string author_name = 1;</code>
   */
  @Override
  public ByteString getAuthorNameBytes() {
    return ByteString.copyFromUtf8(authorName_);
  }
  /**
   *
   *
   * <pre>
   * Identifies the author or a group of authors to search for.
   * </pre>
   *
   * <code>string author_name = 1;</code>
   */
  private void setAuthorName(String value) {
    Class<?> valueClass = value.getClass();
    authorName_ = value;
  }
  /**
   *
   *
   * <pre>
   * Identifies the author or a group of authors to search for.
   * </pre>
   *
   * <code>string author_name = 1;</code>
   */
  private void clearAuthorName() {

    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   *
   *
   * <pre>
   * Identifies the author or a group of authors to search for.
   * </pre>
   *
   * <code>string author_name = 1;</code>
   */
  private void setAuthorNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();
  }

  public static ListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRequest.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListRequest.Builder newBuilder(ListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code com.google.play.engprod.moscra.proto.ListRequest} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<ListRequest, ListRequest.Builder>
      implements ListRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * Identifies the author or a group of authors to search for.
     * </pre>
     *
     * <code>string author_name = 1;</code>
     */
    @Override
    public String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     *
     *
     * <pre>
     * Identifies the author or a group of authors to search for.
     * </pre>
     *
     * <code>string author_name = 1;</code>
     */
    @Override
    public ByteString getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     *
     *
     * <pre>
     * Identifies the author or a group of authors to search for.
     * </pre>
     *
     * <code>string author_name = 1;</code>
     */
    public Builder setAuthorName(String value) {
      copyOnWrite();
      instance.setAuthorName(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Identifies the author or a group of authors to search for.
     * </pre>
     *
     * <code>string author_name = 1;</code>
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Identifies the author or a group of authors to search for.
     * </pre>
     *
     * <code>string author_name = 1;</code>
     */
    public Builder setAuthorNameBytes(ByteString value) {
      copyOnWrite();
      instance.setAuthorNameBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ListRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"authorName_"};
          String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListRequest>(DEFAULT_INSTANCE);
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
    }
    throw new NullPointerException();
  }

  private static final ListRequest DEFAULT_INSTANCE;

  static {
    ListRequest defaultInstance = new ListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListRequest.class, defaultInstance);
  }

  public static ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListRequest> PARSER;

  public static Parser<ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
