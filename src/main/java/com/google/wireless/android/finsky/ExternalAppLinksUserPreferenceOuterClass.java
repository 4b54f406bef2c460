/*
 * Defines a protobuf-lite enum whose wire numbers 0 to 3 map to four preference constants.
 * forNumber is the only lookup from number to constant, and both the value map and the range
 * verifier delegate to it. So any number other than 0, 1, 2 or 3 gives null there. UNRECOGNIZED
 * holds -1, but forNumber never returns it, and getNumber throws for it.
 */
package com.google.wireless.android.finsky;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ExternalAppLinksUserPreferenceOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private ExternalAppLinksUserPreferenceOuterClass() {
    }

    public enum ExternalAppLinksUserPreference implements Internal.EnumLite {
        EXTERNAL_APP_LINKS_USER_PREFERENCE_UNKNOWN(0),
        DEFAULT_DISPLAY_APPS_WITH_EXTERNAL_APP_LINKS(1),
        HIDE_APPS_WITH_EXTERNAL_APP_LINKS(2),
        DISPLAY_APPS_WITH_EXTERNAL_APP_LINKS(3),
        /**
         * UNRECOGNIZED has no case in forNumber, so a number never converts to it, and its -1 is
         * never returned by getNumber.
         */
        UNRECOGNIZED(-1);
        
        public static final int DEFAULT_DISPLAY_APPS_WITH_EXTERNAL_APP_LINKS_VALUE = 1;
        public static final int DISPLAY_APPS_WITH_EXTERNAL_APP_LINKS_VALUE = 3;
        public static final int EXTERNAL_APP_LINKS_USER_PREFERENCE_UNKNOWN_VALUE = 0;
        public static final int HIDE_APPS_WITH_EXTERNAL_APP_LINKS_VALUE = 2;
        /**
         * Protobuf-lite uses this map to turn a parsed number into a constant; because it calls
         * forNumber, 4 or -1 yields null.
         */
        private static final Internal.EnumLiteMap<ExternalAppLinksUserPreference> internalValueMap = new Internal.EnumLiteMap<ExternalAppLinksUserPreference>() {
            public ExternalAppLinksUserPreference findValueByNumber(int number) {
                return ExternalAppLinksUserPreference.forNumber(number);
            }
        };
        private final int value;

        private static final class ExternalAppLinksUserPreferenceVerifier implements Internal.EnumVerifier {
            /**
             * isInRange is true only for 0 to 3; for example, 4 gives false because forNumber
             * returns null.
             */
            static final Internal.EnumVerifier INSTANCE = new ExternalAppLinksUserPreferenceVerifier();

            private ExternalAppLinksUserPreferenceVerifier() {
            }

            public boolean isInRange(int number) {
                return ExternalAppLinksUserPreference.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Unmatched numbers, including -1, return null rather than UNRECOGNIZED, so callers must
         * check for null.
         */
        public static ExternalAppLinksUserPreference forNumber(int value) {
            switch (value) {
                case 0:
                    return EXTERNAL_APP_LINKS_USER_PREFERENCE_UNKNOWN;
                case 1:
                    return DEFAULT_DISPLAY_APPS_WITH_EXTERNAL_APP_LINKS;
                case 2:
                    return HIDE_APPS_WITH_EXTERNAL_APP_LINKS;
                case 3:
                    return DISPLAY_APPS_WITH_EXTERNAL_APP_LINKS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ExternalAppLinksUserPreference> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ExternalAppLinksUserPreferenceVerifier.INSTANCE;
        }

        /**
         * Produces text like "<ClassName@1a2b number=2 name=HIDE_APPS_WITH_EXTERNAL_APP_LINKS>".
         * The number is left out for UNRECOGNIZED, since getNumber would throw.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private ExternalAppLinksUserPreference(int value) {
            this.value = value;
        }
    }
}
