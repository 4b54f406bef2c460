/*
 * Read-only view shared by OneTimeTransaction and its Builder; it adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.play.commerce.developerapivalidation.v1;

public interface OneTimeTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction)
    com.google.protobuf.MessageLiteOrBuilder {
}
