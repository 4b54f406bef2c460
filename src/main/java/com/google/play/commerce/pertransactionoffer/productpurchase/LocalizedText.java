package com.google.play.commerce.pertransactionoffer.productpurchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/* Wrapper for a localized text string. */
public final class LocalizedText extends GeneratedMessageLite<LocalizedText, LocalizedText.Builder> implements LocalizedTextOrBuilder {

    private LocalizedText() {
        language_ = "";
        text_ = "";
    }

    private int bitField0_;

    /* Language code for the text. */
    public static final int LANGUAGE_FIELD_NUMBER = 1;

    private String language_;

    /**
     * Language code for the text.
     *
     * <code>optional string language = 1;</code>
     */
    @Override
    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Language code for the text.
     *
     * <code>optional string language = 1;</code>
     */
    @Override
    public String getLanguage() {
        return language_;
    }

    /**
     * Language code for the text.
     *
     * <code>optional string language = 1;</code>
     */
    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }

    /**
     * Language code for the text.
     *
     * <code>optional string language = 1;</code>
     */
    private void setLanguage(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        language_ = value;
    }

    /**
     * Language code for the text.
     *
     * <code>optional string language = 1;</code>
     */
    private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * Language code for the text.
     *
     * <code>optional string language = 1;</code>
     */
    private void setLanguageBytes(ByteString value) {
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    /* Localized text string. */
    public static final int TEXT_FIELD_NUMBER = 2;

    private String text_;

    /**
     * Localized text string.
     *
     * <code>optional string text = 2;</code>
     */
    @Override
        public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Localized text string.
     *
     * <code>optional string text = 2;</code>
     */
    @Override
        public String getText() {
        return text_;
    }

    /**
     * Localized text string.
     *
     * <code>optional string text = 2;</code>
     */
    @Override
        public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * Localized text string.
     *
     * <code>optional string text = 2;</code>
     */
    private void setText(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        text_ = value;
    }

    /**
     * Localized text string.
     *
     * <code>optional string text = 2;</code>
     */
        private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
    }

    /**
     * Localized text string.
     *
     * <code>optional string text = 2;</code>
     */
    private void setTextBytes(ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static LocalizedText parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalizedText parseFrom(
            ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedText parseFrom(
            ByteString data)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalizedText parseFrom(
            ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalizedText parseFrom(
            byte[] data,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedText parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizedText parseFrom(
            InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedText parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizedText parseDelimitedFrom(
            InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedText parseFrom(
            CodedInputStream input)
                throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizedText parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalizedText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Wrapper for a localized text string.
     * 
     * Protobuf type {@code com.google.play.commerce.pertransactionoffer.productpurchase.LocalizedText}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                LocalizedText, Builder> implements
            LocalizedTextOrBuilder {
        // Construct using com.google.play.commerce.pertransactionoffer.productpurchase.LocalizedText.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Language code for the text.
         *
         * <code>optional string language = 1;</code>
         */
        @Override
        public boolean hasLanguage() {
            return instance.hasLanguage();
        }
        /**
         * Language code for the text.
         *
         * <code>optional string language = 1;</code>
         */
        @Override
        public String getLanguage() {
            return instance.getLanguage();
        }
        /**
         * Language code for the text.
         *
         * <code>optional string language = 1;</code>
         */
        @Override
        public ByteString getLanguageBytes() {
            return instance.getLanguageBytes();
        }
        /**
         * Language code for the text.
         *
         * <code>optional string language = 1;</code>
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }
        /**
         * Language code for the text.
         *
         * <code>optional string language = 1;</code>
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }
        /**
         * Language code for the text.
         *
         * <code>optional string language = 1;</code>
         */
        public Builder setLanguageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }

        /**
         * Localized text string.
         *
         * <code>optional string text = 2;</code>
         */
        @Override
        public boolean hasText() {
            return instance.hasText();
        }
        /**
         * Localized text string.
         *
         * <code>optional string text = 2;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * Localized text string.
         *
         * <code>optional string text = 2;</code>
         */
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * Localized text string.
         *
         * <code>optional string text = 2;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * Localized text string.
         *
         * <code>optional string text = 2;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * Localized text string.
         *
         * <code>optional string text = 2;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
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
                return new LocalizedText();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "language_",
                    "text_",
                };
                String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LocalizedText> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalizedText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<LocalizedText>(DEFAULT_INSTANCE);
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


    private static final LocalizedText DEFAULT_INSTANCE;
    static {
        LocalizedText defaultInstance = new LocalizedText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocalizedText.class, defaultInstance);
    }

    public static LocalizedText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalizedText> PARSER;

    public static com.google.protobuf.Parser<LocalizedText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
