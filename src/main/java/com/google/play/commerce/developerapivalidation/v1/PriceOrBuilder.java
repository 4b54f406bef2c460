/*
 * Read-only view shared by Price and its Builder: price micros and currency code as strings, each
 * also as UTF-8 bytes.
 */
package com.google.play.commerce.developerapivalidation.v1;

public interface PriceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPriceMicros();
  com.google.protobuf.ByteString
      getPriceMicrosBytes();

  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();
}
