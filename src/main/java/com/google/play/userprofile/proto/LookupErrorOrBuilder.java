/*
 * Read-only accessors that LookupError and its Builder share for an error code and its text.
 */
package com.google.play.userprofile.proto;

public interface LookupErrorOrBuilder extends 
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCode();
  com.google.net.util.error.Codes.Code getCode();

  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();
}
