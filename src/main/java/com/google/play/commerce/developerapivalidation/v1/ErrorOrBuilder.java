package com.google.play.commerce.developerapivalidation.v1;

/**
 * Read-only view shared by Error and its Builder. getErrorTypeValue returns the raw wire number,
 * even one with no ErrorType constant; getErrorType maps such numbers to UNRECOGNIZED, whose
 * getNumber throws.
 */
public interface ErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.commerce.developerapivalidation.v1.Error)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
   * @return The enum numeric value on the wire for errorType.
   */
  int getErrorTypeValue();
  /**
   * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
   * @return The errorType.
   */
  Error.ErrorType getErrorType();

  /**
   * <code>string debug_message = 2;</code>
   * @return The debugMessage.
   */
  String getDebugMessage();
  /**
   * <code>string debug_message = 2;</code>
   * @return The bytes for debugMessage.
   */
  com.google.protobuf.ByteString
      getDebugMessageBytes();
}
