package com.google.play.consent.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUserConsentRequest
    extends GeneratedMessageLite<GetUserConsentRequest, GetUserConsentRequest.Builder>
    implements GetUserConsentRequestOrBuilder {

  private GetUserConsentRequest() {}

  private int bitField0_;
  public static final int GAIA_ID_FIELD_NUMBER = 1;
  private long gaiaId_;

  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  /** optional int64 gaia_id = 1; */
  @java.lang.Override
  public boolean hasGaiaId() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /** optional int64 gaia_id = 1; */
  @java.lang.Override
  public long getGaiaId() {
    return gaiaId_;
  }

  /** optional int64 gaia_id = 1; */
  private void setGaiaId(long value) {
    bitField0_ |= 0x00000001;
    gaiaId_ = value;
  }

  /** optional int64 gaia_id = 1; */
  private void clearGaiaId() {
    bitField0_ &= ~0x00000001;
    gaiaId_ = 0L;
  }

  public static final int DOCID_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Common.Docid> docid_ = emptyProtobufList();

  /** repeated Docid docid = 2; */
  @java.lang.Override
  public List<Common.Docid> getDocidList() {
    return docid_;
  }

  /** repeated Docid docid = 2; */
  public List<? extends Common.DocidOrBuilder> getDocidOrBuilderList() {
    return docid_;
  }

  /** repeated Docid docid = 2; */
  @java.lang.Override
  public int getDocidCount() {
    return docid_.size();
  }

  /** repeated Docid docid = 2; */
  @java.lang.Override
  public Common.Docid getDocid(int index) {
    return docid_.get(index);
  }

  /** repeated Docid docid = 2; */
  public Common.DocidOrBuilder getDocidOrBuilder(int index) {
    return docid_.get(index);
  }

  private void ensureDocidIsMutable() {
    Internal.ProtobufList<Common.Docid> tmp = docid_;
    if (!tmp.isModifiable()) {
      docid_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** repeated Docid docid = 2; */
  private void setDocid(int index, Common.Docid value) {
    value.getClass();
    ensureDocidIsMutable();
    docid_.set(index, value);
  }

  /** repeated Docid docid = 2; */
  private void addDocid(Common.Docid value) {
    value.getClass();
    ensureDocidIsMutable();
    docid_.add(value);
  }

  /** repeated Docid docid = 2; */
  private void addDocid(int index, Common.Docid value) {
    value.getClass();
    ensureDocidIsMutable();
    docid_.add(index, value);
  }

  /** repeated Docid docid = 2; */
  private void addAllDocid(Iterable<? extends Common.Docid> values) {
    ensureDocidIsMutable();
    AbstractMessageLite.addAll(values, docid_);
  }

  /** repeated Docid docid = 2; */
  private void clearDocid() {
    docid_ = emptyProtobufList();
  }

  /** repeated Docid docid = 2; */
  private void removeDocid(int index) {
    ensureDocidIsMutable();
    docid_.remove(index);
  }

  public static GetUserConsentRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserConsentRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserConsentRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserConsentRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserConsentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserConsentRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserConsentRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserConsentRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserConsentRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserConsentRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserConsentRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserConsentRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetUserConsentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
      GetUserConsentRequest, Builder>
      implements
      GetUserConsentRequestOrBuilder {
    // Construct using com.google.play.consent.proto.GetUserConsentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** optional int64 gaia_id = 1; */
    @java.lang.Override
    public boolean hasGaiaId() {
      return instance.hasGaiaId();
    }

    /** optional int64 gaia_id = 1; */
    @java.lang.Override
    public long getGaiaId() {
      return instance.getGaiaId();
    }

    /** optional int64 gaia_id = 1; */
    public Builder setGaiaId(long value) {
      copyOnWrite();
      instance.setGaiaId(value);
      return this;
    }

    /** optional int64 gaia_id = 1; */
    public Builder clearGaiaId() {
      copyOnWrite();
      instance.clearGaiaId();
      return this;
    }

    /** repeated Docid docid = 2; */
    @java.lang.Override
    public List<Common.Docid> getDocidList() {
      return Collections.unmodifiableList(
          instance.getDocidList());
    }

    /** repeated Docid docid = 2; */
    @java.lang.Override
    public int getDocidCount() {
      return instance.getDocidCount();
    }

    /** repeated Docid docid = 2; */
    @java.lang.Override
    public Common.Docid getDocid(int index) {
      return instance.getDocid(index);
    }

    /** repeated Docid docid = 2; */
    public Builder setDocid(
        int index, Common.Docid value) {
      copyOnWrite();
      instance.setDocid(index, value);
      return this;
    }

    /** repeated Docid docid = 2; */
    public Builder setDocid(
        int index, Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setDocid(index, builderForValue.build());
      return this;
    }

    /** repeated Docid docid = 2; */
    public Builder addDocid(Common.Docid value) {
      copyOnWrite();
      instance.addDocid(value);
      return this;
    }

    /** repeated Docid docid = 2; */
    public Builder addDocid(
        int index, Common.Docid value) {
      copyOnWrite();
      instance.addDocid(index, value);
      return this;
    }

    /** repeated Docid docid = 2; */
    public Builder addDocid(
        Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.addDocid(builderForValue.build());
      return this;
    }

    /** repeated Docid docid = 2; */
    public Builder addDocid(
        int index, Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.addDocid(index, builderForValue.build());
      return this;
    }

    /** repeated Docid docid = 2; */
    public Builder addAllDocid(
        Iterable<? extends Common.Docid> values) {
      copyOnWrite();
      instance.addAllDocid(values);
      return this;
    }

    /** repeated Docid docid = 2; */
    public Builder clearDocid() {
      copyOnWrite();
      instance.clearDocid();
      return this;
    }

    /** repeated Docid docid = 2; */
    public Builder removeDocid(int index) {
      copyOnWrite();
      instance.removeDocid(index);
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserConsentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gaiaId_",
            "docid_",
            Common.Docid.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1002\u0000\u0002"
              + "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserConsentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserConsentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserConsentRequest>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetUserConsentRequest DEFAULT_INSTANCE;
  static {
    GetUserConsentRequest defaultInstance = new GetUserConsentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserConsentRequest.class, defaultInstance);
  }

  public static GetUserConsentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserConsentRequest> PARSER;

  public static Parser<GetUserConsentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
