package com.google.play.commerce.pertransactionoffer.productpurchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LocalizedText and its Builder. An unset field reads as an empty string, so
 * only hasLanguage and hasText tell unset apart from set to empty.
 */
public interface LocalizedTextOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Language code for the text.
     *
     * <code>optional string language = 1;</code>
     */
    boolean hasLanguage();
    /**
     * Language code for the text.
     *
     * <code>optional string language = 1;</code>
     */
    String getLanguage();
    /**
     * Language code for the text.
     *
     * <code>optional string language = 1;</code>
     */
    ByteString getLanguageBytes();

    /**
     * Localized text string.
     *
     * <code>optional string text = 2;</code>
     */
    boolean hasText();
    /**
     * Localized text string.
     *
     * <code>optional string text = 2;</code>
     */
    String getText();
    /**
     * Localized text string.
     *
     * <code>optional string text = 2;</code>
     */
    ByteString getTextBytes();
}
