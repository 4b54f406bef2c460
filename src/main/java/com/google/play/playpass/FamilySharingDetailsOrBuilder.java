/*
 * Read-only accessors implemented by both the details message and its builder.
 */
package com.google.play.playpass;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FamilySharingDetailsOrBuilder extends MessageLiteOrBuilder {
    FamilySharingDestinationDetails getDestinationDetails();

    /**
     * Tells which of the two alternatives, if any, is set.
     */
    FamilySharingDetails.DetailsCase getDetailsCase();

    FamilySharingSourceDetails getSourceDetails();

    boolean hasDestinationDetails();

    boolean hasSourceDetails();
}
