/*
 * Read-only accessors for a lookup's item key and lookup type, each with a presence check.
 */
package com.google.play.userprofile.proto;

public interface LookupOrBuilder extends 
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasKey();
  com.google.play.userprofile.proto.ItemKey getKey();

  boolean hasLookupType();
  com.google.play.userprofile.proto.Lookup.LookupType getLookupType();
}
