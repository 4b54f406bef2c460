package com.google.play.commerce.developerapivalidation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionAddress extends GeneratedMessageLite<TransactionAddress, TransactionAddress.Builder> implements TransactionAddressOrBuilder {
   public static final int REGION_CODE_FIELD_NUMBER = 1;
   private static final TransactionAddress DEFAULT_INSTANCE;
   private static volatile Parser<TransactionAddress> PARSER;
   private String regionCode_ = "";

   private TransactionAddress() {
   }

   @Override
   public String getRegionCode() {
      return this.regionCode_;
   }

   @Override
   public ByteString getRegionCodeBytes() {
      return ByteString.copyFromUtf8(this.regionCode_);
   }

   private void setRegionCode(String value) {
      value.getClass();
      this.regionCode_ = value;
   }

   private void clearRegionCode() {
      this.regionCode_ = getDefaultInstance().getRegionCode();
   }

   private void setRegionCodeBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.regionCode_ = value.toStringUtf8();
   }

   public static TransactionAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionAddress parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionAddress parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionAddress parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionAddress.Builder newBuilder() {
      return (TransactionAddress.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static TransactionAddress.Builder newBuilder(TransactionAddress prototype) {
      return (TransactionAddress.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new TransactionAddress();
         case NEW_BUILDER:
            return new TransactionAddress.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"regionCode_"};
            String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<TransactionAddress> parser = PARSER;
            if (parser == null) {
               synchronized(TransactionAddress.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static TransactionAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TransactionAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      TransactionAddress defaultInstance = new TransactionAddress();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TransactionAddress.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TransactionAddress, TransactionAddress.Builder> implements TransactionAddressOrBuilder {
      private Builder() {
         super(TransactionAddress.DEFAULT_INSTANCE);
      }

      @Override
      public String getRegionCode() {
         return instance.getRegionCode();
      }

      @Override
      public ByteString getRegionCodeBytes() {
         return instance.getRegionCodeBytes();
      }

      public TransactionAddress.Builder setRegionCode(String value) {
         this.copyOnWrite();
         ((TransactionAddress) instance).setRegionCode(value);
         return this;
      }

      public TransactionAddress.Builder clearRegionCode() {
         this.copyOnWrite();
         ((TransactionAddress) instance).clearRegionCode();
         return this;
      }

      public TransactionAddress.Builder setRegionCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((TransactionAddress) instance).setRegionCodeBytes(value);
         return this;
      }
   }
}
