/*
 * Empty read-only view shared by PlayPassProratedFreeTrialDetails and its Builder.
 */
package com.google.play.playpass;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayPassProratedFreeTrialDetailsOrBuilder extends
    MessageLiteOrBuilder {
}
