/*
 * Accessor type for the field-less source-details message and its builder.
 */
package com.google.play.playpass;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FamilySharingSourceDetailsOrBuilder extends MessageLiteOrBuilder {
}
