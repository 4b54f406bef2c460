/*
 * Read access shared by ProratedTestDetails and its builder; an unset period reads as the default
 * instance.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface ProratedTestDetailsOrBuilder
    extends
        MessageLiteOrBuilder {

  boolean hasProratedTestPeriod();
  Common.TimePeriod getProratedTestPeriod();
}
