/*
 * Interface for FamilySharingDestinationDetails and its Builder; it declares no accessors of its
 * own.
 */
package com.google.play.playpass;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FamilySharingDestinationDetailsOrBuilder extends MessageLiteOrBuilder {
}
