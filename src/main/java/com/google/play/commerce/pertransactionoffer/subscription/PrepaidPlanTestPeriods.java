package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.android.finsky.proto2api.Common.TimePeriod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrepaidPlanTestPeriods
  extends GeneratedMessageLite<PrepaidPlanTestPeriods, PrepaidPlanTestPeriods.Builder>
  implements PrepaidPlanTestPeriodsOrBuilder
{
  public static final int ACKNOWLEDGEMENT_TEST_DURATION_FIELD_NUMBER = 3;
  private static final PrepaidPlanTestPeriods DEFAULT_INSTANCE;
  public static final int PREPAID_PRORATED_TEST_PERIOD_FIELD_NUMBER = 2;
  public static final int PREPAID_TEST_PERIOD_FIELD_NUMBER = 1;
  private static volatile Parser<PrepaidPlanTestPeriods> PARSER;
  private int bitField0_;
  private TimePeriod prepaidProratedTestPeriod_;
  private TimePeriod prepaidTestPeriod_;
  private TimePeriod acknowledgementTestDuration_;
  
  private PrepaidPlanTestPeriods() {}
  
  public boolean hasPrepaidTestPeriod()
  {
    return (bitField0_ & 0x1) != 0;
  }
  
  public TimePeriod getPrepaidTestPeriod()
  {
    return prepaidTestPeriod_ == null ? 
      TimePeriod.getDefaultInstance() : prepaidTestPeriod_;
  }
  
  private void setPrepaidTestPeriod(TimePeriod value)
  {
    value.getClass();
    prepaidTestPeriod_ = value;
    bitField0_ |= 0x1;
  }
  
  private void mergePrepaidTestPeriod(TimePeriod value)
  {
    value.getClass();
    if ((prepaidTestPeriod_ != null) && (prepaidTestPeriod_ != TimePeriod.getDefaultInstance())) {
      prepaidTestPeriod_ = TimePeriod.newBuilder(prepaidTestPeriod_).mergeFrom(value).buildPartial();
    } else {
      prepaidTestPeriod_ = value;
    }
    bitField0_ |= 0x1;
  }
  
  private void clearPrepaidTestPeriod()
  {
    prepaidTestPeriod_ = null;
    bitField0_ &= 0xFFFFFFFE;
  }
  
  public boolean hasPrepaidProratedTestPeriod()
  {
    return (bitField0_ & 0x2) != 0;
  }
  
  public TimePeriod getPrepaidProratedTestPeriod()
  {
    return prepaidProratedTestPeriod_ == null ? 
      TimePeriod.getDefaultInstance() : prepaidProratedTestPeriod_;
  }
  
  private void setPrepaidProratedTestPeriod(TimePeriod value)
  {
    value.getClass();
    prepaidProratedTestPeriod_ = value;
    bitField0_ |= 0x2;
  }
  
  private void mergePrepaidProratedTestPeriod(TimePeriod value)
  {
    value.getClass();
    if ((prepaidProratedTestPeriod_ != null) && (prepaidProratedTestPeriod_ != TimePeriod.getDefaultInstance())) {
      prepaidProratedTestPeriod_ = TimePeriod.newBuilder(prepaidProratedTestPeriod_).mergeFrom(value).buildPartial();
    } else {
      prepaidProratedTestPeriod_ = value;
    }
    bitField0_ |= 0x2;
  }
  
  private void clearPrepaidProratedTestPeriod()
  {
    prepaidProratedTestPeriod_ = null;
    bitField0_ &= 0xFFFFFFFD;
  }
  
  public boolean hasAcknowledgementTestDuration()
  {
    return (bitField0_ & 0x4) != 0;
  }
  
  public TimePeriod getAcknowledgementTestDuration()
  {
    return acknowledgementTestDuration_ == null ? 
      TimePeriod.getDefaultInstance() : acknowledgementTestDuration_;
  }
  
  private void setAcknowledgementTestDuration(TimePeriod value)
  {
    value.getClass();
    acknowledgementTestDuration_ = value;
    bitField0_ |= 0x4;
  }
  
  private void mergeAcknowledgementTestDuration(TimePeriod value)
  {
    value.getClass();
    if ((acknowledgementTestDuration_ != null) && (acknowledgementTestDuration_ != TimePeriod.getDefaultInstance())) {
      acknowledgementTestDuration_ = TimePeriod.newBuilder(acknowledgementTestDuration_).mergeFrom(value).buildPartial();
    } else {
      acknowledgementTestDuration_ = value;
    }
    bitField0_ |= 0x4;
  }
  
  private void clearAcknowledgementTestDuration()
  {
    acknowledgementTestDuration_ = null;
    bitField0_ &= 0xFFFFFFFB;
  }
  
  public static PrepaidPlanTestPeriods parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PrepaidPlanTestPeriods parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PrepaidPlanTestPeriods parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PrepaidPlanTestPeriods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PrepaidPlanTestPeriods parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PrepaidPlanTestPeriods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PrepaidPlanTestPeriods parseFrom(InputStream input)
    throws IOException
  {
    return 
      GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input);
  }
  
  public static PrepaidPlanTestPeriods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
  }
  
  public static PrepaidPlanTestPeriods parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return 
      parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PrepaidPlanTestPeriods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      parseDelimitedFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
  }
  
  public static PrepaidPlanTestPeriods parseFrom(CodedInputStream input)
    throws IOException
  {
    return 
      GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input);
  }
  
  public static PrepaidPlanTestPeriods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(PrepaidPlanTestPeriods prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new PrepaidPlanTestPeriods();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = { "bitField0_", "prepaidTestPeriod_", "prepaidProratedTestPeriod_", "acknowledgementTestDuration_" };
      String info = "\u0004\u0003\000\001\001\003\003\000\000\000\001\u1009\000\002\u1009\001\003\u1009\002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<PrepaidPlanTestPeriods> parser = PARSER;
      if (parser == null) {
        synchronized (PrepaidPlanTestPeriods.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    }
    throw null;
  }
  
  public static PrepaidPlanTestPeriods getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<PrepaidPlanTestPeriods> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  static
  {
    PrepaidPlanTestPeriods defaultInstance = new PrepaidPlanTestPeriods();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrepaidPlanTestPeriods.class, defaultInstance);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<PrepaidPlanTestPeriods, Builder> implements PrepaidPlanTestPeriodsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    public boolean hasPrepaidTestPeriod()
    {
      return instance.hasPrepaidTestPeriod();
    }
    
    public TimePeriod getPrepaidTestPeriod()
    {
      return instance.getPrepaidTestPeriod();
    }
    
    public Builder setPrepaidTestPeriod(TimePeriod value) {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).setPrepaidTestPeriod(value);
      return this;
    }
    
    public Builder setPrepaidTestPeriod(TimePeriod.Builder builderForValue) {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).setPrepaidTestPeriod(builderForValue.build());
      return this;
    }
    
    public Builder mergePrepaidTestPeriod(TimePeriod value)
    {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).mergePrepaidTestPeriod(value);
      return this;
    }
    
    public Builder clearPrepaidTestPeriod() {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).clearPrepaidTestPeriod();
      return this;
    }
    
    public boolean hasPrepaidProratedTestPeriod()
    {
      return instance.hasPrepaidProratedTestPeriod();
    }
    
    public TimePeriod getPrepaidProratedTestPeriod()
    {
      return instance.getPrepaidProratedTestPeriod();
    }
    
    public Builder setPrepaidProratedTestPeriod(TimePeriod value) {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).setPrepaidProratedTestPeriod(value);
      return this;
    }
    
    public Builder setPrepaidProratedTestPeriod(TimePeriod.Builder builderForValue) {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).setPrepaidProratedTestPeriod(builderForValue.build());
      return this;
    }
    
    public Builder mergePrepaidProratedTestPeriod(TimePeriod value)
    {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).mergePrepaidProratedTestPeriod(value);
      return this;
    }
    
    public Builder clearPrepaidProratedTestPeriod() {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).clearPrepaidProratedTestPeriod();
      return this;
    }
    
    public boolean hasAcknowledgementTestDuration()
    {
      return instance.hasAcknowledgementTestDuration();
    }
    
    public TimePeriod getAcknowledgementTestDuration()
    {
      return instance.getAcknowledgementTestDuration();
    }
    
    public Builder setAcknowledgementTestDuration(TimePeriod value) {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).setAcknowledgementTestDuration(value);
      return this;
    }
    
    public Builder setAcknowledgementTestDuration(TimePeriod.Builder builderForValue) {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).setAcknowledgementTestDuration(builderForValue.build());
      return this;
    }
    
    public Builder mergeAcknowledgementTestDuration(TimePeriod value)
    {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).mergeAcknowledgementTestDuration(value);
      return this;
    }
    
    public Builder clearAcknowledgementTestDuration() {
      copyOnWrite();
      ((PrepaidPlanTestPeriods)instance).clearAcknowledgementTestDuration();
      return this;
    }
  }
}
