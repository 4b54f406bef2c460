package com.google.play.commerce.pertransactionoffer.productpurchase;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/* Wrapper for a set of localized texts. */
public final class LocalizedTextSet extends GeneratedMessageLite<LocalizedTextSet, LocalizedTextSet.Builder> implements LocalizedTextSetOrBuilder {

    private LocalizedTextSet() {
        localizedTexts_ = emptyProtobufList();
        defaultLanguage_ = "";
    }

    private int bitField0_;

    /* Localized text strings. */
    public static final int LOCALIZED_TEXTS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<LocalizedText> localizedTexts_;

    /* Localized text strings. */
    @Override
        public List<LocalizedText> getLocalizedTextsList() {
        return localizedTexts_;
    }
    /* Localized text strings. */
    public List<? extends LocalizedTextOrBuilder>
            getLocalizedTextsOrBuilderList() {
        return localizedTexts_;
    }
    /* Localized text strings. */
    @Override
        public int getLocalizedTextsCount() {
        return localizedTexts_.size();
    }
    /* Localized text strings. */
    @Override
        public LocalizedText getLocalizedTexts(int index) {
        return localizedTexts_.get(index);
    }
    /* Localized text strings. */
    public LocalizedTextOrBuilder getLocalizedTextsOrBuilder(
            int index) {
        return localizedTexts_.get(index);
    }
    private void ensureLocalizedTextsIsMutable() {
        Internal.ProtobufList<LocalizedText> tmp = localizedTexts_;
        if (!tmp.isModifiable()) {
            localizedTexts_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /* Localized text strings. */
    private void setLocalizedTexts(
            int index, LocalizedText value) {
        value.getClass();
        ensureLocalizedTextsIsMutable();
        localizedTexts_.set(index, value);
    }
    /* Localized text strings. */
    private void addLocalizedTexts(LocalizedText value) {
        value.getClass();
        ensureLocalizedTextsIsMutable();
        localizedTexts_.add(value);
    }
    /* Localized text strings. */
    private void addLocalizedTexts(
            int index, LocalizedText value) {
        value.getClass();
        ensureLocalizedTextsIsMutable();
        localizedTexts_.add(index, value);
    }
    /* Localized text strings. */
    private void addAllLocalizedTexts(
            Iterable<? extends LocalizedText> values) {
        ensureLocalizedTextsIsMutable();
        AbstractMessageLite.addAll(
                values, localizedTexts_);
    }
    /* Localized text strings. */
    private void clearLocalizedTexts() {
        localizedTexts_ = emptyProtobufList();
    }
    /* Localized text strings. */
    private void removeLocalizedTexts(int index) {
        ensureLocalizedTextsIsMutable();
        localizedTexts_.remove(index);
    }

    /* Language code for the default locale. */
    public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 2;
    private String defaultLanguage_;
    /* Language code for the default locale. */
    @Override
        public boolean hasDefaultLanguage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /* Language code for the default locale. */
    @Override
        public String getDefaultLanguage() {
        return defaultLanguage_;
    }
    /* Language code for the default locale. */
    @Override
        public ByteString getDefaultLanguageBytes() {
        return ByteString.copyFromUtf8(defaultLanguage_);
    }
    /* Language code for the default locale. */
    private void setDefaultLanguage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        defaultLanguage_ = value;
    }
    /* Language code for the default locale. */
        private void clearDefaultLanguage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
    }
    /* Language code for the default locale. */
    private void setDefaultLanguageBytes(
            ByteString value) {
        defaultLanguage_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static LocalizedTextSet parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalizedTextSet parseFrom(
            ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedTextSet parseFrom(
            ByteString data)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalizedTextSet parseFrom(
            ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedTextSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalizedTextSet parseFrom(
            byte[] data,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedTextSet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizedTextSet parseFrom(
            InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedTextSet parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizedTextSet parseDelimitedFrom(
            InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedTextSet parseFrom(
            CodedInputStream input)
                throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizedTextSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalizedTextSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Wrapper for a set of localized texts.
     * 
     * Protobuf type {@code com.google.play.commerce.pertransactionoffer.productpurchase.LocalizedTextSet}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                LocalizedTextSet, Builder> implements
            LocalizedTextSetOrBuilder {
        // Construct using com.google.play.commerce.pertransactionoffer.productpurchase.LocalizedTextSet.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /* Localized text strings. */
        @Override
        public List<LocalizedText> getLocalizedTextsList() {
            return Collections.unmodifiableList(
                    instance.getLocalizedTextsList());
        }
        /* Localized text strings. */
        @Override
        public int getLocalizedTextsCount() {
            return instance.getLocalizedTextsCount();
        }
        /* Localized text strings. */
        @Override
        public LocalizedText getLocalizedTexts(int index) {
            return instance.getLocalizedTexts(index);
        }
        /* Localized text strings. */
        public Builder setLocalizedTexts(
                int index, LocalizedText value) {
            copyOnWrite();
            instance.setLocalizedTexts(index, value);
            return this;
        }
        /* Localized text strings. */
        public Builder setLocalizedTexts(
            int index, LocalizedText.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalizedTexts(index,
                (LocalizedText)
                builderForValue.build());
            return this;
        }
        /* Localized text strings. */
        public Builder addLocalizedTexts(LocalizedText value) {
            copyOnWrite();
            instance.addLocalizedTexts(value);
            return this;
        }
        /* Localized text strings. */
        public Builder addLocalizedTexts(
                int index, LocalizedText value) {
            copyOnWrite();
            instance.addLocalizedTexts(index, value);
            return this;
        }
        /* Localized text strings. */
        public Builder addLocalizedTexts(
            LocalizedText.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalizedTexts(builderForValue.build());
            return this;
        }
        /* Localized text strings. */
        public Builder addLocalizedTexts(
            int index, LocalizedText.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalizedTexts(index,
                (LocalizedText)
                builderForValue.build());
            return this;
        }
        /* Localized text strings. */
        public Builder addAllLocalizedTexts(
                Iterable<? extends LocalizedText> values) {
            copyOnWrite();
            instance.addAllLocalizedTexts(values);
            return this;
        }
        /* Localized text strings. */
        public Builder clearLocalizedTexts() {
            copyOnWrite();
            instance.clearLocalizedTexts();
            return this;
        }
        /* Localized text strings. */
        public Builder removeLocalizedTexts(int index) {
            copyOnWrite();
            instance.removeLocalizedTexts(index);
            return this;
        }

        /* Language code for the default locale. */
        @Override
        public boolean hasDefaultLanguage() {
            return instance.hasDefaultLanguage();
        }
        /* Language code for the default locale. */
        @Override
        public String getDefaultLanguage() {
            return instance.getDefaultLanguage();
        }
        /* Language code for the default locale. */
        @Override
        public ByteString getDefaultLanguageBytes() {
            return instance.getDefaultLanguageBytes();
        }
        /* Language code for the default locale. */
        public Builder setDefaultLanguage(
                String value) {
            copyOnWrite();
            instance.setDefaultLanguage(value);
            return this;
        }
        /* Language code for the default locale. */
        public Builder clearDefaultLanguage() {
            copyOnWrite();
            instance.clearDefaultLanguage();
            return this;
        }
        /* Language code for the default locale. */
        public Builder setDefaultLanguageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultLanguageBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocalizedTextSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "localizedTexts_",
                    LocalizedText.class,
                    "defaultLanguage_",
                };
                String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                    "\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LocalizedTextSet> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalizedTextSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<LocalizedTextSet>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final LocalizedTextSet DEFAULT_INSTANCE;
    static {
        LocalizedTextSet defaultInstance = new LocalizedTextSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocalizedTextSet.class, defaultInstance);
    }

    public static LocalizedTextSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalizedTextSet> PARSER;

    public static com.google.protobuf.Parser<LocalizedTextSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
