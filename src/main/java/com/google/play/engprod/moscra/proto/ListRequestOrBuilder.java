package com.google.play.engprod.moscra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. An unset author name reads as the empty
 * string, never null.
 */
public interface ListRequestOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Identifies the author or a group of authors to search for.
   * </pre>
   *
   * <code>string author_name = 1;</code>
   */
  java.lang.String getAuthorName();
  /**
   *
   *
   * <pre>
   * Identifies the author or a group of authors to search for.
   * </pre>
   *
   * <code>string author_name = 1;</code>
   */
  ByteString getAuthorNameBytes();
}
