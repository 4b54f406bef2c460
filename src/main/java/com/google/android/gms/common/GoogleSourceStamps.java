/*
 * Builds fixed lists of source stamps, each converting a string constant to bytes once, when the
 * class initializes. The debug and production lists hold one stamp each, and the combined list
 * joins them, debug first.
 */
package com.google.android.gms.common;

import com.google.common.collect.ImmutableList;

import java.io.UnsupportedEncodingException;

final class GoogleSourceStamps {
    private static final String BLAZE_DEBUG_STAMP_DECODED_OCTAL = "";
    static final ImmutableList<SourceStamp> DEBUG_SOURCE_STAMP_LIST = ImmutableList.of(new SourceStamp(BLAZE_DEBUG_STAMP_DECODED_OCTAL));
    private static final String PROD_STAMP_DECODED_OCTAL = "";
    static final ImmutableList<SourceStamp> PROD_SOURCE_STAMP_LIST = ImmutableList.of(new SourceStamp(PROD_STAMP_DECODED_OCTAL));
    /**
     * Must stay below both lists, because static fields initialize in textual order and an earlier
     * position would see them still null.
     */
    static final ImmutableList<SourceStamp> ALL_SOURCE_STAMP_LIST = ImmutableList.<SourceStamp>builder().addAll(DEBUG_SOURCE_STAMP_LIST).addAll(PROD_SOURCE_STAMP_LIST).build();

    private GoogleSourceStamps() {
    }

    static class SourceStamp {
        private final byte[] sourceStampBytes;

        private SourceStamp(String sourceStampString) {
            this.sourceStampBytes = extractBytes(sourceStampString);
        }

        /**
         * Returns the stored array itself, so every caller shares it.
         */
        byte[] getBytes() {
            return this.sourceStampBytes;
        }

        /**
         * The checked encoding exception is rethrown as an AssertionError, so a failure surfaces
         * while the stamp lists initialize.
         */
        private static byte[] extractBytes(String keyString) {
            try {
                return keyString.getBytes("");
            } catch (UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }
    }
}
