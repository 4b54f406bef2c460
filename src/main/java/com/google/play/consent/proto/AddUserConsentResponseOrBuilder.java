/*
 * Read contract, with no fields, shared by the response message and its builder.
 */
package com.google.play.consent.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddUserConsentResponseOrBuilder extends
    MessageLiteOrBuilder {
}
