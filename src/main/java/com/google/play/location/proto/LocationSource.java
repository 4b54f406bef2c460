/*
 * Maps location-source wire numbers to enum constants and back for the protobuf lite runtime.
 * Declaration order differs from numeric order, and 4, 5 and 8 have no constant, so forNumber
 * returns null for them. Both the value map and the verifier delegate to forNumber.
 */
package com.google.play.location.proto;

import com.google.protobuf.Internal;

public enum LocationSource implements Internal.EnumLite {
    LOCATION_SOURCE_UNKNOWN(0),
    LOCATION_SOURCE_BUYER_LEGAL_ADDRESS(1),
    LOCATION_SOURCE_HOH_BUYER_LEGAL_ADDRESS(7),
    LOCATION_SOURCE_DEVICE_LOCATION(9),
    LOCATION_SOURCE_USER_IP_ADDRESS(2),
    LOCATION_SOURCE_DEVICE_MCC_MNC(3),
    LOCATION_SOURCE_DEBUG_SETTINGS(6);
    
    public static final int LOCATION_SOURCE_BUYER_LEGAL_ADDRESS_VALUE = 1;
    public static final int LOCATION_SOURCE_DEBUG_SETTINGS_VALUE = 6;
    public static final int LOCATION_SOURCE_DEVICE_LOCATION_VALUE = 9;
    public static final int LOCATION_SOURCE_DEVICE_MCC_MNC_VALUE = 3;
    public static final int LOCATION_SOURCE_HOH_BUYER_LEGAL_ADDRESS_VALUE = 7;
    public static final int LOCATION_SOURCE_UNKNOWN_VALUE = 0;
    public static final int LOCATION_SOURCE_USER_IP_ADDRESS_VALUE = 2;
    /**
     * Lookup handed to the protobuf runtime; it returns null, not a default, for numbers with no
     * constant.
     */
    private static final Internal.EnumLiteMap<LocationSource> internalValueMap = new Internal.EnumLiteMap<LocationSource>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LocationSource findValueByNumber(int i) {
            return LocationSource.forNumber(i);
        }
    };
    /**
     * Wire number of each constant, which need not match ordinal():
     * LOCATION_SOURCE_DEVICE_LOCATION has ordinal 3 but number 9.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static LocationSource forNumber(int i) {
        if (i == 0) {
            return LOCATION_SOURCE_UNKNOWN;
        }
        if (i == 1) {
            return LOCATION_SOURCE_BUYER_LEGAL_ADDRESS;
        }
        if (i == 2) {
            return LOCATION_SOURCE_USER_IP_ADDRESS;
        }
        if (i == 3) {
            return LOCATION_SOURCE_DEVICE_MCC_MNC;
        }
        if (i == 6) {
            return LOCATION_SOURCE_DEBUG_SETTINGS;
        }
        // Trace: 9 fails every earlier test, passes i != 7, and the ternary yields
        // LOCATION_SOURCE_DEVICE_LOCATION; 8 reaches the same ternary and yields null.
        if (i != 7) {
            return i != 9 ? null : LOCATION_SOURCE_DEVICE_LOCATION;
        }
        return LOCATION_SOURCE_HOH_BUYER_LEGAL_ADDRESS;
    }

    public static Internal.EnumLiteMap<LocationSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationSourceVerifier.INSTANCE;
    }

    /**
     * Answers whether a number maps to a known constant, so 8 gives false and 7 gives true.
     */
    private static final class LocationSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationSourceVerifier();

        private LocationSourceVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return LocationSource.forNumber(i) != null;
        }
    }

    /**
     * Debug form with identity hash, wire number and name, e.g. number=9
     * name=LOCATION_SOURCE_DEVICE_LOCATION.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private LocationSource(int i) {
        this.value = i;
    }
}
