package com.google.frameworks.protobuf.protoui;

/**
 * Read-only view of ReplaceText and its Builder. getReplaceWith never returns null: an unset or
 * unrecognised number reads as UNDEFINED, so use hasReplaceWith to detect presence.
 */
public interface ReplaceTextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Matching pattern.
   * </pre>
   *
   * <code>optional string match = 1;</code>
   */
  boolean hasMatch();
  /**
   * <pre>
   * Matching pattern.
   * </pre>
   *
   * <code>optional string match = 1;</code>
   */
  java.lang.String getMatch();
  /**
   * <pre>
   * Matching pattern.
   * </pre>
   *
   * <code>optional string match = 1;</code>
   */
  com.google.protobuf.ByteString
      getMatchBytes();

  /**
   * <code>optional ReplacementValue replace_with = 2;</code>
   */
  boolean hasReplaceWith();
  /**
   * <code>optional ReplacementValue replace_with = 2;</code>
   */
  com.google.frameworks.protobuf.protoui.ReplaceText.ReplacementValue getReplaceWith();
}
