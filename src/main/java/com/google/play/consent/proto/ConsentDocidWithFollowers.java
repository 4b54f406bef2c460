package com.google.play.consent.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.wireless.android.finsky.proto2api.Common;

public final class ConsentDocidWithFollowers extends
    GeneratedMessageLite<
        ConsentDocidWithFollowers, ConsentDocidWithFollowers.Builder> implements
    ConsentDocidWithFollowersOrBuilder {
  private ConsentDocidWithFollowers() {
    followerDocid_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int DOCID_FIELD_NUMBER = 1;
  private Common.Docid docid_;
  @java.lang.Override
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Common.Docid getDocid() {
    return docid_ == null ? Common.Docid.getDefaultInstance() : docid_;
  }
  private void setDocid(Common.Docid value) {
    value.getClass();
  docid_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeDocid(Common.Docid value) {
    value.getClass();
  if (docid_ != null &&
        docid_ != Common.Docid.getDefaultInstance()) {
      docid_ =
        Common.Docid.newBuilder(docid_).mergeFrom(value).buildPartial();
    } else {
      docid_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDocid() {  docid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADDITION_TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp additionTimestamp_;
  @java.lang.Override
  public boolean hasAdditionTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Timestamp getAdditionTimestamp() {
    return additionTimestamp_ == null ? Timestamp.getDefaultInstance() : additionTimestamp_;
  }
  private void setAdditionTimestamp(Timestamp value) {
    value.getClass();
  additionTimestamp_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeAdditionTimestamp(Timestamp value) {
    value.getClass();
  if (additionTimestamp_ != null &&
        additionTimestamp_ != Timestamp.getDefaultInstance()) {
      additionTimestamp_ =
        Timestamp.newBuilder(additionTimestamp_).mergeFrom(value).buildPartial();
    } else {
      additionTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAdditionTimestamp() {  additionTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private int source_;
  @java.lang.Override public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override public ConsentDocumentSource getSource() {
    ConsentDocumentSource result = ConsentDocumentSource.forNumber(source_);
    return result == null ? ConsentDocumentSource.SOURCE_UNKNOWN : result;
  }
  private void setSource(ConsentDocumentSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = 0;
  }

  public static final int FOLLOWER_DOCID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Common.Docid> followerDocid_;
  @java.lang.Override
  public java.util.List<Common.Docid> getFollowerDocidList() {
    return followerDocid_;
  }
  public java.util.List<? extends Common.DocidOrBuilder>
      getFollowerDocidOrBuilderList() {
    return followerDocid_;
  }
  @java.lang.Override
  public int getFollowerDocidCount() {
    return followerDocid_.size();
  }
  @java.lang.Override
  public Common.Docid getFollowerDocid(int index) {
    return followerDocid_.get(index);
  }
  public Common.DocidOrBuilder getFollowerDocidOrBuilder(
      int index) {
    return followerDocid_.get(index);
  }
  private void ensureFollowerDocidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Common.Docid> tmp = followerDocid_;
    if (!tmp.isModifiable()) {
      followerDocid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFollowerDocid(
      int index, Common.Docid value) {
    value.getClass();
  ensureFollowerDocidIsMutable();
    followerDocid_.set(index, value);
  }
  private void addFollowerDocid(Common.Docid value) {
    value.getClass();
  ensureFollowerDocidIsMutable();
    followerDocid_.add(value);
  }
  private void addFollowerDocid(
      int index, Common.Docid value) {
    value.getClass();
  ensureFollowerDocidIsMutable();
    followerDocid_.add(index, value);
  }
  private void addAllFollowerDocid(
      Iterable<? extends Common.Docid> values) {
    ensureFollowerDocidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, followerDocid_);
  }
  private void clearFollowerDocid() {
    followerDocid_ = emptyProtobufList();
  }
  private void removeFollowerDocid(int index) {
    ensureFollowerDocidIsMutable();
    followerDocid_.remove(index);
  }

  public static ConsentDocidWithFollowers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConsentDocidWithFollowers parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentDocidWithFollowers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConsentDocidWithFollowers parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentDocidWithFollowers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConsentDocidWithFollowers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentDocidWithFollowers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsentDocidWithFollowers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsentDocidWithFollowers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsentDocidWithFollowers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsentDocidWithFollowers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsentDocidWithFollowers parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsentDocidWithFollowers prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConsentDocidWithFollowers, Builder> implements
      ConsentDocidWithFollowersOrBuilder {
    // Construct using com.google.play.consent.proto.ConsentDocidWithFollowers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDocid() {
      return instance.hasDocid();
    }

    @java.lang.Override
    public Common.Docid getDocid() {
      return instance.getDocid();
    }
    public Builder setDocid(Common.Docid value) {
      copyOnWrite();
      instance.setDocid(value);
      return this;
      }
    public Builder setDocid(
        Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setDocid(builderForValue.build());
      return this;
    }
    public Builder mergeDocid(Common.Docid value) {
      copyOnWrite();
      instance.mergeDocid(value);
      return this;
    }
    public Builder clearDocid() {  copyOnWrite();
      instance.clearDocid();
      return this;
    }

    @java.lang.Override
    public boolean hasAdditionTimestamp() {
      return instance.hasAdditionTimestamp();
    }
    @java.lang.Override
    public Timestamp getAdditionTimestamp() {
      return instance.getAdditionTimestamp();
    }
    public Builder setAdditionTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setAdditionTimestamp(value);
      return this;
      }
    public Builder setAdditionTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeAdditionTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeAdditionTimestamp(value);
      return this;
    }
    public Builder clearAdditionTimestamp() {  copyOnWrite();
      instance.clearAdditionTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public ConsentDocumentSource getSource() {
      return instance.getSource();
    }
    public Builder setSource(ConsentDocumentSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public java.util.List<Common.Docid> getFollowerDocidList() {
      return java.util.Collections.unmodifiableList(
          instance.getFollowerDocidList());
    }
    @java.lang.Override
    public int getFollowerDocidCount() {
      return instance.getFollowerDocidCount();
    }
    @java.lang.Override
    public Common.Docid getFollowerDocid(int index) {
      return instance.getFollowerDocid(index);
    }
    public Builder setFollowerDocid(
        int index, Common.Docid value) {
      copyOnWrite();
      instance.setFollowerDocid(index, value);
      return this;
    }
    public Builder setFollowerDocid(
        int index, Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowerDocid(index, builderForValue.build());
      return this;
    }
    public Builder addFollowerDocid(Common.Docid value) {
      copyOnWrite();
      instance.addFollowerDocid(value);
      return this;
    }
    public Builder addFollowerDocid(
        int index, Common.Docid value) {
      copyOnWrite();
      instance.addFollowerDocid(index, value);
      return this;
    }
    public Builder addFollowerDocid(
        Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowerDocid(builderForValue.build());
      return this;
    }
    public Builder addFollowerDocid(
        int index, Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowerDocid(index, builderForValue.build());
      return this;
    }
    public Builder addAllFollowerDocid(
        Iterable<? extends Common.Docid> values) {
      copyOnWrite();
      instance.addAllFollowerDocid(values);
      return this;
    }
    public Builder clearFollowerDocid() {
      copyOnWrite();
      instance.clearFollowerDocid();
      return this;
    }
    public Builder removeFollowerDocid(int index) {
      copyOnWrite();
      instance.removeFollowerDocid(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentDocidWithFollowers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "docid_",
            "additionTimestamp_",
            "source_",
            ConsentDocumentSource.internalGetVerifier(),
            "followerDocid_",
            Common.Docid.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1409\u0000\u0002" +
              "\u1009\u0001\u0003\u180c\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsentDocidWithFollowers> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentDocidWithFollowers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsentDocidWithFollowers>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final ConsentDocidWithFollowers DEFAULT_INSTANCE;
  static {
    ConsentDocidWithFollowers defaultInstance = new ConsentDocidWithFollowers();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConsentDocidWithFollowers.class, defaultInstance);
  }

  public static ConsentDocidWithFollowers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsentDocidWithFollowers> PARSER;

  public static com.google.protobuf.Parser<ConsentDocidWithFollowers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
