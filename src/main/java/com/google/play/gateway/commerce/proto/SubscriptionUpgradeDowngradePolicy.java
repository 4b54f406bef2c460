/*
 * Maps each subscription upgrade/downgrade policy to a fixed protobuf wire number and back. Each
 * constant stores its number in value through the constructor, and getNumber reads it back.
 * forNumber switches on an int to return the matching constant, or null for anything outside 0 to
 * 7. The value map and the verifier both delegate to forNumber, so a number counts as known
 * exactly when forNumber finds a constant for it.
 */
package com.google.play.gateway.commerce.proto;

public enum SubscriptionUpgradeDowngradePolicy implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY(0),
    IMMEDIATE_WITH_TIME_PRORATION(1),
    IMMEDIATE_AND_CHARGE_PRORATED_PRICE(2),
    IMMEDIATE_WITHOUT_PRORATION(3),
    DEFERRED_TO_NEXT_RECURRENCE(4),
    IMMEDIATE_AND_CHARGE_FULL_PRICE(5),
    IMMEDIATE_WITH_DEFERRED_REPLACEMENT(6),


    KEEP_EXISTING(7),

    ;

    /**
     * These compile-time ints repeat each constant's number so they can be used in switch cases;
     * they must stay equal to the constructor arguments above.
     */
    public static final int UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY_VALUE = 0;
    public static final int IMMEDIATE_WITH_TIME_PRORATION_VALUE = 1;
    public static final int IMMEDIATE_AND_CHARGE_PRORATED_PRICE_VALUE = 2;
    public static final int IMMEDIATE_WITHOUT_PRORATION_VALUE = 3;
    public static final int DEFERRED_TO_NEXT_RECURRENCE_VALUE = 4;
    public static final int IMMEDIATE_AND_CHARGE_FULL_PRICE_VALUE = 5;
    public static final int IMMEDIATE_WITH_DEFERRED_REPLACEMENT_VALUE = 6;
    public static final int KEEP_EXISTING_VALUE = 7;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Unknown numbers give null instead of an exception, e.g. forNumber(8) or forNumber(-1)
     * returns null, so callers must check the result before using it.
     */
    public static SubscriptionUpgradeDowngradePolicy forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY;
            case 1: return IMMEDIATE_WITH_TIME_PRORATION;
            case 2: return IMMEDIATE_AND_CHARGE_PRORATED_PRICE;
            case 3: return IMMEDIATE_WITHOUT_PRORATION;
            case 4: return DEFERRED_TO_NEXT_RECURRENCE;
            case 5: return IMMEDIATE_AND_CHARGE_FULL_PRICE;
            case 6: return IMMEDIATE_WITH_DEFERRED_REPLACEMENT;
            case 7: return KEEP_EXISTING;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionUpgradeDowngradePolicy>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup handed out by internalGetValueMap; it keeps no table of its own and resolves every
     * number through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SubscriptionUpgradeDowngradePolicy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubscriptionUpgradeDowngradePolicy>() {
                @Override
                public SubscriptionUpgradeDowngradePolicy findValueByNumber(int number) {
                    return SubscriptionUpgradeDowngradePolicy.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SubscriptionUpgradeDowngradePolicyVerifier.INSTANCE;
    }

    /**
     * Single shared verifier whose isInRange is true for 0 through 7 and false otherwise, e.g. 8
     * gives false.
     */
    private static final class SubscriptionUpgradeDowngradePolicyVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SubscriptionUpgradeDowngradePolicyVerifier();
        @Override
        public boolean isInRange(int number) {
            return SubscriptionUpgradeDowngradePolicy.forNumber(number) != null;
        }
    };

    /**
     * Unlike the default Enum.toString, which gives only the name, this builds a string from the
     * class name, the identity hash in hex, the number and the name, e.g. "number=4
     * name=DEFERRED_TO_NEXT_RECURRENCE".
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }

    /**
     * Wire number for this constant, fixed when the constant is created.
     */
    private final int value;

    private SubscriptionUpgradeDowngradePolicy(int value) {
        this.value = value;
    }
}
