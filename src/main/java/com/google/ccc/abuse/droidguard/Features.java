/*
 * Defines Feature, a fixed set of named flags, each tied to an integer, along with the lookups the
 * protobuf lite runtime uses to turn those integers back into constants. Each constant stores its
 * number in a final field that getNumber returns. forNumber maps a number back through an explicit
 * switch and returns null for any number no constant uses. The value map and the verifier both
 * delegate to forNumber, so they agree with it on which numbers are known. The outer Features
 * class holds no state and cannot be instantiated.
 */
package com.google.ccc.abuse.droidguard;

public final class Features {
  /**
   * Private so the class is never instantiated; it only carries the nested enum and a static hook.
   */
  private Features() {}

  /**
   * The body is empty and no extensions are declared here, so calling this leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  
  /**
   * Declaration order is not numeric order: FEATURE_ADB_SIGNAL_NEW_PROPERTIES (112) sits between
   * 31 and 33. So ordinal(), compareTo and EnumSet iteration follow the listing below, while
   * getNumber follows the numbers, and code that sorts or indexes must choose one on purpose.
   */
  public enum Feature
      implements com.google.protobuf.Internal.EnumLite {
    
    /**
     * Number 0 maps here, so forNumber(0) yields this constant rather than null, and a zero read
     * from input counts as a known value.
     */
    FEATURE_UNKNOWN(0),
    
    FEATURE_TEST(1),
    
    FEATURE_IAS_ENABLED_RUNTIME_1_PERCENT(2),
    
    FEATURE_IAS_ENABLED_RUNTIME_5_PERCENT(3),
    
    FEATURE_IAS_ENABLED_RUNTIME_25_PERCENT(4),
    
    /**
     * The numbers are sparse: 6 to 8 are skipped after 5 and 10 before 11, so forNumber(6) returns
     * null and isInRange(6) is false.
     */
    FEATURE_IAS_ENABLED(5),
    
    FEATURE_KEY_ATTESTATION_UNIQUE_ID(9),
    
    FEATURE_KEYSTORE_BINDING_ALGO_RSA(11),
    
    FEATURE_SKIP_KEY_GENERATION_ON_FETCH_FAILURE(19),
    
    FEATURE_PATH_DIVERSIFICATION(21),
    
    FEATURE_COLLECT_ENVIRONMENT_VARIABLE_NAMES(22),
    
    FEATURE_COLLECT_SHARED_OBJECT_NAMES(27),
    
    FEATURE_PERIODIC_VM_CHECKSUMS(28),
    
    FEATURE_BUILD_FINGERPRINT_PATTERN_ENFORCEMENT(30),
    
    FEATURE_WIRELESS_ADB_SIGNAL(31),
    
    /**
     * Declared out of numeric order; in forNumber its case 112 appears only after 109, because the
     * switch cases are sorted by number.
     */
    FEATURE_ADB_SIGNAL_NEW_PROPERTIES(112),
    
    FEATURE_APPROVED_EMULATOR_ARCVM_SUPPORT(33),
    
    FEATURE_APPROVED_EMULATOR_BSTAR_SUPPORT(37),
    
    /**
     * Number 114 is declared next to the 37 and 41 constants but handled after 112 in forNumber.
     */
    FEATURE_BSTAR_V2_SUPPORT(114),
    
    FEATURE_APPROVED_EMULATOR_BSTAR_ALLOWLISTING(41),
    
    FEATURE_COLLECT_MOUNTINFO_PEER_GROUP(34),
    
    FEATURE_ENFORCE_INSTALLED_PACKAGE_NAME_SIGNAL_FOR_ARCVM(36),
    
    FEATURE_BUILD_ALLOWLISTING(38),
    
    FEATURE_DISABLE_KEY_ATTESTATION_ERROR_ENFORCEMENT(43),
    
    /**
     * Number 70 is declared among the 40s; ordinal position and number disagree here too.
     */
    FEATURE_ENFORCE_KA_SPL_MISMATCH(70),
    
    FEATURE_SURFACE_KEY_ATTESTATION_ERROR_CAUSE_STACK_TRACE(46),
    
    FEATURE_KEY_ATTESTATION_DEVICE_PROPERTIES(47),
    
    FEATURE_APPROVED_EMULATOR_BSTAR_HOST_INTEGRITY_SIGNAL_ENFORCEMENT(49),
    
    /**
     * Number 66 is declared beside 49 rather than with the 60s.
     */
    FEATURE_APPROVED_EMULATOR_BSTAR_HOST_INTEGRITY_SIGNAL_ENFORCEMENT_R(66),
    
    FEATURE_APPROVED_EMULATOR_BSTAR_ENFORCE_DEVICE_SUBTYPE_CHECK(72),
    
    FEATURE_ON_DEVICE_TAMPERING_COUNTERMEASURES(50),
    
    FEATURE_APPROVED_EMULATOR_AUTO_SUPPORT(51),
    
    FEATURE_PTRACE_CHILD_SIGNAL_SEIZE_PARENT(52),
    
    FEATURE_ON_DEVICE_IAS_TAMPERING_COUNTERMEASURES(54),
    
    FEATURE_COLLECT_MISMATCHING_CHECKSUM_HASHES(65),
    
    FEATURE_COLLECT_APP_OPS_SIGNAL_NO_SUCH_METHOD_ERROR(68),
    
    FEATURE_CROWDSOURCING_WAVE_2(74),
    
    FEATURE_COLLECT_RUNTIME_API_METHODS(78),
    
    FEATURE_COLLECT_ANDROID_ID_FROM_CHECKIN_API(79),
    
    FEATURE_PTRACE_CHILD_SIGNAL_DEBUG_MODE(80),
    
    FEATURE_COLLECT_OLD_MISMATCHING_SECURITY_PATCH_LEVELS(81),
    
    FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_RSA(82),
    
    FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_EC(83),
    
    FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_AES(84),
    
    FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_HMAC(85),
    
    FEATURE_KEYSTORE_MEASUREMENT_PADDING_UNKNOWN(86),
    
    FEATURE_KEYSTORE_MEASUREMENT_PADDING_PSS(87),
    
    FEATURE_KEYSTORE_MEASUREMENT_PADDING_PKCS1(88),
    
    FEATURE_KEYSTORE_MEASUREMENT_PADDING_OAEP(89),
    
    FEATURE_KEYSTORE_MEASUREMENT_OPERATION_CRYPT(90),
    
    FEATURE_KEYSTORE_MEASUREMENT_OPERATION_SIGN(91),
    
    FEATURE_KEYSTORE_MEASUREMENT_OPERATION_EXCHANGE(92),
    
    FEATURE_KEYSTORE_MEASUREMENT_KEY_IMPORTATION_METHOD_NONE(93),
    
    FEATURE_KEYSTORE_MEASUREMENT_KEY_IMPORTATION_METHOD_DIRECT(94),
    
    FEATURE_KEYSTORE_MEASUREMENT_TEST_CORRUPTED_CRYPTO(95),
    
    FEATURE_COLLECT_PLAIN_SERVICE_PROVIDER_INTERFACE(98),
    
    FEATURE_ALTERNATIVE_COLLECTION_OF_READ_ONLY_PROPERTIES(99),
    
    FEATURE_ALTERNATIVE_COLLECTION_OF_READ_ONLY_PROPERTIES_EXP(100),
    
    FEATURE_COLLECT_FAST_PROGRAM_ASSSESSMENT(101),
    
    FEATURE_KEY_ATTESTATION_EVERYWHERE(102),
    
    FEATURE_KA_REQUIRE_AUTHENTICATION(103),
    
    FEATURE_KA_REQUIRE_BIOMETRIC_AUTHENTICATION(104),
    
    FEATURE_COLLECT_MAPPED_MEMORY_SYMBOL_PATH(105),
    
    FEATURE_UPDATE_MESSAGE_MAP_EVERY_SENSOR_EVENT(106),
    
    FEATURE_COLLECT_LINEAR_ACCELERATION_SENSOR_DATA(107),
    
    FEATURE_COLLECT_ROTATION_VECTOR_SENSOR_DATA(108),
    
    FEATURE_REMOVE_GDTS_DATA(109),
    
    FEATURE_CTS_BROKEN_SENSOR_IMPLEMENTATION_DETECTION(115),
    
    FEATURE_PERSIST_HUMANNESS_LEVEL_TO_FILE(117),
    
    FEATURE_PHYSICAL_MOTION_SIGNAL_USE_EXPERIMENTAL_CONFIGURATION(118),
    
    FEATURE_LOG_MOTION_EVENTS_IN_INPUT_EVENT_SIGNAL(119),
    
    FEATURE_QUOTA_CHECK_READ_LEGACY_DEVICE_INVENTORY(120),
    
    FEATURE_QUOTA_CHECK_EXTEND_COVERAGE(124),
    
    FEATURE_QUOTA_CHECK_CONSISTENT_QUOTA(125),
    
    /**
     * Numbers 122 and 123 come after 124 and 125 in the declaration, and 121 is unused, so
     * forNumber(121) returns null.
     */
    FEATURE_ADD_EMBEDDINGS(122),
    
    FEATURE_ENFORCE_KA_FINDINGS_EXTERNAL_BUILDS(123),
    
    FEATURE_NEW_NATIVE_CODE_LOADER(126),
    
    /**
     * Highest number in use is 127. A new constant needs an unused number, a matching _VALUE field
     * and a forNumber case; without the case, forNumber returns null for it and the verifier
     * rejects it.
     */
    FEATURE_ENFORCE_DROIDFOOD_GREEN_CHECK(127),
    ;

    
    /**
     * Each _VALUE field repeats the number passed to its constant's constructor as a compile-time
     * int, usable as a case label where only the raw number is at hand. Nothing ties the two
     * together, so they must be edited in step.
     */
    public static final int FEATURE_UNKNOWN_VALUE = 0;
    
    public static final int FEATURE_TEST_VALUE = 1;
    
    public static final int FEATURE_IAS_ENABLED_RUNTIME_1_PERCENT_VALUE = 2;
    
    public static final int FEATURE_IAS_ENABLED_RUNTIME_5_PERCENT_VALUE = 3;
    
    public static final int FEATURE_IAS_ENABLED_RUNTIME_25_PERCENT_VALUE = 4;
    
    public static final int FEATURE_IAS_ENABLED_VALUE = 5;
    
    public static final int FEATURE_KEY_ATTESTATION_UNIQUE_ID_VALUE = 9;
    
    public static final int FEATURE_KEYSTORE_BINDING_ALGO_RSA_VALUE = 11;
    
    public static final int FEATURE_SKIP_KEY_GENERATION_ON_FETCH_FAILURE_VALUE = 19;
    
    public static final int FEATURE_PATH_DIVERSIFICATION_VALUE = 21;
    
    public static final int FEATURE_COLLECT_ENVIRONMENT_VARIABLE_NAMES_VALUE = 22;
    
    public static final int FEATURE_COLLECT_SHARED_OBJECT_NAMES_VALUE = 27;
    
    public static final int FEATURE_PERIODIC_VM_CHECKSUMS_VALUE = 28;
    
    public static final int FEATURE_BUILD_FINGERPRINT_PATTERN_ENFORCEMENT_VALUE = 30;
    
    public static final int FEATURE_WIRELESS_ADB_SIGNAL_VALUE = 31;
    
    /**
     * Same number as FEATURE_ADB_SIGNAL_NEW_PROPERTIES (112); like the constants, these fields
     * keep declaration order, not numeric order.
     */
    public static final int FEATURE_ADB_SIGNAL_NEW_PROPERTIES_VALUE = 112;
    
    public static final int FEATURE_APPROVED_EMULATOR_ARCVM_SUPPORT_VALUE = 33;
    
    public static final int FEATURE_APPROVED_EMULATOR_BSTAR_SUPPORT_VALUE = 37;
    
    public static final int FEATURE_BSTAR_V2_SUPPORT_VALUE = 114;
    
    public static final int FEATURE_APPROVED_EMULATOR_BSTAR_ALLOWLISTING_VALUE = 41;
    
    public static final int FEATURE_COLLECT_MOUNTINFO_PEER_GROUP_VALUE = 34;
    
    public static final int FEATURE_ENFORCE_INSTALLED_PACKAGE_NAME_SIGNAL_FOR_ARCVM_VALUE = 36;
    
    public static final int FEATURE_BUILD_ALLOWLISTING_VALUE = 38;
    
    public static final int FEATURE_DISABLE_KEY_ATTESTATION_ERROR_ENFORCEMENT_VALUE = 43;
    
    public static final int FEATURE_ENFORCE_KA_SPL_MISMATCH_VALUE = 70;
    
    public static final int FEATURE_SURFACE_KEY_ATTESTATION_ERROR_CAUSE_STACK_TRACE_VALUE = 46;
    
    public static final int FEATURE_KEY_ATTESTATION_DEVICE_PROPERTIES_VALUE = 47;
    
    public static final int FEATURE_APPROVED_EMULATOR_BSTAR_HOST_INTEGRITY_SIGNAL_ENFORCEMENT_VALUE = 49;
    
    public static final int FEATURE_APPROVED_EMULATOR_BSTAR_HOST_INTEGRITY_SIGNAL_ENFORCEMENT_R_VALUE = 66;
    
    public static final int FEATURE_APPROVED_EMULATOR_BSTAR_ENFORCE_DEVICE_SUBTYPE_CHECK_VALUE = 72;
    
    public static final int FEATURE_ON_DEVICE_TAMPERING_COUNTERMEASURES_VALUE = 50;
    
    public static final int FEATURE_APPROVED_EMULATOR_AUTO_SUPPORT_VALUE = 51;
    
    public static final int FEATURE_PTRACE_CHILD_SIGNAL_SEIZE_PARENT_VALUE = 52;
    
    public static final int FEATURE_ON_DEVICE_IAS_TAMPERING_COUNTERMEASURES_VALUE = 54;
    
    public static final int FEATURE_COLLECT_MISMATCHING_CHECKSUM_HASHES_VALUE = 65;
    
    public static final int FEATURE_COLLECT_APP_OPS_SIGNAL_NO_SUCH_METHOD_ERROR_VALUE = 68;
    
    public static final int FEATURE_CROWDSOURCING_WAVE_2_VALUE = 74;
    
    public static final int FEATURE_COLLECT_RUNTIME_API_METHODS_VALUE = 78;
    
    public static final int FEATURE_COLLECT_ANDROID_ID_FROM_CHECKIN_API_VALUE = 79;
    
    public static final int FEATURE_PTRACE_CHILD_SIGNAL_DEBUG_MODE_VALUE = 80;
    
    public static final int FEATURE_COLLECT_OLD_MISMATCHING_SECURITY_PATCH_LEVELS_VALUE = 81;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_RSA_VALUE = 82;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_EC_VALUE = 83;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_AES_VALUE = 84;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_HMAC_VALUE = 85;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_PADDING_UNKNOWN_VALUE = 86;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_PADDING_PSS_VALUE = 87;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_PADDING_PKCS1_VALUE = 88;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_PADDING_OAEP_VALUE = 89;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_OPERATION_CRYPT_VALUE = 90;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_OPERATION_SIGN_VALUE = 91;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_OPERATION_EXCHANGE_VALUE = 92;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_KEY_IMPORTATION_METHOD_NONE_VALUE = 93;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_KEY_IMPORTATION_METHOD_DIRECT_VALUE = 94;
    
    public static final int FEATURE_KEYSTORE_MEASUREMENT_TEST_CORRUPTED_CRYPTO_VALUE = 95;
    
    public static final int FEATURE_COLLECT_PLAIN_SERVICE_PROVIDER_INTERFACE_VALUE = 98;
    
    public static final int FEATURE_ALTERNATIVE_COLLECTION_OF_READ_ONLY_PROPERTIES_VALUE = 99;
    
    public static final int FEATURE_ALTERNATIVE_COLLECTION_OF_READ_ONLY_PROPERTIES_EXP_VALUE = 100;
    
    public static final int FEATURE_COLLECT_FAST_PROGRAM_ASSSESSMENT_VALUE = 101;
    
    public static final int FEATURE_KEY_ATTESTATION_EVERYWHERE_VALUE = 102;
    
    public static final int FEATURE_KA_REQUIRE_AUTHENTICATION_VALUE = 103;
    
    public static final int FEATURE_KA_REQUIRE_BIOMETRIC_AUTHENTICATION_VALUE = 104;
    
    public static final int FEATURE_COLLECT_MAPPED_MEMORY_SYMBOL_PATH_VALUE = 105;
    
    public static final int FEATURE_UPDATE_MESSAGE_MAP_EVERY_SENSOR_EVENT_VALUE = 106;
    
    public static final int FEATURE_COLLECT_LINEAR_ACCELERATION_SENSOR_DATA_VALUE = 107;
    
    public static final int FEATURE_COLLECT_ROTATION_VECTOR_SENSOR_DATA_VALUE = 108;
    
    public static final int FEATURE_REMOVE_GDTS_DATA_VALUE = 109;
    
    public static final int FEATURE_CTS_BROKEN_SENSOR_IMPLEMENTATION_DETECTION_VALUE = 115;
    
    public static final int FEATURE_PERSIST_HUMANNESS_LEVEL_TO_FILE_VALUE = 117;
    
    public static final int FEATURE_PHYSICAL_MOTION_SIGNAL_USE_EXPERIMENTAL_CONFIGURATION_VALUE = 118;
    
    public static final int FEATURE_LOG_MOTION_EVENTS_IN_INPUT_EVENT_SIGNAL_VALUE = 119;
    
    public static final int FEATURE_QUOTA_CHECK_READ_LEGACY_DEVICE_INVENTORY_VALUE = 120;
    
    public static final int FEATURE_QUOTA_CHECK_EXTEND_COVERAGE_VALUE = 124;
    
    public static final int FEATURE_QUOTA_CHECK_CONSISTENT_QUOTA_VALUE = 125;
    
    public static final int FEATURE_ADD_EMBEDDINGS_VALUE = 122;
    
    public static final int FEATURE_ENFORCE_KA_FINDINGS_EXTERNAL_BUILDS_VALUE = 123;
    
    public static final int FEATURE_NEW_NATIVE_CODE_LOADER_VALUE = 126;
    
    public static final int FEATURE_ENFORCE_DROIDFOOD_GREEN_CHECK_VALUE = 127;
    

    /**
     * Returns the number stored by the constructor. For FEATURE_COLLECT_SHARED_OBJECT_NAMES this
     * is 27, while its ordinal() is 11.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a number back to its constant with one case per constant, sorted by number. Any number
     * without a case, including negatives and gaps such as 6, 110 or 121, falls to default and
     * yields null. Example: forNumber(27) returns FEATURE_COLLECT_SHARED_OBJECT_NAMES,
     * forNumber(28) returns FEATURE_PERIODIC_VM_CHECKSUMS, and forNumber(29) returns null, so
     * callers must handle null.
     */
    public static Feature forNumber(int value) {
      switch (value) {
        case 0: return FEATURE_UNKNOWN;
        case 1: return FEATURE_TEST;
        case 2: return FEATURE_IAS_ENABLED_RUNTIME_1_PERCENT;
        case 3: return FEATURE_IAS_ENABLED_RUNTIME_5_PERCENT;
        case 4: return FEATURE_IAS_ENABLED_RUNTIME_25_PERCENT;
        case 5: return FEATURE_IAS_ENABLED;
        case 9: return FEATURE_KEY_ATTESTATION_UNIQUE_ID;
        case 11: return FEATURE_KEYSTORE_BINDING_ALGO_RSA;
        case 19: return FEATURE_SKIP_KEY_GENERATION_ON_FETCH_FAILURE;
        case 21: return FEATURE_PATH_DIVERSIFICATION;
        case 22: return FEATURE_COLLECT_ENVIRONMENT_VARIABLE_NAMES;
        case 27: return FEATURE_COLLECT_SHARED_OBJECT_NAMES;
        case 28: return FEATURE_PERIODIC_VM_CHECKSUMS;
        case 30: return FEATURE_BUILD_FINGERPRINT_PATTERN_ENFORCEMENT;
        case 31: return FEATURE_WIRELESS_ADB_SIGNAL;
        case 33: return FEATURE_APPROVED_EMULATOR_ARCVM_SUPPORT;
        case 34: return FEATURE_COLLECT_MOUNTINFO_PEER_GROUP;
        case 36: return FEATURE_ENFORCE_INSTALLED_PACKAGE_NAME_SIGNAL_FOR_ARCVM;
        case 37: return FEATURE_APPROVED_EMULATOR_BSTAR_SUPPORT;
        case 38: return FEATURE_BUILD_ALLOWLISTING;
        case 41: return FEATURE_APPROVED_EMULATOR_BSTAR_ALLOWLISTING;
        case 43: return FEATURE_DISABLE_KEY_ATTESTATION_ERROR_ENFORCEMENT;
        case 46: return FEATURE_SURFACE_KEY_ATTESTATION_ERROR_CAUSE_STACK_TRACE;
        case 47: return FEATURE_KEY_ATTESTATION_DEVICE_PROPERTIES;
        case 49: return FEATURE_APPROVED_EMULATOR_BSTAR_HOST_INTEGRITY_SIGNAL_ENFORCEMENT;
        case 50: return FEATURE_ON_DEVICE_TAMPERING_COUNTERMEASURES;
        case 51: return FEATURE_APPROVED_EMULATOR_AUTO_SUPPORT;
        case 52: return FEATURE_PTRACE_CHILD_SIGNAL_SEIZE_PARENT;
        case 54: return FEATURE_ON_DEVICE_IAS_TAMPERING_COUNTERMEASURES;
        case 65: return FEATURE_COLLECT_MISMATCHING_CHECKSUM_HASHES;
        case 66: return FEATURE_APPROVED_EMULATOR_BSTAR_HOST_INTEGRITY_SIGNAL_ENFORCEMENT_R;
        case 68: return FEATURE_COLLECT_APP_OPS_SIGNAL_NO_SUCH_METHOD_ERROR;
        case 70: return FEATURE_ENFORCE_KA_SPL_MISMATCH;
        case 72: return FEATURE_APPROVED_EMULATOR_BSTAR_ENFORCE_DEVICE_SUBTYPE_CHECK;
        case 74: return FEATURE_CROWDSOURCING_WAVE_2;
        case 78: return FEATURE_COLLECT_RUNTIME_API_METHODS;
        case 79: return FEATURE_COLLECT_ANDROID_ID_FROM_CHECKIN_API;
        case 80: return FEATURE_PTRACE_CHILD_SIGNAL_DEBUG_MODE;
        case 81: return FEATURE_COLLECT_OLD_MISMATCHING_SECURITY_PATCH_LEVELS;
        case 82: return FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_RSA;
        case 83: return FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_EC;
        case 84: return FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_AES;
        case 85: return FEATURE_KEYSTORE_MEASUREMENT_ALGORITHM_HMAC;
        case 86: return FEATURE_KEYSTORE_MEASUREMENT_PADDING_UNKNOWN;
        case 87: return FEATURE_KEYSTORE_MEASUREMENT_PADDING_PSS;
        case 88: return FEATURE_KEYSTORE_MEASUREMENT_PADDING_PKCS1;
        case 89: return FEATURE_KEYSTORE_MEASUREMENT_PADDING_OAEP;
        case 90: return FEATURE_KEYSTORE_MEASUREMENT_OPERATION_CRYPT;
        case 91: return FEATURE_KEYSTORE_MEASUREMENT_OPERATION_SIGN;
        case 92: return FEATURE_KEYSTORE_MEASUREMENT_OPERATION_EXCHANGE;
        case 93: return FEATURE_KEYSTORE_MEASUREMENT_KEY_IMPORTATION_METHOD_NONE;
        case 94: return FEATURE_KEYSTORE_MEASUREMENT_KEY_IMPORTATION_METHOD_DIRECT;
        case 95: return FEATURE_KEYSTORE_MEASUREMENT_TEST_CORRUPTED_CRYPTO;
        case 98: return FEATURE_COLLECT_PLAIN_SERVICE_PROVIDER_INTERFACE;
        case 99: return FEATURE_ALTERNATIVE_COLLECTION_OF_READ_ONLY_PROPERTIES;
        case 100: return FEATURE_ALTERNATIVE_COLLECTION_OF_READ_ONLY_PROPERTIES_EXP;
        case 101: return FEATURE_COLLECT_FAST_PROGRAM_ASSSESSMENT;
        case 102: return FEATURE_KEY_ATTESTATION_EVERYWHERE;
        case 103: return FEATURE_KA_REQUIRE_AUTHENTICATION;
        case 104: return FEATURE_KA_REQUIRE_BIOMETRIC_AUTHENTICATION;
        case 105: return FEATURE_COLLECT_MAPPED_MEMORY_SYMBOL_PATH;
        case 106: return FEATURE_UPDATE_MESSAGE_MAP_EVERY_SENSOR_EVENT;
        case 107: return FEATURE_COLLECT_LINEAR_ACCELERATION_SENSOR_DATA;
        case 108: return FEATURE_COLLECT_ROTATION_VECTOR_SENSOR_DATA;
        case 109: return FEATURE_REMOVE_GDTS_DATA;
        // 112 and 114 sit here by number even though their constants are declared near 31 and 37;
        // 113 and 116 have no case and fall to default.
        case 112: return FEATURE_ADB_SIGNAL_NEW_PROPERTIES;
        case 114: return FEATURE_BSTAR_V2_SUPPORT;
        case 115: return FEATURE_CTS_BROKEN_SENSOR_IMPLEMENTATION_DETECTION;
        case 117: return FEATURE_PERSIST_HUMANNESS_LEVEL_TO_FILE;
        case 118: return FEATURE_PHYSICAL_MOTION_SIGNAL_USE_EXPERIMENTAL_CONFIGURATION;
        case 119: return FEATURE_LOG_MOTION_EVENTS_IN_INPUT_EVENT_SIGNAL;
        case 120: return FEATURE_QUOTA_CHECK_READ_LEGACY_DEVICE_INVENTORY;
        case 122: return FEATURE_ADD_EMBEDDINGS;
        case 123: return FEATURE_ENFORCE_KA_FINDINGS_EXTERNAL_BUILDS;
        case 124: return FEATURE_QUOTA_CHECK_EXTEND_COVERAGE;
        case 125: return FEATURE_QUOTA_CHECK_CONSISTENT_QUOTA;
        case 126: return FEATURE_NEW_NATIVE_CODE_LOADER;
        case 127: return FEATURE_ENFORCE_DROIDFOOD_GREEN_CHECK;
        // Null, not FEATURE_UNKNOWN, marks an unrecognized number, so FEATURE_UNKNOWN only comes
        // back from an explicit 0.
        default: return null;
      }
    }

    /**
     * Exposes the lookup object the protobuf runtime uses to get a constant from a number; every
     * call returns the same instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Feature>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that only forwards to forNumber, so it returns null for exactly the numbers
     * forNumber rejects. It is assigned during enum class initialization, after the constants
     * exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Feature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Feature>() {
            @Override
            public Feature findValueByNumber(int number) {
              return Feature.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier; the nested holder class is initialized on the first call, not
     * when Feature itself is loaded.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    /**
     * Answers whether a number names a constant by calling forNumber and checking for null:
     * isInRange(112) is true, isInRange(113) is false. It keeps no state, so one instance serves
     * every caller.
     */
    private static final class FeatureVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureVerifier();
            @Override
            public boolean isInRange(int number) {
              return Feature.forNumber(number) != null;
            }
          };

