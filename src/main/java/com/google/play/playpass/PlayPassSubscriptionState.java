package com.google.play.playpass;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The Play Pass subscription State
 * </pre>
 *
 * Protobuf enum {@code com.google.play.playpass.PlayPassSubscriptionState}
 */
public enum PlayPassSubscriptionState
    implements Internal.EnumLite {
  /**
   * <pre>
   * This is the error value to indicate that data was missing from the server.
   * The client should log this but otherwise treat it as a catchall for a state
   * they don't understand.
   * </pre>
   *
   * <code>UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE = 0;</code>
   */
  UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE(0),
  /**
   * <pre>
   * The subscription has started and has not ended.
   * </pre>
   *
   * <code>ACTIVE = 1;</code>
   */
  ACTIVE(1),
  /**
   * <pre>
   * The service has been canceled but has not expired
   * </pre>
   *
   * <code>CANCELED = 2;</code>
   */
  CANCELED(2),
  /**
   * <pre>
   * The period during which payment has failed but the subscription has not
   * ended.
   * </pre>
   *
   * <code>IN_GRACE_PERIOD = 3;</code>
   */
  IN_GRACE_PERIOD(3),
  /**
   * <pre>
   * Subscriptions are in the account hold state until payment processing
   * either fails or succeeds. When a customer upgrades or changes their
   * subscription, the following subscription states are temporarily in effect
   * until the charge is finalized.            The current subscription is in an
   * account hold state until the new subscription is charged. After the new
   * subscription is charged, the old subscription transitions to the expired
   * state.            The new subscription is in an account hold state until
   * it's charged.
   * </pre>
   *
   * <code>ON_HOLD = 4;</code>
   */
  ON_HOLD(4),
  /**
   * <pre>
   * The service has expired
   * </pre>
   *
   * <code>EXPIRED = 5;</code>
   */
  EXPIRED(5),
  /**
   * <pre>
   * The subscription has just been acquired but the full acquisition has not
   * yet completed
   * </pre>
   *
   * <code>NEW = 6;</code>
   */
  NEW(6),
  /**
   * <pre>
   * The billing conversion period is an additional billing cycle offered to
   * certain Play Pass users who have subscribed to the paid plan, but have
   * installed and learned how to use certain supported apps.
   * </pre>
   *
   * <code>BILLING_CONVERSION_PERIOD = 7;</code>
   */
  BILLING_CONVERSION_PERIOD(7),
  /**
   * <pre>
   * The payment for the subscription is in pending state i.e. it hasn't
   * cleared yet. This also includes the grace period.
   * </pre>
   *
   * <code>PENDING_PAYMENT = 8;</code>
   */
  PENDING_PAYMENT(8),
  /**
   * The numbers 0 to 8 are contiguous and fixed by the wire format. Renumbering a constant changes
   * how stored and received data decode, so new states must take new numbers. Zero is the catchall
   * that readers should treat as a state they do not understand.
   */
  ;

  /**
   * <pre>
   * This is the error value to indicate that data was missing from the server.
   * The client should log this but otherwise treat it as a catchall for a state
   * they don't understand.
   * </pre>
   *
   * <code>UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE = 0;</code>
   */
  public static final int UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE_VALUE = 0;
  /**
   * <pre>
   * The subscription has started and has not ended.
   * </pre>
   *
   * <code>ACTIVE = 1;</code>
   */
  public static final int ACTIVE_VALUE = 1;
  /**
   * <pre>
   * The service has been canceled but has not expired
   * </pre>
   *
   * <code>CANCELED = 2;</code>
   */
  public static final int CANCELED_VALUE = 2;
  /**
   * <pre>
   * The period during which payment has failed but the subscription has not
   * ended.
   * </pre>
   *
   * <code>IN_GRACE_PERIOD = 3;</code>
   */
  public static final int IN_GRACE_PERIOD_VALUE = 3;
  /**
   * <pre>
   * Subscriptions are in the account hold state until payment processing
   * either fails or succeeds. When a customer upgrades or changes their
   * subscription, the following subscription states are temporarily in effect
   * until the charge is finalized.            The current subscription is in an
   * account hold state until the new subscription is charged. After the new
   * subscription is charged, the old subscription transitions to the expired
   * state.            The new subscription is in an account hold state until
   * it's charged.
   * </pre>
   *
   * <code>ON_HOLD = 4;</code>
   */
  public static final int ON_HOLD_VALUE = 4;
  /**
   * <pre>
   * The service has expired
   * </pre>
   *
   * <code>EXPIRED = 5;</code>
   */
  public static final int EXPIRED_VALUE = 5;
  /**
   * <pre>
   * The subscription has just been acquired but the full acquisition has not
   * yet completed
   * </pre>
   *
   * <code>NEW = 6;</code>
   */
  public static final int NEW_VALUE = 6;
  /**
   * <pre>
   * The billing conversion period is an additional billing cycle offered to
   * certain Play Pass users who have subscribed to the paid plan, but have
   * installed and learned how to use certain supported apps.
   * </pre>
   *
   * <code>BILLING_CONVERSION_PERIOD = 7;</code>
   */
  public static final int BILLING_CONVERSION_PERIOD_VALUE = 7;
  /**
   * <pre>
   * The payment for the subscription is in pending state i.e. it hasn't
   * cleared yet. This also includes the grace period.
   * </pre>
   *
   * <code>PENDING_PAYMENT = 8;</code>
   */
  public static final int PENDING_PAYMENT_VALUE = 8;


  /**
   * Returns the wire number given at construction, not the ordinal. The two only agree because the
   * constants are declared in numeric order, so never persist ordinal() in place of this number.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. Any number outside 0 to 8, such as 9 or -1, gives
   * null rather than UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE, so callers must handle null themselves.
   * Adding a constant also needs a case here, or that value will never decode.
   */
  public static PlayPassSubscriptionState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE;
      case 1: return ACTIVE;
      case 2: return CANCELED;
      case 3: return IN_GRACE_PERIOD;
      case 4: return ON_HOLD;
      case 5: return EXPIRED;
      case 6: return NEW;
      case 7: return BILLING_CONVERSION_PERIOD;
      case 8: return PENDING_PAYMENT;
      default: return null;
    }
  }

  /**
   * Lookup table used by the protobuf runtime when decoding this enum. It delegates to forNumber,
   * so it shares the null result for unlisted numbers.
   */
  public static Internal.EnumLiteMap<PlayPassSubscriptionState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlayPassSubscriptionState> internalValueMap =
        new Internal.EnumLiteMap<PlayPassSubscriptionState>() {
          @Override
          public PlayPassSubscriptionState findValueByNumber(int number) {
            return PlayPassSubscriptionState.forNumber(number);
          }
        };

  /**
   * The runtime consults this verifier when parsing. A number it rejects is not turned into a
   * constant, so it never reaches the typed getter.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PlayPassSubscriptionStateVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that forNumber recognises, so the verifier and the lookup cannot
   * drift apart.
   */
  private static final class PlayPassSubscriptionStateVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new PlayPassSubscriptionStateVerifier();
          @Override
          public boolean isInRange(int number) {
            return PlayPassSubscriptionState.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * The output includes an identity hash, so it differs between runs. Use getNumber or name for
   * logging or comparison, never this string.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }

  private PlayPassSubscriptionState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.play.playpass.PlayPassSubscriptionState)
}
