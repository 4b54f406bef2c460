package com.google.android.chimera.manifest;

import com.google.android.gmscore.proto.GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class Targeting {
   private Targeting() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface TargetOrBuilder extends MessageLiteOrBuilder {
      GmsCoreDeviceType getFormFactors(int index);

      int getFormFactorsCount();

      List<GmsCoreDeviceType> getFormFactorsList();

      int getMaxApi();

      int getMaxSystemPageSize();

      int getMinApi();

      boolean hasMaxApi();

      boolean hasMaxSystemPageSize();

      boolean hasMinApi();
   }

   public static final class Target extends GeneratedMessageLite<Target, Target.Builder> implements TargetOrBuilder {
      public static final int FORM_FACTORS_FIELD_NUMBER = 1;
      public static final int MAX_API_FIELD_NUMBER = 3;
      public static final int MAX_SYSTEM_PAGE_SIZE_FIELD_NUMBER = 4;
      public static final int MIN_API_FIELD_NUMBER = 2;
      private static volatile Parser<Target> PARSER;
      // Unknown enum numbers are reported as DEVICE_TYPE_UNKNOWN.
      private static final Internal.IntListAdapter.IntConverter<GmsCoreDeviceType> formFactors_converter_ = new Internal.IntListAdapter.IntConverter<GmsCoreDeviceType>() {
         public GmsCoreDeviceType convert(int from) {
            GmsCoreDeviceType value = GmsCoreDeviceType.forNumber(from);
            GmsCoreDeviceType result = value;
            if (value == null) {
               result = GmsCoreDeviceType.DEVICE_TYPE_UNKNOWN;
            }

            return result;
         }
      };
      private static final Target DEFAULT_INSTANCE;
      private int bitField0_;
      private int formFactorsMemoizedSerializedSize;
      private Internal.IntList formFactors_ = emptyIntList();
      private int maxApi_;
      private int maxSystemPageSize_;
      private int minApi_;

      static {
         Target defaultInstance = new Target();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Target.class, defaultInstance);
      }

      private Target() {
      }

      private void addAllFormFactors(Iterable<? extends GmsCoreDeviceType> values) {
         this.ensureFormFactorsIsMutable();
         Iterator<? extends GmsCoreDeviceType> iterator = values.iterator();

         while(iterator.hasNext()) {
            this.formFactors_.addInt(iterator.next().getNumber());
         }

      }

      private void addFormFactors(GmsCoreDeviceType value) {
         value.getClass();
         this.ensureFormFactorsIsMutable();
         this.formFactors_.addInt(value.getNumber());
      }

      private void clearFormFactors() {
         this.formFactors_ = emptyIntList();
      }

      private void clearMaxApi() {
         this.bitField0_ &= -3;
         this.maxApi_ = 0;
      }

      private void clearMaxSystemPageSize() {
         this.bitField0_ &= -5;
         this.maxSystemPageSize_ = 0;
      }

      private void clearMinApi() {
         this.bitField0_ &= -2;
         this.minApi_ = 0;
      }

      private void ensureFormFactorsIsMutable() {
         Internal.IntList current = this.formFactors_;
         if (!current.isModifiable()) {
            this.formFactors_ = GeneratedMessageLite.mutableCopy(current);
         }

      }

      public static Target getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Target prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Target parseDelimitedFrom(InputStream input) throws IOException {
         return (Target)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Target parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Target)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Target parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Target parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Target parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Target parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Target parseFrom(CodedInputStream input) throws IOException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Target parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Target parseFrom(InputStream input) throws IOException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Target parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Target parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Target parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Target)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Target> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFormFactors(int index, GmsCoreDeviceType value) {
         value.getClass();
         this.ensureFormFactorsIsMutable();
         this.formFactors_.setInt(index, value.getNumber());
      }

      private void setMaxApi(int value) {
         this.bitField0_ |= 2;
         this.maxApi_ = value;
      }

      private void setMaxSystemPageSize(int value) {
         this.bitField0_ |= 4;
         this.maxSystemPageSize_ = value;
      }

      private void setMinApi(int value) {
         this.bitField0_ |= 1;
         this.minApi_ = value;
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Target();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            // Encoded field layout used by the schema-based parser.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u082c\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u1004\u0002", new Object[]{"bitField0_", "formFactors_", GmsCoreDeviceType.internalGetVerifier(), "minApi_", "maxApi_", "maxSystemPageSize_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Target> parser = PARSER;
            if (parser == null) {
               synchronized(Target.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
         }
      }

      public List<GmsCoreDeviceType> getFormFactorsList() {
         return new Internal.IntListAdapter<>(this.formFactors_, formFactors_converter_);
      }

      public int getFormFactorsCount() {
         return this.formFactors_.size();
      }

      public GmsCoreDeviceType getFormFactors(int index) {
         GmsCoreDeviceType value = GmsCoreDeviceType.forNumber(this.formFactors_.getInt(index));
         GmsCoreDeviceType result = value;
         if (value == null) {
            result = GmsCoreDeviceType.DEVICE_TYPE_UNKNOWN;
         }

         return result;
      }

      public boolean hasMinApi() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int getMinApi() {
         return this.minApi_;
      }

      public boolean hasMaxApi() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int getMaxApi() {
         return this.maxApi_;
      }

      public boolean hasMaxSystemPageSize() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int getMaxSystemPageSize() {
         return this.maxSystemPageSize_;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Target, Builder> implements TargetOrBuilder {
         private Builder() {
            super(Target.DEFAULT_INSTANCE);
         }

         public Builder addAllFormFactors(Iterable<? extends GmsCoreDeviceType> values) {
            this.copyOnWrite();
            ((Target)this.instance).addAllFormFactors(values);
            return this;
         }

         public Builder addFormFactors(GmsCoreDeviceType value) {
            this.copyOnWrite();
            ((Target)this.instance).addFormFactors(value);
            return this;
         }

         public Builder clearFormFactors() {
            this.copyOnWrite();
            ((Target)this.instance).clearFormFactors();
            return this;
         }

         public Builder clearMaxApi() {
            this.copyOnWrite();
            ((Target)this.instance).clearMaxApi();
            return this;
         }

         public Builder clearMaxSystemPageSize() {
            this.copyOnWrite();
            ((Target)this.instance).clearMaxSystemPageSize();
            return this;
         }

         public Builder clearMinApi() {
            this.copyOnWrite();
            ((Target)this.instance).clearMinApi();
            return this;
         }

         public GmsCoreDeviceType getFormFactors(int index) {
            return ((Target)this.instance).getFormFactors(index);
         }

         public int getFormFactorsCount() {
            return ((Target)this.instance).getFormFactorsCount();
         }

         public List<GmsCoreDeviceType> getFormFactorsList() {
            return ((Target)this.instance).getFormFactorsList();
         }

         public int getMaxApi() {
            return ((Target)this.instance).getMaxApi();
         }

         public int getMaxSystemPageSize() {
            return ((Target)this.instance).getMaxSystemPageSize();
         }

         public int getMinApi() {
            return ((Target)this.instance).getMinApi();
         }

         public boolean hasMaxApi() {
            return ((Target)this.instance).hasMaxApi();
         }

         public boolean hasMaxSystemPageSize() {
            return ((Target)this.instance).hasMaxSystemPageSize();
         }

         public boolean hasMinApi() {
            return ((Target)this.instance).hasMinApi();
         }

         public Builder setFormFactors(int index, GmsCoreDeviceType value) {
            this.copyOnWrite();
            ((Target)this.instance).setFormFactors(index, value);
            return this;
         }

         public Builder setMaxApi(int value) {
            this.copyOnWrite();
            ((Target)this.instance).setMaxApi(value);
            return this;
         }

         public Builder setMaxSystemPageSize(int value) {
            this.copyOnWrite();
            ((Target)this.instance).setMaxSystemPageSize(value);
            return this;
         }

         public Builder setMinApi(int value) {
            this.copyOnWrite();
            ((Target)this.instance).setMinApi(value);
            return this;
         }
      }
   }
}