    /**
     * The number given at declaration, fixed for the life of the constant and independent of
     * ordinal().
     */
    private final int value;

    /**
     * Runs once per constant during class initialization and stores the number without checking
     * for repeats. Two constants given the same number would both report it from getNumber, while
     * forNumber could return only one of them.
     */
    private Feature(int value) {
      this.value = value;
    }

    
    /**
     * Replaces the default name-only text with the class name, identity hash in hex, number and
     * name, e.g. <com.google.ccc.abuse.droidguard.Features$Feature@1b6d3586 number=27
     * name=FEATURE_COLLECT_SHARED_OBJECT_NAMES>. The hash part can differ between runs, so use
     * name() or getNumber() rather than this text for comparisons or valueOf.
     */
    @Override
    public String toString() {
      StringBuilder buf = new StringBuilder();
      buf.append("<");
      // getName gives the binary name, so the nested enum shows after a dollar sign, not a dot.
      buf.append(getClass().getName());
      buf.append('@');
      // identityHashCode ignores any hashCode override and is tied to this constant object, not to
      // its number.
      buf.append(
          Integer.toHexString(System.identityHashCode(this)));
      buf.append(" number=");
      // Number comes before the name, so two texts for the same constant differ only in the hash
      // part.
      buf.append(getNumber());
      buf.append(" name=");
      buf.append(name());
      buf.append('>');
      return buf.toString();
    }
  }

  
}
