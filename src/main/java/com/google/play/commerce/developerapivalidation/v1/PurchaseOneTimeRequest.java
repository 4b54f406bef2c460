package com.google.play.commerce.developerapivalidation.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PurchaseOneTimeRequest extends GeneratedMessageLite<PurchaseOneTimeRequest, PurchaseOneTimeRequest.Builder> implements PurchaseOneTimeRequestOrBuilder {
   public static final int EXTERNAL_TRANSACTION_TOKEN_FIELD_NUMBER = 2;
   private static final PurchaseOneTimeRequest DEFAULT_INSTANCE;
   public static final int PRODUCT_ID_FIELD_NUMBER = 1;
   private static volatile Parser<PurchaseOneTimeRequest> PARSER;
   public static final int PURCHASE_INFO_FIELD_NUMBER = 3;
   private int bitField0_;
   private String externalTransactionToken_ = "";
   private Internal.ProtobufList<String> productId_;
   private PurchaseInfo purchaseInfo_;

   static {
      PurchaseOneTimeRequest defaultInstance = new PurchaseOneTimeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PurchaseOneTimeRequest.class, defaultInstance);
   }

   private PurchaseOneTimeRequest() {
      this.productId_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllProductId(Iterable<String> values) {
      this.ensureProductIdIsMutable();
      AbstractMessageLite.addAll(values, this.productId_);
   }

   private void addProductId(String value) {
      value.getClass();
      this.ensureProductIdIsMutable();
      this.productId_.add(value);
   }

   private void addProductIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureProductIdIsMutable();
      this.productId_.add(value.toStringUtf8());
   }

   private void clearExternalTransactionToken() {
      this.externalTransactionToken_ = getDefaultInstance().getExternalTransactionToken();
   }

   private void clearProductId() {
      this.productId_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearPurchaseInfo() {
      this.purchaseInfo_ = null;
      this.bitField0_ &= -2;
   }

   private void ensureProductIdIsMutable() {
      Internal.ProtobufList<String> list = this.productId_;
      if (!list.isModifiable()) {
         this.productId_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static PurchaseOneTimeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePurchaseInfo(PurchaseInfo value) {
      value.getClass();
      PurchaseInfo current = this.purchaseInfo_;
      if (current != null && current != PurchaseInfo.getDefaultInstance()) {
         value = PurchaseInfo.newBuilder(this.purchaseInfo_).mergeFrom(value).buildPartial();
      }

      this.purchaseInfo_ = value;
      this.bitField0_ |= 1;
   }

   public static PurchaseOneTimeRequest.Builder newBuilder() {
      return (PurchaseOneTimeRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PurchaseOneTimeRequest.Builder newBuilder(PurchaseOneTimeRequest prototype) {
      return (PurchaseOneTimeRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PurchaseOneTimeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PurchaseOneTimeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PurchaseOneTimeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PurchaseOneTimeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PurchaseOneTimeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PurchaseOneTimeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PurchaseOneTimeRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PurchaseOneTimeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PurchaseOneTimeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PurchaseOneTimeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PurchaseOneTimeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PurchaseOneTimeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PurchaseOneTimeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setExternalTransactionToken(String value) {
      value.getClass();
      this.externalTransactionToken_ = value;
   }

   private void setExternalTransactionTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.externalTransactionToken_ = value.toStringUtf8();
   }

   private void setProductId(int index, String value) {
      value.getClass();
      this.ensureProductIdIsMutable();
      this.productId_.set(index, value);
   }

   private void setPurchaseInfo(PurchaseInfo value) {
      value.getClass();
      this.purchaseInfo_ = value;
      this.bitField0_ |= 1;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PurchaseOneTimeRequest();
      case NEW_BUILDER:
         return new PurchaseOneTimeRequest.Builder();
      case BUILD_MESSAGE_INFO:
         break;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<PurchaseOneTimeRequest> parser = PARSER;
         if (parser == null) {
            synchronized(PurchaseOneTimeRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }

      Object[] objects = new Object[]{"bitField0_", "productId_", "externalTransactionToken_", "purchaseInfo_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ț\u0002Ȉ\u0003ဉ\u0000", objects);
   }

   public String getExternalTransactionToken() {
      return this.externalTransactionToken_;
   }

   public ByteString getExternalTransactionTokenBytes() {
      return ByteString.copyFromUtf8(this.externalTransactionToken_);
   }

   public String getProductId(int index) {
      return this.productId_.get(index);
   }

   public ByteString getProductIdBytes(int index) {
      return ByteString.copyFromUtf8(this.productId_.get(index));
   }

   public int getProductIdCount() {
      return this.productId_.size();
   }

   public List<String> getProductIdList() {
      return this.productId_;
   }

   public PurchaseInfo getPurchaseInfo() {
      PurchaseInfo current = this.purchaseInfo_;
      PurchaseInfo result = current;
      if (current == null) {
         result = PurchaseInfo.getDefaultInstance();
      }

      return result;
   }

   public boolean hasPurchaseInfo() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PurchaseOneTimeRequest, PurchaseOneTimeRequest.Builder> implements PurchaseOneTimeRequestOrBuilder {
      private Builder() {
         super(PurchaseOneTimeRequest.DEFAULT_INSTANCE);
      }

      public PurchaseOneTimeRequest.Builder addAllProductId(Iterable<String> values) {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).addAllProductId(values);
         return this;
      }

      public PurchaseOneTimeRequest.Builder addProductId(String value) {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).addProductId(value);
         return this;
      }

      public PurchaseOneTimeRequest.Builder addProductIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).addProductIdBytes(value);
         return this;
      }

      public PurchaseOneTimeRequest.Builder clearExternalTransactionToken() {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).clearExternalTransactionToken();
         return this;
      }

      public PurchaseOneTimeRequest.Builder clearProductId() {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).clearProductId();
         return this;
      }

      public PurchaseOneTimeRequest.Builder clearPurchaseInfo() {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).clearPurchaseInfo();
         return this;
      }

      public String getExternalTransactionToken() {
         return this.instance.getExternalTransactionToken();
      }

      public ByteString getExternalTransactionTokenBytes() {
         return this.instance.getExternalTransactionTokenBytes();
      }

      public String getProductId(int index) {
         return this.instance.getProductId(index);
      }

      public ByteString getProductIdBytes(int index) {
         return this.instance.getProductIdBytes(index);
      }

      public int getProductIdCount() {
         return this.instance.getProductIdCount();
      }

      public List<String> getProductIdList() {
         return Collections.unmodifiableList(((PurchaseOneTimeRequest)this.instance).getProductIdList());
      }

      public PurchaseInfo getPurchaseInfo() {
         return this.instance.getPurchaseInfo();
      }

      public boolean hasPurchaseInfo() {
         return this.instance.hasPurchaseInfo();
      }

      public PurchaseOneTimeRequest.Builder mergePurchaseInfo(PurchaseInfo value) {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).mergePurchaseInfo(value);
         return this;
      }

      public PurchaseOneTimeRequest.Builder setExternalTransactionToken(String value) {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).setExternalTransactionToken(value);
         return this;
      }

      public PurchaseOneTimeRequest.Builder setExternalTransactionTokenBytes(ByteString value) {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).setExternalTransactionTokenBytes(value);
         return this;
      }

      public PurchaseOneTimeRequest.Builder setProductId(int index, String value) {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).setProductId(index, value);
         return this;
      }

      public PurchaseOneTimeRequest.Builder setPurchaseInfo(PurchaseInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).setPurchaseInfo(builderForValue.build());
         return this;
      }

      public PurchaseOneTimeRequest.Builder setPurchaseInfo(PurchaseInfo value) {
         this.copyOnWrite();
         ((PurchaseOneTimeRequest)this.instance).setPurchaseInfo(value);
         return this;
      }
   }
}
