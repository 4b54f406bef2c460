package com.google.play.commerce.pertransactionoffer.productpurchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by LocalizedTextSet and its Builder. The list is empty, not null, when nothing
 * was added, and the Builder returns it read-only. An unset default language reads as empty; use
 * hasDefaultLanguage to tell.
 */
public interface LocalizedTextSetOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Localized text strings.
     * 
     * <code>repeated .com.google.play.commerce.pertransactionoffer.productpurchase.LocalizedText localized_texts = 1;</code>
     */
    List<LocalizedText>
        getLocalizedTextsList();
    /**
     * Localized text strings.
     * 
     * <code>repeated .com.google.play.commerce.pertransactionoffer.productpurchase.LocalizedText localized_texts = 1;</code>
     */
    LocalizedText getLocalizedTexts(int index);
    /**
     * Localized text strings.
     * 
     * <code>repeated .com.google.play.commerce.pertransactionoffer.productpurchase.LocalizedText localized_texts = 1;</code>
     */
    int getLocalizedTextsCount();

    /**
     * Language code for the default locale.
     *
     * <code>optional string default_language = 2;</code>
     */
    boolean hasDefaultLanguage();
    /**
     * Language code for the default locale.
     *
     * <code>optional string default_language = 2;</code>
     */
    String getDefaultLanguage();
    /**
     * Language code for the default locale.
     *
     * <code>optional string default_language = 2;</code>
     */
    ByteString getDefaultLanguageBytes();
}
