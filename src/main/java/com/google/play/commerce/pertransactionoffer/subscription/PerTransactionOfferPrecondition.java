package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.play.commerce.subscriptions.order.LatestPaymentState;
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
import java.util.Objects;

public final class PerTransactionOfferPrecondition
    extends GeneratedMessageLite<PerTransactionOfferPrecondition, PerTransactionOfferPrecondition.Builder>
    implements PerTransactionOfferPreconditionOrBuilder {

  public enum PreconditionIdCase {
    REPLACED_DOCID(1),
    REPLACED_PURCHASE_ID(2),
    PRECONDITIONID_NOT_SET(0);

    public static PreconditionIdCase forNumber(int value) {
      if (value == 0) {
        return PRECONDITIONID_NOT_SET;
      }
      if (value == 1) {
        return REPLACED_DOCID;
      }
      if (value != 2) {
        return null;
      }
      return REPLACED_PURCHASE_ID;
    }

    private final int value;

    PreconditionIdCase(int value) {
      this.value = value;
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final int AUTO_RENEWING_FIELD_NUMBER = 5;
  public static final int ETAG_FIELD_NUMBER = 3;
  public static final int LATEST_ORDER_ID_FIELD_NUMBER = 4;
  public static final int LATEST_PAYMENT_STATE_FIELD_NUMBER = 6;
  private static volatile Parser<PerTransactionOfferPrecondition> PARSER;
  public static final int REPLACED_DOCID_FIELD_NUMBER = 1;
  public static final int REPLACED_PURCHASE_ID_FIELD_NUMBER = 2;
  private static final PerTransactionOfferPrecondition DEFAULT_INSTANCE;

  private int bitField0_;
  private boolean autoRenewing_;
  private int latestPaymentState_;
  private int preconditionIdCase_ = 0;
  private Object preconditionId_;
  private byte memoizedIsInitialized = 2;
  private String etag_ = "";
  private String latestOrderId_ = "";

  static {
    PerTransactionOfferPrecondition perTransactionOfferPrecondition = new PerTransactionOfferPrecondition();
    DEFAULT_INSTANCE = perTransactionOfferPrecondition;
    GeneratedMessageLite.registerDefaultInstance(PerTransactionOfferPrecondition.class, perTransactionOfferPrecondition);
  }

  private PerTransactionOfferPrecondition() {
  }

  private void clearAutoRenewing() {
    this.bitField0_ &= -5;
    this.autoRenewing_ = false;
  }

  private void clearEtag() {
    this.bitField0_ &= -2;
    this.etag_ = getDefaultInstance().getEtag();
  }

  private void clearLatestOrderId() {
    this.bitField0_ &= -3;
    this.latestOrderId_ = getDefaultInstance().getLatestOrderId();
  }

  private void clearLatestPaymentState() {
    this.bitField0_ &= -9;
    this.latestPaymentState_ = 0;
  }

  private void clearPreconditionId() {
    this.preconditionIdCase_ = 0;
    this.preconditionId_ = null;
  }

  private void clearReplacedDocid() {
    if (this.preconditionIdCase_ == 1) {
      this.preconditionIdCase_ = 0;
      this.preconditionId_ = null;
    }
  }

  private void clearReplacedPurchaseId() {
    if (this.preconditionIdCase_ == 2) {
      this.preconditionIdCase_ = 0;
      this.preconditionId_ = null;
    }
  }

  public static PerTransactionOfferPrecondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeReplacedDocid(Common.Docid docid) {
    Objects.requireNonNull(docid);
    if (this.preconditionIdCase_ == 1 && this.preconditionId_ != Common.Docid.getDefaultInstance()) {
      this.preconditionId_ = Common.Docid.newBuilder((Common.Docid) this.preconditionId_).mergeFrom(docid).buildPartial();
    } else {
      this.preconditionId_ = docid;
    }
    this.preconditionIdCase_ = 1;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PerTransactionOfferPrecondition perTransactionOfferPrecondition) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(perTransactionOfferPrecondition);
  }

  public static PerTransactionOfferPrecondition parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PerTransactionOfferPrecondition parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  private void setAutoRenewing(boolean value) {
    this.bitField0_ |= 4;
    this.autoRenewing_ = value;
  }

  private void setEtag(String value) {
    Objects.requireNonNull(value);
    this.bitField0_ |= 1;
    this.etag_ = value;
  }

  private void setEtagBytes(ByteString byteString) {
    this.etag_ = byteString.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setLatestOrderId(String value) {
    Objects.requireNonNull(value);
    this.bitField0_ |= 2;
    this.latestOrderId_ = value;
  }

  private void setLatestOrderIdBytes(ByteString byteString) {
    this.latestOrderId_ = byteString.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setLatestPaymentState(LatestPaymentState latestPaymentState) {
    this.latestPaymentState_ = latestPaymentState.getNumber();
    this.bitField0_ |= 8;
  }

  private void setReplacedDocid(Common.Docid docid) {
    Objects.requireNonNull(docid);
    this.preconditionId_ = docid;
    this.preconditionIdCase_ = 1;
  }

  private void setReplacedPurchaseId(String value) {
    Objects.requireNonNull(value);
    this.preconditionIdCase_ = 2;
    this.preconditionId_ = value;
  }

  private void setReplacedPurchaseIdBytes(ByteString byteString) {
    this.preconditionId_ = byteString.toStringUtf8();
    this.preconditionIdCase_ = 2;
  }

  public static PerTransactionOfferPrecondition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static PerTransactionOfferPrecondition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static PerTransactionOfferPrecondition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static PerTransactionOfferPrecondition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static PerTransactionOfferPrecondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PerTransactionOfferPrecondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PerTransactionOfferPrecondition parseFrom(InputStream inputStream) throws IOException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PerTransactionOfferPrecondition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static PerTransactionOfferPrecondition parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static PerTransactionOfferPrecondition parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PerTransactionOfferPrecondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static Parser<PerTransactionOfferPrecondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public PreconditionIdCase getPreconditionIdCase() {
    return PreconditionIdCase.forNumber(this.preconditionIdCase_);
  }

  @Override
  public boolean getAutoRenewing() {
    return this.autoRenewing_;
  }

  @Override
  public String getEtag() {
    return this.etag_;
  }

  @Override
  public ByteString getEtagBytes() {
    return ByteString.copyFromUtf8(this.etag_);
  }

  @Override
  public String getLatestOrderId() {
    return this.latestOrderId_;
  }

  @Override
  public ByteString getLatestOrderIdBytes() {
    return ByteString.copyFromUtf8(this.latestOrderId_);
  }

  @Override
  public LatestPaymentState getLatestPaymentState() {
    LatestPaymentState result = LatestPaymentState.forNumber(this.latestPaymentState_);
    return result == null ? LatestPaymentState.UNKNOWN_LAST_PAYMENT_STATE : result;
  }

  @Override
  public Common.Docid getReplacedDocid() {
    return this.preconditionIdCase_ == 1 ? (Common.Docid) this.preconditionId_ : Common.Docid.getDefaultInstance();
  }

  @Override
  public String getReplacedPurchaseId() {
    return this.preconditionIdCase_ == 2 ? (String) this.preconditionId_ : "";
  }

  @Override
  public ByteString getReplacedPurchaseIdBytes() {
    String ref = this.preconditionIdCase_ == 2 ? (String) this.preconditionId_ : "";
    return ByteString.copyFromUtf8(ref);
  }

  @Override
  public boolean hasAutoRenewing() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasEtag() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasLatestOrderId() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasLatestPaymentState() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasReplacedDocid() {
    return this.preconditionIdCase_ == 1;
  }

  @Override
  public boolean hasReplacedPurchaseId() {
    return this.preconditionIdCase_ == 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
      return new PerTransactionOfferPrecondition();
    }
    if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
      return new Builder();
    }
    if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
      Internal.EnumVerifier verifier = LatestPaymentState.internalGetVerifier();
      Object[] objects = new Object[9];
      objects[0] = "preconditionId_";
      objects[1] = "preconditionIdCase_";
      objects[2] = "bitField0_";
      objects[3] = Common.Docid.class;
      objects[4] = "etag_";
      objects[5] = "latestOrderId_";
      objects[6] = "autoRenewing_";
      objects[7] = "latestPaymentState_";
      objects[8] = verifier;
      // Encoded field layout read by the protobuf-lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\0\0\u0001\u0001\u043c\0\u0002;\0\u0003\u1008\0\u0004\u1008\u0001\u0005\u1007\u0002\u0006\u180c\u0003", objects);
    }
    if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
      return DEFAULT_INSTANCE;
    }
    if (methodToInvoke == MethodToInvoke.GET_PARSER) {
      Parser<PerTransactionOfferPrecondition> parser = PARSER;
      if (parser == null) {
        synchronized (PerTransactionOfferPrecondition.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
      return Byte.valueOf(this.memoizedIsInitialized);
    }
    if (methodToInvoke != MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
      throw null;
    }
    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<PerTransactionOfferPrecondition, PerTransactionOfferPrecondition.Builder>
      implements PerTransactionOfferPreconditionOrBuilder {
    private Builder() {
      super(PerTransactionOfferPrecondition.DEFAULT_INSTANCE);
    }

    @Override
    public final PreconditionIdCase getPreconditionIdCase() {
      return this.instance.getPreconditionIdCase();
    }

    public final Builder clearPreconditionId() {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).clearPreconditionId();
      return this;
    }

    @Override
    public final Common.Docid getReplacedDocid() {
      return this.instance.getReplacedDocid();
    }

    @Override
    public final boolean hasReplacedDocid() {
      return this.instance.hasReplacedDocid();
    }

    public final Builder setReplacedDocid(Common.Docid docid) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setReplacedDocid(docid);
      return this;
    }

    @Override
    public final boolean getAutoRenewing() {
      return this.instance.getAutoRenewing();
    }

    @Override
    public final String getEtag() {
      return this.instance.getEtag();
    }

    @Override
    public final ByteString getEtagBytes() {
      return this.instance.getEtagBytes();
    }

    @Override
    public final String getLatestOrderId() {
      return this.instance.getLatestOrderId();
    }

    @Override
    public final ByteString getLatestOrderIdBytes() {
      return this.instance.getLatestOrderIdBytes();
    }

    @Override
    public final LatestPaymentState getLatestPaymentState() {
      return this.instance.getLatestPaymentState();
    }

    @Override
    public final String getReplacedPurchaseId() {
      return this.instance.getReplacedPurchaseId();
    }

    @Override
    public final ByteString getReplacedPurchaseIdBytes() {
      return this.instance.getReplacedPurchaseIdBytes();
    }

    @Override
    public final boolean hasAutoRenewing() {
      return this.instance.hasAutoRenewing();
    }

    @Override
    public final boolean hasEtag() {
      return this.instance.hasEtag();
    }

    @Override
    public final boolean hasLatestOrderId() {
      return this.instance.hasLatestOrderId();
    }

    @Override
    public final boolean hasLatestPaymentState() {
      return this.instance.hasLatestPaymentState();
    }

    @Override
    public final boolean hasReplacedPurchaseId() {
      return this.instance.hasReplacedPurchaseId();
    }

    public final Builder clearAutoRenewing() {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).clearAutoRenewing();
      return this;
    }

    public final Builder clearEtag() {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).clearEtag();
      return this;
    }

    public final Builder clearLatestOrderId() {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).clearLatestOrderId();
      return this;
    }

    public final Builder clearLatestPaymentState() {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).clearLatestPaymentState();
      return this;
    }

    public final Builder clearReplacedDocid() {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).clearReplacedDocid();
      return this;
    }

    public final Builder clearReplacedPurchaseId() {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).clearReplacedPurchaseId();
      return this;
    }

    public final Builder mergeReplacedDocid(Common.Docid docid) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).mergeReplacedDocid(docid);
      return this;
    }

    public final Builder setAutoRenewing(boolean value) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setAutoRenewing(value);
      return this;
    }

    public final Builder setEtag(String value) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setEtag(value);
      return this;
    }

    public final Builder setEtagBytes(ByteString byteString) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setEtagBytes(byteString);
      return this;
    }

    public final Builder setLatestOrderId(String value) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setLatestOrderId(value);
      return this;
    }

    public final Builder setLatestOrderIdBytes(ByteString byteString) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setLatestOrderIdBytes(byteString);
      return this;
    }

    public final Builder setLatestPaymentState(LatestPaymentState latestPaymentState) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setLatestPaymentState(latestPaymentState);
      return this;
    }

    public final Builder setReplacedPurchaseId(String value) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setReplacedPurchaseId(value);
      return this;
    }

    public final Builder setReplacedPurchaseIdBytes(ByteString byteString) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setReplacedPurchaseIdBytes(byteString);
      return this;
    }

    public final Builder setReplacedDocid(Common.Docid.Builder builderForValue) {
      copyOnWrite();
      ((PerTransactionOfferPrecondition) this.instance).setReplacedDocid((Common.Docid) builderForValue.build());
      return this;
    }
  }
}
