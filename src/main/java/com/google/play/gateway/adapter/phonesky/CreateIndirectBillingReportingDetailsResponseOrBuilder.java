package com.google.play.gateway.adapter.phonesky;

/**
 * Read view shared by the message and its builder. The two fields form one oneof, so at most one
 * of them is set.
 */
public interface CreateIndirectBillingReportingDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * JSON representation of
   * IndirectBillingReportingDetails proto.
   * </pre>
   *
   * <code>string reporting_details_json = 1;</code>
   */
  boolean hasReportingDetailsJson();
  /**
   * <pre>
   * JSON representation of
   * IndirectBillingReportingDetails proto.
   * </pre>
   *
   * <code>string reporting_details_json = 1;</code>
   */
  java.lang.String getReportingDetailsJson();
  /**
   * <pre>
   * JSON representation of
   * IndirectBillingReportingDetails proto.
   * </pre>
   *
   * <code>string reporting_details_json = 1;</code>
   */
  com.google.protobuf.ByteString
      getReportingDetailsJsonBytes();

  /**
   * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
   */
  boolean hasReportingDetails();
  /**
   * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
   */
  com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails getReportingDetails();

  /**
   * Reports RESPONSEFORMAT_NOT_SET when neither field is set, and otherwise names the one that is.
   */
  public com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse.ResponseFormatCase getResponseFormatCase();
}
