package com.google.play.engprod.moscra.proto;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the Builder wraps the list as
 * unmodifiable, the message returns it directly.
 */
public interface ListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string titles = 1;</code>
   */
  List
      <String>
          getTitlesList();
  /**
   * <code>repeated string titles = 1;</code>
   */
  int getTitlesCount();
  /**
   * <code>repeated string titles = 1;</code>
   */
  String getTitles(int index);
  /**
   * <code>repeated string titles = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitlesBytes(int index);
}
