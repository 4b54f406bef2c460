package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.wireless.android.finsky.billing.proto2api.Money;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class IntroductoryPriceDetails extends GeneratedMessageLite<IntroductoryPriceDetails, IntroductoryPriceDetails.Builder> implements IntroductoryPriceDetailsOrBuilder
{
    private static final IntroductoryPriceDetails DEFAULT_INSTANCE = new IntroductoryPriceDetails();
    public static final int INTRODUCTORY_PERIOD_COUNT_FIELD_NUMBER = 2;
    public static final int INTRODUCTORY_PERIOD_FIELD_NUMBER = 1;
    private static volatile Parser<IntroductoryPriceDetails> PARSER;
    public static final int INTRODUCTORY_TEST_PERIOD_FIELD_NUMBER = 6;
    public static final int LOCALIZED_PRICE_DETAILS_FIELD_NUMBER = 3;
    public static final int NEW_REGION_EUR_PRICE_MICROS_FIELD_NUMBER = 5;
    private Object introductoryPrice_;
    private int introductoryPriceCase_ = 0;
    private int bitField0_;
    private MapFieldLite<String, Money> localizedPriceDetails_ = MapFieldLite.emptyMapField();
    public static final int NEW_REGION_USD_PRICE_MICROS_FIELD_NUMBER = 4;
    private long newRegionUsdPriceMicros_;
    private long newRegionEurPriceMicros_;
    private Common.TimePeriod introductoryTestPeriod_;
    private byte memoizedIsInitialized = 2;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(IntroductoryPriceDetails.class, DEFAULT_INSTANCE);
    }

    private IntroductoryPriceDetails()
    {
    }

    @Override
    public IntroductoryPriceCase getIntroductoryPriceCase()
    {
        return IntroductoryPriceCase.forNumber(introductoryPriceCase_);
    }

    private void clearIntroductoryPrice()
    {
        introductoryPriceCase_ = 0;
        introductoryPrice_ = null;
    }

    @Override
    public boolean hasIntroductoryPeriod()
    {
        return introductoryPriceCase_ == 1;
    }

    @Override
    public Common.TimePeriod getIntroductoryPeriod()
    {
        if (introductoryPriceCase_ == 1)
        {
            return (Common.TimePeriod) introductoryPrice_;
        }
        return Common.TimePeriod.getDefaultInstance();
    }

    private void setIntroductoryPeriod(Common.TimePeriod msg)
    {
        msg.getClass();
        introductoryPrice_ = msg;
        introductoryPriceCase_ = 1;
    }

    private void mergeIntroductoryPeriod(Common.TimePeriod msg)
    {
        msg.getClass();
        if (introductoryPriceCase_ == 1 && introductoryPrice_ != Common.TimePeriod.getDefaultInstance())
        {
            introductoryPrice_ = Common.TimePeriod.newBuilder((Common.TimePeriod) introductoryPrice_).mergeFrom(msg).buildPartial();
        }
        else
        {
            introductoryPrice_ = msg;
        }
        introductoryPriceCase_ = 1;
    }

    private void clearIntroductoryPeriod()
    {
        if (introductoryPriceCase_ == 1)
        {
            introductoryPriceCase_ = 0;
            introductoryPrice_ = null;
        }
    }

    @Override
    public boolean hasIntroductoryPeriodCount()
    {
        return introductoryPriceCase_ == 2;
    }

    @Override
    public int getIntroductoryPeriodCount()
    {
        if (introductoryPriceCase_ == 2)
        {
            return (Integer) introductoryPrice_;
        }
        return 0;
    }

    private void setIntroductoryPeriodCount(int value)
    {
        introductoryPriceCase_ = 2;
        introductoryPrice_ = value;
    }

    private void clearIntroductoryPeriodCount()
    {
        if (introductoryPriceCase_ == 2)
        {
            introductoryPriceCase_ = 0;
            introductoryPrice_ = null;
        }
    }

    @Override @Deprecated
    public boolean hasIntroductoryTestPeriod()
    {
        return (bitField0_ & 1) != 0;
    }

    @Override @Deprecated
    public Common.TimePeriod getIntroductoryTestPeriod()
    {
        return introductoryTestPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : introductoryTestPeriod_;
    }

    private void setIntroductoryTestPeriod(Common.TimePeriod value)
    {
        value.getClass();
        introductoryTestPeriod_ = value;
        bitField0_ |= 1;
    }

    private void mergeIntroductoryTestPeriod(Common.TimePeriod value)
    {
        value.getClass();
        if (introductoryTestPeriod_ != null && introductoryTestPeriod_ != Common.TimePeriod.getDefaultInstance())
        {
            introductoryTestPeriod_ = Common.TimePeriod.newBuilder(introductoryTestPeriod_).mergeFrom(value).buildPartial();
        }
        else
        {
            introductoryTestPeriod_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearIntroductoryTestPeriod()
    {
        introductoryTestPeriod_ = null;
        bitField0_ &= ~1;
    }

    private MapFieldLite<String, Money> internalGetLocalizedPriceDetails()
    {
        return localizedPriceDetails_;
    }

    private MapFieldLite<String, Money> internalGetMutableLocalizedPriceDetails()
    {
        if (!localizedPriceDetails_.isMutable())
        {
            localizedPriceDetails_ = localizedPriceDetails_.mutableCopy();
        }
        return localizedPriceDetails_;
    }

    @Override
    public int getLocalizedPriceDetailsCount()
    {
        return internalGetLocalizedPriceDetails().size();
    }

    @Override
    public boolean containsLocalizedPriceDetails(String key)
    {
        key.getClass();
        return internalGetLocalizedPriceDetails().containsKey(key);
    }

    @Override
    public Map<String, Money> getLocalizedPriceDetailsMap()
    {
        return Collections.unmodifiableMap(internalGetLocalizedPriceDetails());
    }

    @Override
    public Money getLocalizedPriceDetailsOrDefault(String key, Money defaultValue)
    {
        key.getClass();
        MapFieldLite<String, Money> map = internalGetLocalizedPriceDetails();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Money getLocalizedPriceDetailsOrThrow(String key)
    {
        key.getClass();
        MapFieldLite<String, Money> map = internalGetLocalizedPriceDetails();
        if (!map.containsKey(key))
        {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Money> getMutableLocalizedPriceDetailsMap()
    {
        return internalGetMutableLocalizedPriceDetails();
    }

    @Override
    public boolean hasNewRegionUsdPriceMicros()
    {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public long getNewRegionUsdPriceMicros()
    {
        return newRegionUsdPriceMicros_;
    }

    private void setNewRegionUsdPriceMicros(long value)
    {
        bitField0_ |= 2;
        newRegionUsdPriceMicros_ = value;
    }

    private void clearNewRegionUsdPriceMicros()
    {
        bitField0_ &= ~2;
        newRegionUsdPriceMicros_ = 0;
    }

    @Override
    public boolean hasNewRegionEurPriceMicros()
    {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public long getNewRegionEurPriceMicros()
    {
        return newRegionEurPriceMicros_;
    }

    private void setNewRegionEurPriceMicros(long value)
    {
        bitField0_ |= 4;
        newRegionEurPriceMicros_ = value;
    }

    private void clearNewRegionEurPriceMicros()
    {
        bitField0_ &= ~4;
        newRegionEurPriceMicros_ = 0;
    }

    public static IntroductoryPriceDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntroductoryPriceDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntroductoryPriceDetails parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntroductoryPriceDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntroductoryPriceDetails parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntroductoryPriceDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntroductoryPriceDetails parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntroductoryPriceDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntroductoryPriceDetails parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntroductoryPriceDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntroductoryPriceDetails parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntroductoryPriceDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntroductoryPriceDetails prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE:
            return new IntroductoryPriceDetails();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[9];
            objects[0] = "introductoryPrice_";
            objects[1] = "introductoryPriceCase_";
            objects[2] = "bitField0_";
            objects[3] = Common.TimePeriod.class;
            objects[4] = "localizedPriceDetails_";
            objects[5] = EntryHolder.defaultEntry;
            objects[6] = "newRegionUsdPriceMicros_";
            objects[7] = "newRegionEurPriceMicros_";
            objects[8] = "introductoryTestPeriod_";
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0001\u0000\u0001\u0001<\u0000\u00027\u0000\u0003\u0432\u0004\u1002\u0001\u0005\u1002\u0002\u0006\u1009\u0000", objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            break;
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf(memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
            memoizedIsInitialized = (byte) ((arg0 == null ? false : true) ? 1 : 0);
            return null;
        default:
            throw null;
        }
        Parser<IntroductoryPriceDetails> parser = PARSER;
        if (parser != null)
            return parser;
        synchronized (IntroductoryPriceDetails.class)
        {
            parser = PARSER;
            if (parser == null)
            {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
            }
            return parser;
        }
    }

    public static IntroductoryPriceDetails getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntroductoryPriceDetails> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum IntroductoryPriceCase
    {
        INTRODUCTORY_PERIOD(1),
        INTRODUCTORY_PERIOD_COUNT(2),
        INTRODUCTORYPRICE_NOT_SET(0);
        
        private final int value;
        
        private IntroductoryPriceCase(int value)
        {
            this.value = value;
        }
        
        public static IntroductoryPriceCase forNumber(int value)
        {
            switch (value)
            {
            case 0:
                return INTRODUCTORYPRICE_NOT_SET;
            case 1:
                return INTRODUCTORY_PERIOD;
            case 2:
                return INTRODUCTORY_PERIOD_COUNT;
            default:
                return null;
            }
        }
        
        public int getNumber()
        {
            return value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntroductoryPriceDetails, Builder> implements IntroductoryPriceDetailsOrBuilder
    {
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public IntroductoryPriceCase getIntroductoryPriceCase()
        {
            return instance.getIntroductoryPriceCase();
        }

        public Builder clearIntroductoryPrice()
        {
            copyOnWrite();
            instance.clearIntroductoryPrice();
            return this;
        }

        @Override
        public boolean hasIntroductoryPeriod()
        {
            return instance.hasIntroductoryPeriod();
        }

        @Override
        public Common.TimePeriod getIntroductoryPeriod()
        {
            return instance.getIntroductoryPeriod();
        }

        public Builder setIntroductoryPeriod(Common.TimePeriod value)
        {
            copyOnWrite();
            instance.setIntroductoryPeriod(value);
            return this;
        }

        public Builder setIntroductoryPeriod(Common.TimePeriod.Builder builderForValue)
        {
            copyOnWrite();
            instance.setIntroductoryPeriod(builderForValue.build());
            return this;
        }

        public Builder mergeIntroductoryPeriod(Common.TimePeriod value)
        {
            copyOnWrite();
            instance.mergeIntroductoryPeriod(value);
            return this;
        }

        public Builder clearIntroductoryPeriod()
        {
            copyOnWrite();
            instance.clearIntroductoryPeriod();
            return this;
        }

        @Override
        public boolean hasIntroductoryPeriodCount()
        {
            return instance.hasIntroductoryPeriodCount();
        }

        @Override
        public int getIntroductoryPeriodCount()
        {
            return instance.getIntroductoryPeriodCount();
        }

        public Builder setIntroductoryPeriodCount(int value)
        {
            copyOnWrite();
            instance.setIntroductoryPeriodCount(value);
            return this;
        }

        public Builder clearIntroductoryPeriodCount()
        {
            copyOnWrite();
            instance.clearIntroductoryPeriodCount();
            return this;
        }

        @Override @Deprecated
        public boolean hasIntroductoryTestPeriod()
        {
            return instance.hasIntroductoryTestPeriod();
        }

        @Override @Deprecated
        public Common.TimePeriod getIntroductoryTestPeriod()
        {
            return instance.getIntroductoryTestPeriod();
        }

        @Deprecated
        public Builder setIntroductoryTestPeriod(Common.TimePeriod value)
        {
            copyOnWrite();
            instance.setIntroductoryTestPeriod(value);
            return this;
        }

        @Deprecated
        public Builder setIntroductoryTestPeriod(Common.TimePeriod.Builder builderForValue)
        {
            copyOnWrite();
            instance.setIntroductoryTestPeriod(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeIntroductoryTestPeriod(Common.TimePeriod value)
        {
            copyOnWrite();
            instance.mergeIntroductoryTestPeriod(value);
            return this;
        }

        @Deprecated
        public Builder clearIntroductoryTestPeriod()
        {
            copyOnWrite();
            instance.clearIntroductoryTestPeriod();
            return this;
        }

        @Override
        public int getLocalizedPriceDetailsCount()
        {
            return instance.getLocalizedPriceDetailsMap().size();
        }

        @Override
        public boolean containsLocalizedPriceDetails(String key)
        {
            key.getClass();
            Map<String, Money> map = instance.getLocalizedPriceDetailsMap();
            return map.containsKey(key);
        }

        public Builder clearLocalizedPriceDetails()
        {
            copyOnWrite();
            instance.getMutableLocalizedPriceDetailsMap().clear();
            return this;
        }

        public Builder removeLocalizedPriceDetails(String key)
        {
            key.getClass();
            copyOnWrite();
            instance.getMutableLocalizedPriceDetailsMap().remove(key);
            return this;
        }

        @Override
        public Map<String, Money> getLocalizedPriceDetailsMap()
        {
            return Collections.unmodifiableMap(instance.getLocalizedPriceDetailsMap());
        }

        @Override
        public Money getLocalizedPriceDetailsOrDefault(String key, Money defaultValue)
        {
            key.getClass();
            Map<String, Money> map = instance.getLocalizedPriceDetailsMap();
            return map.containsKey(key) ? (Money) map.get(key) : defaultValue;
        }

        @Override
        public Money getLocalizedPriceDetailsOrThrow(String key)
        {
            key.getClass();
            Map<String, Money> map = instance.getLocalizedPriceDetailsMap();
            if (!map.containsKey(key))
            {
                throw new IllegalArgumentException();
            }
            return (Money) map.get(key);
        }

        public Builder putLocalizedPriceDetails(String key, Money value)
        {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableLocalizedPriceDetailsMap().put(key, value);
            return this;
        }

        public Builder putAllLocalizedPriceDetails(Map<String, Money> values)
        {
            copyOnWrite();
            instance.getMutableLocalizedPriceDetailsMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasNewRegionUsdPriceMicros()
        {
            return instance.hasNewRegionUsdPriceMicros();
        }

        @Override
        public long getNewRegionUsdPriceMicros()
        {
            return instance.getNewRegionUsdPriceMicros();
        }

        public Builder setNewRegionUsdPriceMicros(long value)
        {
            copyOnWrite();
            instance.setNewRegionUsdPriceMicros(value);
            return this;
        }

        public Builder clearNewRegionUsdPriceMicros()
        {
            copyOnWrite();
            instance.clearNewRegionUsdPriceMicros();
            return this;
        }

        @Override
        public boolean hasNewRegionEurPriceMicros()
        {
            return instance.hasNewRegionEurPriceMicros();
        }

        @Override
        public long getNewRegionEurPriceMicros()
        {
            return instance.getNewRegionEurPriceMicros();
        }

        public Builder setNewRegionEurPriceMicros(long value)
        {
            copyOnWrite();
            instance.setNewRegionEurPriceMicros(value);
            return this;
        }

        public Builder clearNewRegionEurPriceMicros()
        {
            copyOnWrite();
            instance.clearNewRegionEurPriceMicros();
            return this;
        }
    }

    private static final class EntryHolder
    {
        static final MapEntryLite<String, Money> defaultEntry = MapEntryLite.<String, Money>newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Money.getDefaultInstance());

        private EntryHolder()
        {
        }
    }
}
