/*
 * Read-only view shared by the message and its builder, giving two optional time periods, each
 * with a presence check and a getter.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface PriceChangeNotificationTestPeriodsOrBuilder extends
    
    MessageLiteOrBuilder {
        
  
  boolean hasPriceChangeNotificationTestPeriod30D();
  
  /**
   * Returns the default period when unset, so check presence first.
   */
  Common.TimePeriod getPriceChangeNotificationTestPeriod30D();

  
  boolean hasPriceChangeNotificationTestPeriod60D();
  
  Common.TimePeriod getPriceChangeNotificationTestPeriod60D();
}
