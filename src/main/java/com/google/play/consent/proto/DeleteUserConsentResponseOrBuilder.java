/*
 * Read view shared by the fieldless response message and its builder.
 */
package com.google.play.consent.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteUserConsentResponseOrBuilder extends MessageLiteOrBuilder {
}
