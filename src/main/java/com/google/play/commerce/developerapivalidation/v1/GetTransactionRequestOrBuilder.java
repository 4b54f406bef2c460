package com.google.play.commerce.developerapivalidation.v1;

/**
 * Shared by GetTransactionRequest and its Builder. getName never returns null; unset yields the
 * empty string, and getNameBytes re-encodes it as UTF-8.
 */
public interface GetTransactionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.commerce.developerapivalidation.v1.GetTransactionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
