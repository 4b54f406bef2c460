/*
 * Read accessors that LookupResult and its Builder share for a lookup, repeated items and an
 * error.
 */
package com.google.play.userprofile.proto;

public interface LookupResultOrBuilder extends 
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLookup();
  com.google.play.userprofile.proto.Lookup getLookup();

  /**
   * The Builder returns this list wrapped as unmodifiable, so edit items through its item methods.
   */
  java.util.List<com.google.play.userprofile.proto.Item> 
      getItemList();
  com.google.play.userprofile.proto.Item getItem(int index);
  int getItemCount();

  boolean hasError();
  com.google.play.userprofile.proto.LookupError getError();
}
