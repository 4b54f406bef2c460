/*
 * Declares the read accessors shared by a comparison-options message and its builder: paired
 * has/get methods for each optional field, plus a case accessor reporting which numeric
 * uncertainty, float or integer, is currently set.
 */
package com.google.protos.proto_compare;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComparisonOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFloatUncertainty();

  double getFloatUncertainty();

  boolean hasIntUncertainty();

  long getIntUncertainty();

  boolean hasDataHandlingPolicy();

  com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy getDataHandlingPolicy();

  boolean hasIgnoreFieldIfMissingInComparison();

  boolean getIgnoreFieldIfMissingInComparison();

  boolean hasRepeatedField();

  com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions getRepeatedField();

  com.google.protos.proto_compare.ComparisonOptions.NumericUncertaintyCase getNumericUncertaintyCase();
}
