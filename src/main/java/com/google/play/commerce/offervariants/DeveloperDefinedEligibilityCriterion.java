package com.google.play.commerce.offervariants;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeveloperDefinedEligibilityCriterion extends GeneratedMessageLite<DeveloperDefinedEligibilityCriterion, DeveloperDefinedEligibilityCriterion.Builder> implements DeveloperDefinedEligibilityCriterionOrBuilder {
   private int bitField0_;
   public static final int EXCLUSION_GROUP_ID_FIELD_NUMBER = 1;
   private String exclusionGroupId_ = "";
   public static final int CRITERION_NAMESPACE_FIELD_NUMBER = 2;
   private String criterionNamespace_ = "";
   private static final DeveloperDefinedEligibilityCriterion DEFAULT_INSTANCE;
   private static volatile Parser<DeveloperDefinedEligibilityCriterion> PARSER;

   private DeveloperDefinedEligibilityCriterion() {
   }

   @Override
   public boolean hasExclusionGroupId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getExclusionGroupId() {
      return this.exclusionGroupId_;
   }

   @Override
   public ByteString getExclusionGroupIdBytes() {
      return ByteString.copyFromUtf8(this.exclusionGroupId_);
   }

   private void setExclusionGroupId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.exclusionGroupId_ = value;
   }

   private void clearExclusionGroupId() {
      this.bitField0_ &= -2;
      this.exclusionGroupId_ = getDefaultInstance().getExclusionGroupId();
   }

   private void setExclusionGroupIdBytes(ByteString value) {
      this.exclusionGroupId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public boolean hasCriterionNamespace() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getCriterionNamespace() {
      return this.criterionNamespace_;
   }

   @Override
   public ByteString getCriterionNamespaceBytes() {
      return ByteString.copyFromUtf8(this.criterionNamespace_);
   }

   private void setCriterionNamespace(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.criterionNamespace_ = value;
   }

   private void clearCriterionNamespace() {
      this.bitField0_ &= -3;
      this.criterionNamespace_ = getDefaultInstance().getCriterionNamespace();
   }

   private void setCriterionNamespaceBytes(ByteString value) {
      this.criterionNamespace_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeveloperDefinedEligibilityCriterion parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeveloperDefinedEligibilityCriterion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeveloperDefinedEligibilityCriterion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeveloperDefinedEligibilityCriterion.Builder newBuilder() {
      return (DeveloperDefinedEligibilityCriterion.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static DeveloperDefinedEligibilityCriterion.Builder newBuilder(DeveloperDefinedEligibilityCriterion prototype) {
      return (DeveloperDefinedEligibilityCriterion.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeveloperDefinedEligibilityCriterion();
         case NEW_BUILDER:
            return new DeveloperDefinedEligibilityCriterion.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "exclusionGroupId_", "criterionNamespace_"};
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<DeveloperDefinedEligibilityCriterion> parser = PARSER;
            if (parser == null) {
               synchronized(DeveloperDefinedEligibilityCriterion.class) {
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

   public static DeveloperDefinedEligibilityCriterion getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeveloperDefinedEligibilityCriterion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DeveloperDefinedEligibilityCriterion defaultInstance = new DeveloperDefinedEligibilityCriterion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeveloperDefinedEligibilityCriterion.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeveloperDefinedEligibilityCriterion, DeveloperDefinedEligibilityCriterion.Builder> implements DeveloperDefinedEligibilityCriterionOrBuilder {
      private Builder() {
         super(DeveloperDefinedEligibilityCriterion.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasExclusionGroupId() {
         return instance.hasExclusionGroupId();
      }

      @Override
      public String getExclusionGroupId() {
         return instance.getExclusionGroupId();
      }

      @Override
      public ByteString getExclusionGroupIdBytes() {
         return instance.getExclusionGroupIdBytes();
      }

      public DeveloperDefinedEligibilityCriterion.Builder setExclusionGroupId(String value) {
         this.copyOnWrite();
         ((DeveloperDefinedEligibilityCriterion) instance).setExclusionGroupId(value);
         return this;
      }

      public DeveloperDefinedEligibilityCriterion.Builder clearExclusionGroupId() {
         this.copyOnWrite();
         ((DeveloperDefinedEligibilityCriterion) instance).clearExclusionGroupId();
         return this;
      }

      public DeveloperDefinedEligibilityCriterion.Builder setExclusionGroupIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DeveloperDefinedEligibilityCriterion) instance).setExclusionGroupIdBytes(value);
         return this;
      }

      @Override
      public boolean hasCriterionNamespace() {
         return instance.hasCriterionNamespace();
      }

      @Override
      public String getCriterionNamespace() {
         return instance.getCriterionNamespace();
      }

      @Override
      public ByteString getCriterionNamespaceBytes() {
         return instance.getCriterionNamespaceBytes();
      }

      public DeveloperDefinedEligibilityCriterion.Builder setCriterionNamespace(String value) {
         this.copyOnWrite();
         ((DeveloperDefinedEligibilityCriterion) instance).setCriterionNamespace(value);
         return this;
      }

      public DeveloperDefinedEligibilityCriterion.Builder clearCriterionNamespace() {
         this.copyOnWrite();
         ((DeveloperDefinedEligibilityCriterion) instance).clearCriterionNamespace();
         return this;
      }

      public DeveloperDefinedEligibilityCriterion.Builder setCriterionNamespaceBytes(ByteString value) {
         this.copyOnWrite();
         ((DeveloperDefinedEligibilityCriterion) instance).setCriterionNamespaceBytes(value);
         return this;
      }
   }
}
