/*
 * Maps each integer code of a protobuf-lite enum to one named constant and back, so messages can
 * carry the choice as a plain number. Each constant stores its number in the value field, which
 * getNumber returns. forNumber does the reverse lookup, and both the value map and the verifier
 * delegate to it, so all three agree on which numbers are known. Codes 16 through 21 are not
 * assigned, so they resolve to null, as do negatives and numbers above 36.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

public enum ApiMethod
    implements com.google.protobuf.Internal.EnumLite {

  /**
   * Number 0 maps here, so a stored zero reads back as this constant rather than as null.
   */
  API_METHOD_UNSPECIFIED(0),

  LAUNCH_BILLING_FLOW(1),

  ACKNOWLEDGE_PURCHASE(2),

  CONSUME_ASYNC(3),

  IS_FEATURE_SUPPORTED(4),

  START_CONNECTION(5),

  QUERY_PRODUCT_DETAILS_ASYNC(6),

  QUERY_SKU_DETAILS_ASYNC(7),

  QUERY_PURCHASES_ASYNC(8),

  QUERY_PURCHASES(9),

  QUERY_PURCHASE_HISTORY_ASYNC(10),

  END_CONNECTION(11),

  GET_BILLING_CONFIG_ASYNC(12),

  IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC(13),

  CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC(14),

  SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG(15),

  /**
   * Numbering jumps from 15 to 22 at this point; forNumber has no case for 16 to 21, so those
   * numbers are not recognised.
   */
  IS_EXTERNAL_OFFER_AVAILABLE_ASYNC(22),

  CREATE_EXTERNAL_OFFER_REPORTING_DETAILS_ASYNC(23),

  SHOW_EXTERNAL_OFFER_INFORMATION_DIALOG(24),

  START_BILLING_OVERRIDE_SERVICE_CONNECTION(25),

  END_BILLING_OVERRIDE_SERVICE_CONNECTION(26),

  GET_BILLING_OVERRIDE(27),

  GET_BILLING_CONFIG_DELEGATION_ASYNC(28),

  SHOW_IN_APP_MESSAGES(29),

  LAUNCH_REDEEM_CODE_FLOW(30),

  PURCHASES_UPDATED_BROADCAST(31),

  IS_BILLING_PROGRAM_AVAILABLE_ASYNC(32),

  LAUNCH_EXTERNAL_OFFER_FLOW(33),

  PBL_METHOD_IN_DEVELOPMENT(34),

  INITIALIZE(35),

  PBL_METHOD_IN_DEVELOPMENT2(36),
  ;

  /**
   * Each _VALUE constant repeats the number passed to the matching enum constant, which makes the
   * codes usable as compile-time ints such as switch labels; the two lists have to be kept in step
   * by hand.
   */
  public static final int API_METHOD_UNSPECIFIED_VALUE = 0;
  public static final int LAUNCH_BILLING_FLOW_VALUE = 1;
  public static final int ACKNOWLEDGE_PURCHASE_VALUE = 2;
  public static final int CONSUME_ASYNC_VALUE = 3;
  public static final int IS_FEATURE_SUPPORTED_VALUE = 4;
  public static final int START_CONNECTION_VALUE = 5;
  public static final int QUERY_PRODUCT_DETAILS_ASYNC_VALUE = 6;
  public static final int QUERY_SKU_DETAILS_ASYNC_VALUE = 7;
  public static final int QUERY_PURCHASES_ASYNC_VALUE = 8;
  public static final int QUERY_PURCHASES_VALUE = 9;
  public static final int QUERY_PURCHASE_HISTORY_ASYNC_VALUE = 10;
  public static final int END_CONNECTION_VALUE = 11;
  public static final int GET_BILLING_CONFIG_ASYNC_VALUE = 12;
  public static final int IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC_VALUE = 13;
  public static final int CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC_VALUE = 14;
  public static final int SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG_VALUE = 15;
  public static final int IS_EXTERNAL_OFFER_AVAILABLE_ASYNC_VALUE = 22;
  public static final int CREATE_EXTERNAL_OFFER_REPORTING_DETAILS_ASYNC_VALUE = 23;
  public static final int SHOW_EXTERNAL_OFFER_INFORMATION_DIALOG_VALUE = 24;
  public static final int START_BILLING_OVERRIDE_SERVICE_CONNECTION_VALUE = 25;
  public static final int END_BILLING_OVERRIDE_SERVICE_CONNECTION_VALUE = 26;
  public static final int GET_BILLING_OVERRIDE_VALUE = 27;
  public static final int GET_BILLING_CONFIG_DELEGATION_ASYNC_VALUE = 28;
  public static final int SHOW_IN_APP_MESSAGES_VALUE = 29;
  public static final int LAUNCH_REDEEM_CODE_FLOW_VALUE = 30;
  public static final int PURCHASES_UPDATED_BROADCAST_VALUE = 31;
  public static final int IS_BILLING_PROGRAM_AVAILABLE_ASYNC_VALUE = 32;
  public static final int LAUNCH_EXTERNAL_OFFER_FLOW_VALUE = 33;
  public static final int PBL_METHOD_IN_DEVELOPMENT_VALUE = 34;
  public static final int INITIALIZE_VALUE = 35;
  public static final int PBL_METHOD_IN_DEVELOPMENT2_VALUE = 36;

  @Override
  public final int getNumber() {
    // Returns the number given to the constructor; across all constants shown it runs from 0 to
    // 36.
    return value;
  }

  /**
   * This is the reverse of getNumber. For example, forNumber(22) returns
   * IS_EXTERNAL_OFFER_AVAILABLE_ASYNC, while forNumber(16) or forNumber(-1) falls to default and
   * yields null, so callers must check for null before use.
   */
  public static ApiMethod forNumber(int value) {
    switch (value) {
      case 0: return API_METHOD_UNSPECIFIED;
      case 1: return LAUNCH_BILLING_FLOW;
      case 2: return ACKNOWLEDGE_PURCHASE;
      case 3: return CONSUME_ASYNC;
      case 4: return IS_FEATURE_SUPPORTED;
      case 5: return START_CONNECTION;
      case 6: return QUERY_PRODUCT_DETAILS_ASYNC;
      case 7: return QUERY_SKU_DETAILS_ASYNC;
      case 8: return QUERY_PURCHASES_ASYNC;
      case 9: return QUERY_PURCHASES;
      case 10: return QUERY_PURCHASE_HISTORY_ASYNC;
      case 11: return END_CONNECTION;
      case 12: return GET_BILLING_CONFIG_ASYNC;
      case 13: return IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC;
      case 14: return CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC;
      case 15: return SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG;
      case 22: return IS_EXTERNAL_OFFER_AVAILABLE_ASYNC;
      case 23: return CREATE_EXTERNAL_OFFER_REPORTING_DETAILS_ASYNC;
      case 24: return SHOW_EXTERNAL_OFFER_INFORMATION_DIALOG;
      case 25: return START_BILLING_OVERRIDE_SERVICE_CONNECTION;
      case 26: return END_BILLING_OVERRIDE_SERVICE_CONNECTION;
      case 27: return GET_BILLING_OVERRIDE;
      case 28: return GET_BILLING_CONFIG_DELEGATION_ASYNC;
      case 29: return SHOW_IN_APP_MESSAGES;
      case 30: return LAUNCH_REDEEM_CODE_FLOW;
      case 31: return PURCHASES_UPDATED_BROADCAST;
      case 32: return IS_BILLING_PROGRAM_AVAILABLE_ASYNC;
      case 33: return LAUNCH_EXTERNAL_OFFER_FLOW;
      case 34: return PBL_METHOD_IN_DEVELOPMENT;
      case 35: return INITIALIZE;
      case 36: return PBL_METHOD_IN_DEVELOPMENT2;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ApiMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup object is handed to the protobuf runtime through internalGetValueMap. It keeps no
   * table of its own and just calls forNumber, so unknown numbers come back as null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ApiMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ApiMethod>() {
          @Override
          public ApiMethod findValueByNumber(int number) {
            return ApiMethod.forNumber(number);
          }
        };

  /**
   * Exposes the single shared verifier instance, whose check is true exactly when forNumber finds
   * a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ApiMethodVerifier.INSTANCE;
  }

  @Override
  public java.lang.String toString() {
    // Unlike the default enum toString, which gives just the name, this output also carries the
    // class name, an identity hash in hex and the number, ending for example in number=5
    // name=START_CONNECTION.
    return "<" + getClass().getName() + '@'
        + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
        + " number=" + getNumber()
        + " name=" + name() + '>';
  }

  private static final class ApiMethodVerifier implements
      com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApiMethodVerifier();
        @Override
        public boolean isInRange(int number) {
          // A number counts as in range only if it maps to a constant, so 15 and 22 pass while 16
          // through 21 fail even though they lie between known values.
          return ApiMethod.forNumber(number) != null;
        }
      };

  /**
   * Set once per constant when the enum class initialises and never changed afterwards.
   */
  private final int value;

  private ApiMethod(int value) {
    this.value = value;
  }
}
