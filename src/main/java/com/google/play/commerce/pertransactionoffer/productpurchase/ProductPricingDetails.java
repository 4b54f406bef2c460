package com.google.play.commerce.pertransactionoffer.productpurchase;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ProductPricingDetails extends GeneratedMessageLite<ProductPricingDetails, ProductPricingDetails.Builder> implements ProductPricingDetailsOrBuilder {
    public static final int LOCALIZED_PRICES_FIELD_NUMBER = 1;
    public static final int NEW_REGION_EUR_PRICE_MICROS_FIELD_NUMBER = 3;
    public static final int NEW_REGION_USD_PRICE_MICROS_FIELD_NUMBER = 2;
    private static volatile Parser<ProductPricingDetails> PARSER = null;
    private static final ProductPricingDetails DEFAULT_INSTANCE = new ProductPricingDetails();
    private int bitField0_;
    private MapFieldLite<String, Money> localizedPrices_ = MapFieldLite.emptyMapField();
    private long newRegionEurPriceMicros_;
    private long newRegionUsdPriceMicros_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductPricingDetails.class, DEFAULT_INSTANCE);
    }

    private ProductPricingDetails() {
    }

    private static final class LocalizedPricesDefaultEntryHolder {
        static final MapEntryLite<String, Money> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Money.getDefaultInstance());
    }

    private MapFieldLite<String, Money> internalGetLocalizedPrices() {
        return this.localizedPrices_;
    }

    private MapFieldLite<String, Money> internalGetMutableLocalizedPrices() {
        if (!this.localizedPrices_.isMutable()) {
            this.localizedPrices_ = this.localizedPrices_.mutableCopy();
        }
        return this.localizedPrices_;
    }

    @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
    public int getLocalizedPricesCount() {
        return internalGetLocalizedPrices().size();
    }

    @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
    public boolean containsLocalizedPrices(String key) {
        key.getClass();
        return internalGetLocalizedPrices().containsKey(key);
    }

    @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
    public Map<String, Money> getLocalizedPricesMap() {
        return Collections.unmodifiableMap(internalGetLocalizedPrices());
    }

    @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
    public Money getLocalizedPricesOrDefault(String key, Money defaultValue) {
        key.getClass();
        Map<String, Money> internalGetLocalizedPrices = internalGetLocalizedPrices();
        return internalGetLocalizedPrices.containsKey(key) ? internalGetLocalizedPrices.get(key) : defaultValue;
    }

    @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
    public Money getLocalizedPricesOrThrow(String key) {
        key.getClass();
        Map<String, Money> internalGetLocalizedPrices = internalGetLocalizedPrices();
        if (internalGetLocalizedPrices.containsKey(key)) {
            return internalGetLocalizedPrices.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, Money> getMutableLocalizedPricesMap() {
        return internalGetMutableLocalizedPrices();
    }

    @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
    public boolean hasNewRegionUsdPriceMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
    public long getNewRegionUsdPriceMicros() {
        return this.newRegionUsdPriceMicros_;
    }

    private void setNewRegionUsdPriceMicros(long value) {
        this.bitField0_ |= 1;
        this.newRegionUsdPriceMicros_ = value;
    }

    private void clearNewRegionUsdPriceMicros() {
        this.bitField0_ &= -2;
        this.newRegionUsdPriceMicros_ = 0L;
    }

    @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
    public boolean hasNewRegionEurPriceMicros() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
    public long getNewRegionEurPriceMicros() {
        return this.newRegionEurPriceMicros_;
    }

    private void setNewRegionEurPriceMicros(long value) {
        this.bitField0_ |= 2;
        this.newRegionEurPriceMicros_ = value;
    }

    private void clearNewRegionEurPriceMicros() {
        this.bitField0_ &= -3;
        this.newRegionEurPriceMicros_ = 0L;
    }

    public static ProductPricingDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductPricingDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductPricingDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductPricingDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductPricingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductPricingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProductPricingDetails parseFrom(InputStream inputStream) throws IOException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductPricingDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductPricingDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProductPricingDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductPricingDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProductPricingDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductPricingDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductPricingDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProductPricingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductPricingDetails productPricingDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(productPricingDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductPricingDetails, Builder> implements ProductPricingDetailsOrBuilder {
        private Builder() {
            super(ProductPricingDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
        public int getLocalizedPricesCount() {
            return ((ProductPricingDetails) this.instance).getLocalizedPricesMap().size();
        }

        @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
        public boolean containsLocalizedPrices(String key) {
            key.getClass();
            return ((ProductPricingDetails) this.instance).getLocalizedPricesMap().containsKey(key);
        }

        public Builder clearLocalizedPrices() {
            copyOnWrite();
            ((ProductPricingDetails) this.instance).getMutableLocalizedPricesMap().clear();
            return this;
        }

        public Builder removeLocalizedPrices(String key) {
            key.getClass();
            copyOnWrite();
            ((ProductPricingDetails) this.instance).getMutableLocalizedPricesMap().remove(key);
            return this;
        }

        @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
        public Map<String, Money> getLocalizedPricesMap() {
            return Collections.unmodifiableMap(((ProductPricingDetails) this.instance).getLocalizedPricesMap());
        }

        @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
        public Money getLocalizedPricesOrDefault(String key, Money defaultValue) {
            key.getClass();
            Map<String, Money> localizedPricesMap = ((ProductPricingDetails) this.instance).getLocalizedPricesMap();
            return localizedPricesMap.containsKey(key) ? localizedPricesMap.get(key) : defaultValue;
        }

        @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
        public Money getLocalizedPricesOrThrow(String key) {
            key.getClass();
            Map<String, Money> localizedPricesMap = ((ProductPricingDetails) this.instance).getLocalizedPricesMap();
            if (localizedPricesMap.containsKey(key)) {
                return localizedPricesMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putLocalizedPrices(String key, Money value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((ProductPricingDetails) this.instance).getMutableLocalizedPricesMap().put(key, value);
            return this;
        }

        public Builder putAllLocalizedPrices(Map<String, Money> map) {
            copyOnWrite();
            ((ProductPricingDetails) this.instance).getMutableLocalizedPricesMap().putAll(map);
            return this;
        }

        @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
        public boolean hasNewRegionUsdPriceMicros() {
            return ((ProductPricingDetails) this.instance).hasNewRegionUsdPriceMicros();
        }

        @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
        public long getNewRegionUsdPriceMicros() {
            return ((ProductPricingDetails) this.instance).getNewRegionUsdPriceMicros();
        }

        public Builder setNewRegionUsdPriceMicros(long value) {
            copyOnWrite();
            ((ProductPricingDetails) this.instance).setNewRegionUsdPriceMicros(value);
            return this;
        }

        public Builder clearNewRegionUsdPriceMicros() {
            copyOnWrite();
            ((ProductPricingDetails) this.instance).clearNewRegionUsdPriceMicros();
            return this;
        }

        @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
        public boolean hasNewRegionEurPriceMicros() {
            return ((ProductPricingDetails) this.instance).hasNewRegionEurPriceMicros();
        }

        @Override // com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetailsOrBuilder
        public long getNewRegionEurPriceMicros() {
            return ((ProductPricingDetails) this.instance).getNewRegionEurPriceMicros();
        }

        public Builder setNewRegionEurPriceMicros(long value) {
            copyOnWrite();
            ((ProductPricingDetails) this.instance).setNewRegionEurPriceMicros(value);
            return this;
        }

        public Builder clearNewRegionEurPriceMicros() {
            copyOnWrite();
            ((ProductPricingDetails) this.instance).clearNewRegionEurPriceMicros();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductPricingDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "localizedPrices_", LocalizedPricesDefaultEntryHolder.defaultEntry, "newRegionUsdPriceMicros_", "newRegionEurPriceMicros_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\u0001\0\u0001\u0001\u0432\u0002\u1002\0\u0003\u1002\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductPricingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductPricingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ProductPricingDetails> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static ProductPricingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductPricingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
