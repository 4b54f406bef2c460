package com.google.play.userprofile.proto;

/**
 * Shared read view of the message and its Builder; on a Builder the lookup list comes back
 * unmodifiable, and hasAllowPartialFailures tells an explicit false from an unset one.
 */
public interface GetUserProfileRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   ** Header of request
   * </pre>
   */
  boolean hasHeader();
  /**
   * <pre>
   ** Header of request
   * </pre>
   */
  RequestHeader getHeader();

  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  java.util.List<Lookup> 
      getLookupList();
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  Lookup getLookup(int index);
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  int getLookupCount();

  /**
   * <pre>
   ** Set this boolean to indicate to the server to allow
   ** failures for particular key/id pairs.
   * </pre>
   */
  boolean hasAllowPartialFailures();
  /**
   * <pre>
   ** Set this boolean to indicate to the server to allow
   ** failures for particular key/id pairs.
   * </pre>
   */
  boolean getAllowPartialFailures();
}
