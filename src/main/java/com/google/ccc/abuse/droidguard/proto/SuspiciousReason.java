/*
 * Defines the protobuf enum of reason codes, where each constant carries a fixed wire number that
 * is separate from its position in the declaration, together with the int constants and lookup
 * hooks that protobuf's lite runtime expects of such an enum. Numbers come in through forNumber,
 * which runs a chain of equality tests and then a final switch, and returns the matching constant
 * or null. internalValueMap and SuspiciousReasonVerifier both delegate to forNumber, so it alone
 * decides which numbers are known. Numbers go out through getNumber, which returns the value the
 * constructor stored. Each number therefore appears in three places that must agree: the
 * constant's argument, its _VALUE field and its branch in forNumber.
 */
package com.google.ccc.abuse.droidguard.proto;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite means getNumber, not ordinal(), is the identity written to and
 * read from the wire. The constants are not in numeric order, so ordinal() and getNumber() differ
 * for most of them. For example, REASON_EMPTY_RESPONSE_SUSPICIOUS has ordinal 2 but number 109, so
 * neither values()[n] nor a stored ordinal can stand in for a wire number.
 */
public enum SuspiciousReason implements Internal.EnumLite {
    /**
     * Number 0 is the only constant with value zero, and it is also declared first. An unset enum
     * field reads as zero under one protobuf rule and as the first declared value under the other,
     * and either rule gives this constant.
     */
    REASON_DEFAULT(0),
    REASON_EMPTY_RESPONSE(1),
    /**
     * Deprecation only marks the constant for Java callers. forNumber still maps 109 back to this
     * constant, so data carrying that number keeps decoding to it, and the number must not be
     * given to another constant.
     */
    @Deprecated REASON_EMPTY_RESPONSE_SUSPICIOUS(109),
    REASON_INVALID_TAG(2),
    REASON_CORRUPTED_RESPONSE(3),
    REASON_REPLAY_PROTECTION(4),
    REASON_VM_EXCEPTION(5),
    REASON_MISSING_PROGRESS_REPORT(6),
    REASON_CONTENT_BINDING_FAILED(7),
    /**
     * The argument 53 breaks the numeric run of its neighbours. The position of a declaration
     * never affects decoding, because forNumber matches on the argument alone.
     */
    REASON_INVALID_CONTENT_BINDING(53),
    REASON_DEVICE_SIDE_ERROR(8),
    @Deprecated REASON_DEVICE_SIDE_ERROR_SUSPICIOUS(106),
    REASON_UNVETTED_RUNTIME_ERROR(54),
    REASON_MISSING_ARM_CPU_CACHE(9),
    REASON_CTS_PROFILE_LOOKUP_FAILURE(10),
    REASON_CTS_PROFILE_MISMATCH(11),
    REASON_DEVICE_SIDE_PARSE_ERROR(14),
    REASON_EMULATOR(15),
    REASON_DROIDGUASSO_VALIDATION_FAILED(16),
    REASON_MISSING_SESSION_DATA(17),
    REASON_VM_BINDING_FAILED(18),
    REASON_MISSING_RUNTIME_API(20),
    REASON_ROOTED(21),
    REASON_GMS_CORE_SIGNATURE_MISMATCH(22),
    REASON_BAD_SIGNAL_EVALUATION_ORDER(24),
    REASON_INVALID_GMS_CORE_VERSION(25),
    REASON_ANDROID_ID_MISMATCH(26),
    @Deprecated REASON_ANDROID_ID_MISMATCH_SUSPICIOUS(110),
    /**
     * This deprecated constant and the one below, numbers 27 and 39, still have branches in
     * forNumber. The verifier therefore counts them as in range.
     */
    @Deprecated REASON_CONTEXT_VERIFICATION_FAILED(27),
    @Deprecated REASON_CONTEXT_VERIFICATION_ERROR(39),
    REASON_XPOSED_INSTALLED(31),
    REASON_C_HOOK_DETECTED(32),
    REASON_C_HOOK_MONITORED(144),
    REASON_JNI_VERIFICATION_FAILED(33),
    REASON_JNI_VERIFICATION_ERROR(38),
    REASON_JAVA_HOOK_DETECTED(74),
    @Deprecated REASON_JAVA_HOOK_DETECTED_SUSPICIOUS(111),
    REASON_RUNTIME_API_VERIFICATION_FAILED(36),
    REASON_RUNTIME_API_VERIFICATION_ERROR(37),
    REASON_INVALID_HOSTING_APP(40),
    REASON_MALWARE_APK_MAPPED(41),
    REASON_CHECKIN_GSF_VERSION_MISMATCH(42),
    REASON_PATH_LOOKUP_ERROR(43),
    REASON_INVALID_SIGNAL_METRICS(44),
    REASON_BAD_SESSION_DATA(45),
    REASON_BAD_LD_PRELOAD_PATH(49),
    REASON_MALWARE_SUSPECT(51),
    REASON_BAD_CLASSLOADER_PATH(52),
    REASON_DLSYM_BASED_HOOK_DETECTED(55),
    REASON_DEBUGGER_DETECTED(57),
    /**
     * Declared after the constant with 57 even though its number is 56. This is another case where
     * declaration order and wire number diverge.
     */
    REASON_SERIAL_NUMBER_MODIFIED(56),
    REASON_PHONE_ID_MODIFIED(71),
    REASON_ANDROID_DEVICE_ID_MODIFIED(58),
    REASON_APP_PROCESS_BINARY_MODIFIED(50),
    REASON_UNEXPECTED_PROCESS_ANCESTRY_DETECTED(59),
    REASON_SUSPICIOUS_PROCESS_ANCESTRY_DETECTED(61),
    REASON_SUSPICIOUS_PROCESS_ANCESTRY_DETECTED_SUSPICIOUS(108),
    REASON_CLASS_LOADER_CHAIN_ERROR(62),
    REASON_UNEXPECTED_CLASS_LOADER_CHAIN(63),
    REASON_MISSING_CLASS_LOADER_DATA(85),
    REASON_UNLOCKED_BOOTLOADER(64),
    REASON_UNRECOGNIZED_OS(65),
    REASON_CORRUPTED_OS(66),
    REASON_SUSPICIOUS_MOUNT_POINT_DETECTED(67),
    REASON_UNEXPECTED_DEVICE_STATE(68),
    @Deprecated REASON_UNEXPECTED_DEVICE_STATE_SUSPICIOUS(107),
    @Deprecated REASON_SYSTEM_PATH_CONTENTS_MODIFIED(69),
    @Deprecated REASON_ALTERNATE_GMS_CORE_IMPLEMENTATION(73),
    REASON_CLOAKING_SUSPECTED(70),
    REASON_CLOAKING_DETECTED(81),
    @Deprecated REASON_CLOAKING_DETECTED_SUSPICIOUS(105),
    REASON_WINKSYS_MALWARE_INFECTION(75),
    REASON_UNEXPECTED_SELINUX_STATE(76),
    REASON_ALTERNATE_GRAPHICS_SOFTWARE(77),
    REASON_CUSTOM_ROM(78),
    REASON_UNEXPECTED_HTTP_USER_AGENT(79),
    REASON_UNEXPECTED_HTTP_HEADER_ORDER(87),
    REASON_UNEXPECTED_DEVICE_ABI(80),
    @Deprecated REASON_KEY_ATTESTATION_ERROR(82),
    REASON_KEY_ATTESTATION_API_ERROR(101),
    REASON_KEY_ATTESTATION_CERTIFICATE_CHAIN_PARSING_ERROR(102),
    @Deprecated REASON_KEY_ATTESTATION_CERTIFICATE_CHAIN_VALIDATION_ERROR(103),
    REASON_TEMPORALLY_INVALID_KEY_ATTESTATION_CERTIFICATE(150),
    REASON_REVOKED_KEY_ATTESTATION_CERTIFICATE(151),
    REASON_MALFORMED_KEY_ATTESTATION_CERTIFICATE(152),
    REASON_INVALID_KEY_ATTESTATION_CERTIFICATE_CHAIN(153),
    REASON_MISSING_KEY_ATTESTATION_EXTENSION(154),
    REASON_MISSING_KEY_ATTESTATION_PUBLIC_KEY(157),
    REASON_KEYSTORE_NOT_HARDWARE_BACKED(139),
    REASON_KEY_ATTESTATION_EXTRA_ATTESTATION_EXTENSION(131),
    REASON_KEY_ATTESTATION_CHALLENGE_MISMATCH(104),
    @Deprecated REASON_KEY_ATTESTATION_MISMATCH(84),
    @Deprecated REASON_UNEXPECTED_KEY_ATTESTATION(89),
    REASON_KEY_ATTESTATION_UNLOCKED_BOOTLOADER(140),
    REASON_KEY_ATTESTATION_SPL_MISMATCH(135),
    REASON_KEY_ATTESTATION_MISSING_AAID_DIGEST(136),
    @Deprecated REASON_UNEXPECTED_KEY_ATTESTATION_DETECTED(90),
    REASON_MISSING_IN_APP_SIGNALS(83),
    REASON_UNEXPECTED_HTTP_URI(86),
    REASON_UNEXPECTED_HTTP_ENDPOINT_EXCEPTION_CAUSING_FALLBACK(132),
    REASON_UNEXPECTED_GMS_CORE_VERSION(88),
    REASON_UNEXPECTED_BUILD_FINGERPRINT_PATTERN(91),
    REASON_UNEXPECTED_BUILD_MODEL(137),
    @Deprecated REASON_NON_ZERO_PROC_MAPS_SIZE(92),
    /**
     * Number 158 sits among constants numbered in the nineties. Adding a constant anywhere in this
     * list needs a matching _VALUE field and a forNumber branch, whatever its position here.
     */
    REASON_USB_ADB_ENABLED(158),
    REASON_WIRELESS_ADB_ENABLED(93),
    REASON_ARCVM_MISSING_SYSTEM_PACKAGES(96),
    REASON_ARCVM_MISSING_SYSTEM_PROPERTIES(97),
    REASON_ARCVM_BAD_DEVICE_SUB_TYPE(98),
    REASON_BSTAR_BAD_DEVICE_SUB_TYPE(99),
    REASON_AUTO_BAD_DEVICE_SUB_TYPE(128),
    @Deprecated REASON_APPROVED_EMULATOR_FEATURE_MISMATCH(100),
    REASON_BSTAR_MISSING_SYSTEM_PROPERTIES(117),
    REASON_BSTAR_MISSING_VERDICT(113),
    REASON_BSTAR_MALFORMED_VERDICT(118),
    REASON_BSTAR_MISSING_DEVICE_BINDING(114),
    REASON_BSTAR_MISSING_REMOTE_DEVICE_BINDING(119),
    REASON_BSTAR_DEVICE_BINDING_FAILED(115),
    REASON_BSTAR_HOST_INTEGRITY_FAILED(116),
    REASON_UNEXPECTED_APP_SIGNATURE_DIGEST(120),
    REASON_MALFORMED_PROC_FILE(121),
    REASON_SYNTHETIC_FILE_UNEXPECTED_SIZE(122),
    REASON_SYNTHETIC_FILE_ERROR(125),
    @Deprecated REASON_CROWD_VALIDATION_UNKNOWN_DEVICE(123),
    REASON_CROWD_VALIDATION_MISMATCH(124),
    REASON_CROWD_VALIDATION_FORGOTTEN_SIGNAL(130),
    REASON_OUT_OF_QUOTA(126),
    REASON_CLIENT_SIDE_TAMPERING_DETECTED(127),
    REASON_MALFORMED_ANDROID_ID(129),
    REASON_PLAIN_TEXT_RESPONSE(133),
    REASON_FALLBACK_RESPONSE(134),
    REASON_INVALID_API_LEVEL(138),
    REASON_API_LEVEL_MISMATCH(141),
    REASON_FIRST_API_LEVEL_MISMATCH(145),
    REASON_MISSING_SPI_RESULT(142),
    REASON_SYSTEM_PROPERTY_PARSING_FAILED(143),
    REASON_MOTION_EVENT_AND_DEVICE_SOURCES_MISMATCH(146),
    REASON_MOTION_EVENT_TOOL_TYPE_UNKNOWN(147),
    REASON_MOTION_EVENT_SOURCE_UNKNOWN(148),
    REASON_SUSPICIOUS_SYMBOL_IN_MAPPED_MEMORY(149),
    /**
     * The name already ends in _VALUE, so its int constant is spelled
     * REASON_UNEXPECTED_ANDROID_API_VALUE_VALUE. The same doubling happens for
     * REASON_HIGH_BOOT_COUNT_VALUE.
     */
    REASON_UNEXPECTED_ANDROID_API_VALUE(155),
    REASON_ACCESSIBILITY_SERVICE_CAN_PERFORM_GESTURES(156),
    REASON_HIGH_BOOT_COUNT_VALUE(159),
    REASON_GSID_COLLECTION_FAILED(160),
    REASON_MISSING_PROVISIONING_INFO_EXTENSION(161),
    REASON_PROVISIONING_INFO_PARSING_FAILED(162),
    /**
     * The semicolon ends the constant list. Everything after it is fields and methods shared by
     * all constants, and no constant has its own class body.
     */
    REASON_NON_SYSTEM_APP_WITH_INJECT_EVENTS(163);
    
    /**
     * These int fields repeat each constant's number as a compile-time constant, so callers can
     * use them as switch case labels or compare raw ints without an enum instance. Nothing links a
     * field to its constant: a typo here would compile and silently disagree with getNumber. They
     * are sorted by name, not by number.
     */
    public static final int REASON_ACCESSIBILITY_SERVICE_CAN_PERFORM_GESTURES_VALUE = 156;
    
    /**
     * Deprecated constants keep deprecated int mirrors, so code using either form gets the same
     * compiler warning.
     */
    @Deprecated
    public static final int REASON_ALTERNATE_GMS_CORE_IMPLEMENTATION_VALUE = 73;
    
    public static final int REASON_ALTERNATE_GRAPHICS_SOFTWARE_VALUE = 77;
    
    public static final int REASON_ANDROID_DEVICE_ID_MODIFIED_VALUE = 58;
    
    @Deprecated
    public static final int REASON_ANDROID_ID_MISMATCH_SUSPICIOUS_VALUE = 110;
    
    public static final int REASON_ANDROID_ID_MISMATCH_VALUE = 26;
    
    public static final int REASON_API_LEVEL_MISMATCH_VALUE = 141;
    
    @Deprecated
    public static final int REASON_APPROVED_EMULATOR_FEATURE_MISMATCH_VALUE = 100;
    
    public static final int REASON_APP_PROCESS_BINARY_MODIFIED_VALUE = 50;
    
    public static final int REASON_ARCVM_BAD_DEVICE_SUB_TYPE_VALUE = 98;
    
    public static final int REASON_ARCVM_MISSING_SYSTEM_PACKAGES_VALUE = 96;
    
    public static final int REASON_ARCVM_MISSING_SYSTEM_PROPERTIES_VALUE = 97;
    
    public static final int REASON_AUTO_BAD_DEVICE_SUB_TYPE_VALUE = 128;
    
    public static final int REASON_BAD_CLASSLOADER_PATH_VALUE = 52;
    
    public static final int REASON_BAD_LD_PRELOAD_PATH_VALUE = 49;
    
    public static final int REASON_BAD_SESSION_DATA_VALUE = 45;
    
    public static final int REASON_BAD_SIGNAL_EVALUATION_ORDER_VALUE = 24;
    
    public static final int REASON_BSTAR_BAD_DEVICE_SUB_TYPE_VALUE = 99;
    
    public static final int REASON_BSTAR_DEVICE_BINDING_FAILED_VALUE = 115;
    
    public static final int REASON_BSTAR_HOST_INTEGRITY_FAILED_VALUE = 116;
    
    public static final int REASON_BSTAR_MALFORMED_VERDICT_VALUE = 118;
    
    public static final int REASON_BSTAR_MISSING_DEVICE_BINDING_VALUE = 114;
    
    public static final int REASON_BSTAR_MISSING_REMOTE_DEVICE_BINDING_VALUE = 119;
    
    public static final int REASON_BSTAR_MISSING_SYSTEM_PROPERTIES_VALUE = 117;
    
    public static final int REASON_BSTAR_MISSING_VERDICT_VALUE = 113;
    
    public static final int REASON_CHECKIN_GSF_VERSION_MISMATCH_VALUE = 42;
    
    public static final int REASON_CLASS_LOADER_CHAIN_ERROR_VALUE = 62;
    
    public static final int REASON_CLIENT_SIDE_TAMPERING_DETECTED_VALUE = 127;
    
    @Deprecated
    public static final int REASON_CLOAKING_DETECTED_SUSPICIOUS_VALUE = 105;
    
    public static final int REASON_CLOAKING_DETECTED_VALUE = 81;
    
    public static final int REASON_CLOAKING_SUSPECTED_VALUE = 70;
    
    public static final int REASON_CONTENT_BINDING_FAILED_VALUE = 7;
    
    @Deprecated
    public static final int REASON_CONTEXT_VERIFICATION_ERROR_VALUE = 39;
    
    @Deprecated
    public static final int REASON_CONTEXT_VERIFICATION_FAILED_VALUE = 27;
    
    public static final int REASON_CORRUPTED_OS_VALUE = 66;
    
    public static final int REASON_CORRUPTED_RESPONSE_VALUE = 3;
    
    public static final int REASON_CROWD_VALIDATION_FORGOTTEN_SIGNAL_VALUE = 130;
    
    public static final int REASON_CROWD_VALIDATION_MISMATCH_VALUE = 124;
    
    @Deprecated
    public static final int REASON_CROWD_VALIDATION_UNKNOWN_DEVICE_VALUE = 123;
    
    public static final int REASON_CTS_PROFILE_LOOKUP_FAILURE_VALUE = 10;
    
    public static final int REASON_CTS_PROFILE_MISMATCH_VALUE = 11;
    
    public static final int REASON_CUSTOM_ROM_VALUE = 78;
    
    public static final int REASON_C_HOOK_DETECTED_VALUE = 32;
    
    public static final int REASON_C_HOOK_MONITORED_VALUE = 144;
    
    public static final int REASON_DEBUGGER_DETECTED_VALUE = 57;
    
    /**
     * Zero mirrors REASON_DEFAULT. It is the one value forNumber resolves in the switch rather
     * than in the if chain, along with 1 to 11.
     */
    public static final int REASON_DEFAULT_VALUE = 0;
    
    @Deprecated
    public static final int REASON_DEVICE_SIDE_ERROR_SUSPICIOUS_VALUE = 106;
    
    public static final int REASON_DEVICE_SIDE_ERROR_VALUE = 8;
    
    public static final int REASON_DEVICE_SIDE_PARSE_ERROR_VALUE = 14;
    
    public static final int REASON_DLSYM_BASED_HOOK_DETECTED_VALUE = 55;
    
    public static final int REASON_DROIDGUASSO_VALIDATION_FAILED_VALUE = 16;
    
    @Deprecated
    public static final int REASON_EMPTY_RESPONSE_SUSPICIOUS_VALUE = 109;
    
    public static final int REASON_EMPTY_RESPONSE_VALUE = 1;
    
    public static final int REASON_EMULATOR_VALUE = 15;
    
    public static final int REASON_FALLBACK_RESPONSE_VALUE = 134;
    
    public static final int REASON_FIRST_API_LEVEL_MISMATCH_VALUE = 145;
    
    public static final int REASON_GMS_CORE_SIGNATURE_MISMATCH_VALUE = 22;
    
    public static final int REASON_GSID_COLLECTION_FAILED_VALUE = 160;
    
    /**
     * The doubled suffix comes from the constant name REASON_HIGH_BOOT_COUNT_VALUE plus the usual
     * _VALUE suffix. Its number is 159.
     */
    public static final int REASON_HIGH_BOOT_COUNT_VALUE_VALUE = 159;
    
    public static final int REASON_INVALID_API_LEVEL_VALUE = 138;
    
    public static final int REASON_INVALID_CONTENT_BINDING_VALUE = 53;
    
    public static final int REASON_INVALID_GMS_CORE_VERSION_VALUE = 25;
    
    public static final int REASON_INVALID_HOSTING_APP_VALUE = 40;
    
    public static final int REASON_INVALID_KEY_ATTESTATION_CERTIFICATE_CHAIN_VALUE = 153;
    
    public static final int REASON_INVALID_SIGNAL_METRICS_VALUE = 44;
    
    public static final int REASON_INVALID_TAG_VALUE = 2;
    
    @Deprecated
    public static final int REASON_JAVA_HOOK_DETECTED_SUSPICIOUS_VALUE = 111;
    
    public static final int REASON_JAVA_HOOK_DETECTED_VALUE = 74;
    
    public static final int REASON_JNI_VERIFICATION_ERROR_VALUE = 38;
    
    public static final int REASON_JNI_VERIFICATION_FAILED_VALUE = 33;
    
    public static final int REASON_KEYSTORE_NOT_HARDWARE_BACKED_VALUE = 139;
    
    public static final int REASON_KEY_ATTESTATION_API_ERROR_VALUE = 101;
    
    public static final int REASON_KEY_ATTESTATION_CERTIFICATE_CHAIN_PARSING_ERROR_VALUE = 102;
    
    @Deprecated
    public static final int REASON_KEY_ATTESTATION_CERTIFICATE_CHAIN_VALIDATION_ERROR_VALUE = 103;
    
    public static final int REASON_KEY_ATTESTATION_CHALLENGE_MISMATCH_VALUE = 104;
    
    @Deprecated
    public static final int REASON_KEY_ATTESTATION_ERROR_VALUE = 82;
    
    public static final int REASON_KEY_ATTESTATION_EXTRA_ATTESTATION_EXTENSION_VALUE = 131;
    
    @Deprecated
    public static final int REASON_KEY_ATTESTATION_MISMATCH_VALUE = 84;
    
    public static final int REASON_KEY_ATTESTATION_MISSING_AAID_DIGEST_VALUE = 136;
    
    public static final int REASON_KEY_ATTESTATION_SPL_MISMATCH_VALUE = 135;
    
    public static final int REASON_KEY_ATTESTATION_UNLOCKED_BOOTLOADER_VALUE = 140;
    
    public static final int REASON_MALFORMED_ANDROID_ID_VALUE = 129;
    
    public static final int REASON_MALFORMED_KEY_ATTESTATION_CERTIFICATE_VALUE = 152;
    
    public static final int REASON_MALFORMED_PROC_FILE_VALUE = 121;
    
    public static final int REASON_MALWARE_APK_MAPPED_VALUE = 41;
    
    public static final int REASON_MALWARE_SUSPECT_VALUE = 51;
    
    public static final int REASON_MISSING_ARM_CPU_CACHE_VALUE = 9;
    
    public static final int REASON_MISSING_CLASS_LOADER_DATA_VALUE = 85;
    
    public static final int REASON_MISSING_IN_APP_SIGNALS_VALUE = 83;
    
    public static final int REASON_MISSING_KEY_ATTESTATION_EXTENSION_VALUE = 154;
    
    public static final int REASON_MISSING_KEY_ATTESTATION_PUBLIC_KEY_VALUE = 157;
    
    public static final int REASON_MISSING_PROGRESS_REPORT_VALUE = 6;
    
    public static final int REASON_MISSING_PROVISIONING_INFO_EXTENSION_VALUE = 161;
    
    public static final int REASON_MISSING_RUNTIME_API_VALUE = 20;
    
    public static final int REASON_MISSING_SESSION_DATA_VALUE = 17;
    
    public static final int REASON_MISSING_SPI_RESULT_VALUE = 142;
    
    public static final int REASON_MOTION_EVENT_AND_DEVICE_SOURCES_MISMATCH_VALUE = 146;
    
    public static final int REASON_MOTION_EVENT_SOURCE_UNKNOWN_VALUE = 148;
    
    public static final int REASON_MOTION_EVENT_TOOL_TYPE_UNKNOWN_VALUE = 147;
    
    public static final int REASON_NON_SYSTEM_APP_WITH_INJECT_EVENTS_VALUE = 163;
    
    @Deprecated
    public static final int REASON_NON_ZERO_PROC_MAPS_SIZE_VALUE = 92;
    
    public static final int REASON_OUT_OF_QUOTA_VALUE = 126;
    
    public static final int REASON_PATH_LOOKUP_ERROR_VALUE = 43;
    
    public static final int REASON_PHONE_ID_MODIFIED_VALUE = 71;
    
    public static final int REASON_PLAIN_TEXT_RESPONSE_VALUE = 133;
    
    public static final int REASON_PROVISIONING_INFO_PARSING_FAILED_VALUE = 162;
    
    public static final int REASON_REPLAY_PROTECTION_VALUE = 4;
    
    public static final int REASON_REVOKED_KEY_ATTESTATION_CERTIFICATE_VALUE = 151;
    
    public static final int REASON_ROOTED_VALUE = 21;
    
    public static final int REASON_RUNTIME_API_VERIFICATION_ERROR_VALUE = 37;
    
    public static final int REASON_RUNTIME_API_VERIFICATION_FAILED_VALUE = 36;
    
    public static final int REASON_SERIAL_NUMBER_MODIFIED_VALUE = 56;
    
    public static final int REASON_SUSPICIOUS_MOUNT_POINT_DETECTED_VALUE = 67;
    
    public static final int REASON_SUSPICIOUS_PROCESS_ANCESTRY_DETECTED_SUSPICIOUS_VALUE = 108;
    
    public static final int REASON_SUSPICIOUS_PROCESS_ANCESTRY_DETECTED_VALUE = 61;
    
    public static final int REASON_SUSPICIOUS_SYMBOL_IN_MAPPED_MEMORY_VALUE = 149;
    
    public static final int REASON_SYNTHETIC_FILE_ERROR_VALUE = 125;
    
    public static final int REASON_SYNTHETIC_FILE_UNEXPECTED_SIZE_VALUE = 122;
    
    @Deprecated
    public static final int REASON_SYSTEM_PATH_CONTENTS_MODIFIED_VALUE = 69;
    
    public static final int REASON_SYSTEM_PROPERTY_PARSING_FAILED_VALUE = 143;
    
    public static final int REASON_TEMPORALLY_INVALID_KEY_ATTESTATION_CERTIFICATE_VALUE = 150;
    
    /**
     * The name is REASON_UNEXPECTED_ANDROID_API_VALUE plus the _VALUE suffix, and it resolves to
     * number 155.
     */
    public static final int REASON_UNEXPECTED_ANDROID_API_VALUE_VALUE = 155;
    
    public static final int REASON_UNEXPECTED_APP_SIGNATURE_DIGEST_VALUE = 120;
    
    public static final int REASON_UNEXPECTED_BUILD_FINGERPRINT_PATTERN_VALUE = 91;
    
    public static final int REASON_UNEXPECTED_BUILD_MODEL_VALUE = 137;
    
    public static final int REASON_UNEXPECTED_CLASS_LOADER_CHAIN_VALUE = 63;
    
    public static final int REASON_UNEXPECTED_DEVICE_ABI_VALUE = 80;
    
    @Deprecated
    public static final int REASON_UNEXPECTED_DEVICE_STATE_SUSPICIOUS_VALUE = 107;
    
    public static final int REASON_UNEXPECTED_DEVICE_STATE_VALUE = 68;
    
    public static final int REASON_UNEXPECTED_GMS_CORE_VERSION_VALUE = 88;
    
    public static final int REASON_UNEXPECTED_HTTP_ENDPOINT_EXCEPTION_CAUSING_FALLBACK_VALUE = 132;
    
    public static final int REASON_UNEXPECTED_HTTP_HEADER_ORDER_VALUE = 87;
    
    public static final int REASON_UNEXPECTED_HTTP_URI_VALUE = 86;
    
    public static final int REASON_UNEXPECTED_HTTP_USER_AGENT_VALUE = 79;
    
    @Deprecated
    public static final int REASON_UNEXPECTED_KEY_ATTESTATION_DETECTED_VALUE = 90;
    
    @Deprecated
    public static final int REASON_UNEXPECTED_KEY_ATTESTATION_VALUE = 89;
    
    public static final int REASON_UNEXPECTED_PROCESS_ANCESTRY_DETECTED_VALUE = 59;
    
    public static final int REASON_UNEXPECTED_SELINUX_STATE_VALUE = 76;
    
    public static final int REASON_UNLOCKED_BOOTLOADER_VALUE = 64;
    
    public static final int REASON_UNRECOGNIZED_OS_VALUE = 65;
    
    public static final int REASON_UNVETTED_RUNTIME_ERROR_VALUE = 54;
    
    public static final int REASON_USB_ADB_ENABLED_VALUE = 158;
    
    public static final int REASON_VM_BINDING_FAILED_VALUE = 18;
    
    public static final int REASON_VM_EXCEPTION_VALUE = 5;
    
    public static final int REASON_WINKSYS_MALWARE_INFECTION_VALUE = 75;
    
    public static final int REASON_WIRELESS_ADB_ENABLED_VALUE = 93;
    
    public static final int REASON_XPOSED_INSTALLED_VALUE = 31;
    
    /**
     * This map is the lookup object that protobuf's lite runtime gets from internalGetValueMap. It
     * holds no table of its own, and every lookup goes through forNumber. A single static instance
     * is enough because the anonymous class has no state.
     */
    private static final Internal.EnumLiteMap<SuspiciousReason> internalValueMap = new Internal.EnumLiteMap<SuspiciousReason>() {
        @Override
        public SuspiciousReason findValueByNumber(int number) {
            // An unknown number returns null here, not an exception, so callers of
            // findValueByNumber must handle null.
            return SuspiciousReason.forNumber(number);
        }
    };
    /**
     * Set once by the constructor and never changed. It is the number getNumber reports and the
     * one that must equal the matching _VALUE field and forNumber branch.
     */
    private final int value;

    /**
     * There is no UNRECOGNIZED constant in this enum, so this never throws and simply returns the
     * stored number. For example, REASON_ROOTED.getNumber() returns 21.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number to its constant, or to null when no constant has that number; negative
     * input also gives null. Each if returns at once on a match, and since no number is tested
     * twice, the order of the tests never changes the result, only how many comparisons run. For
     * example, forNumber(21) fails the tests for 14 through 20 and returns REASON_ROOTED.
     * forNumber(5) misses every if and reaches case 5 of the switch. forNumber(12) matches nothing
     * and returns null.
     */
    public static SuspiciousReason forNumber(int value) {
        // The chain starts at 14, not 0. Numbers 0 to 11 are only handled by the switch at the
        // end, so they pass through every if test first.
        if (value == 14) {
            return REASON_DEVICE_SIDE_PARSE_ERROR;
        }
        if (value == 15) {
            return REASON_EMULATOR;
        }
        if (value == 16) {
            return REASON_DROIDGUASSO_VALIDATION_FAILED;
        }
        if (value == 17) {
            return REASON_MISSING_SESSION_DATA;
        }
        if (value == 18) {
            return REASON_VM_BINDING_FAILED;
        }
        if (value == 20) {
            return REASON_MISSING_RUNTIME_API;
        }
        if (value == 21) {
            return REASON_ROOTED;
        }
        if (value == 22) {
            return REASON_GMS_CORE_SIGNATURE_MISMATCH;
        }
        // Number 19 has no constant and no test, so it passes through the chain to the switch
        // default and returns null.
        if (value == 96) {
            return REASON_ARCVM_MISSING_SYSTEM_PACKAGES;
        }
        if (value == 97) {
            return REASON_ARCVM_MISSING_SYSTEM_PROPERTIES;
        }
        if (value == 98) {
            return REASON_ARCVM_BAD_DEVICE_SUB_TYPE;
        }
        if (value == 99) {
            return REASON_BSTAR_BAD_DEVICE_SUB_TYPE;
        }
        // Number 100 belongs to a deprecated constant but is still resolved, so old data carrying
        // it decodes and the verifier accepts it.
        if (value == 100) {
            return REASON_APPROVED_EMULATOR_FEATURE_MISMATCH;
        }
        if (value == 113) {
            return REASON_BSTAR_MISSING_VERDICT;
        }
        if (value == 114) {
            return REASON_BSTAR_MISSING_DEVICE_BINDING;
        }
        if (value == 115) {
            return REASON_BSTAR_DEVICE_BINDING_FAILED;
        }
        if (value == 116) {
            return REASON_BSTAR_HOST_INTEGRITY_FAILED;
        }
        if (value == 117) {
            return REASON_BSTAR_MISSING_SYSTEM_PROPERTIES;
        }
        if (value == 118) {
            return REASON_BSTAR_MALFORMED_VERDICT;
        }
        if (value == 119) {
            return REASON_BSTAR_MISSING_REMOTE_DEVICE_BINDING;
        }
        if (value == 120) {
            return REASON_UNEXPECTED_APP_SIGNATURE_DIGEST;
        }
        if (value == 121) {
            return REASON_MALFORMED_PROC_FILE;
        }
        if (value == 122) {
            return REASON_SYNTHETIC_FILE_UNEXPECTED_SIZE;
        }
        if (value == 125) {
            return REASON_SYNTHETIC_FILE_ERROR;
        }
        if (value == 126) {
            return REASON_OUT_OF_QUOTA;
        }
        if (value == 127) {
            return REASON_CLIENT_SIDE_TAMPERING_DETECTED;
        }
        if (value == 128) {
            return REASON_AUTO_BAD_DEVICE_SUB_TYPE;
        }
        if (value == 129) {
            return REASON_MALFORMED_ANDROID_ID;
        }
        if (value == 130) {
            return REASON_CROWD_VALIDATION_FORGOTTEN_SIGNAL;
        }
        // These three tests, for 155, 156 and 163, come before the run from 138 upward. This shows
        // the chain is not sorted, so a number has to be searched for across the whole method
        // rather than found by position.
        if (value == 155) {
            return REASON_UNEXPECTED_ANDROID_API_VALUE;
        }
        if (value == 156) {
            return REASON_ACCESSIBILITY_SERVICE_CAN_PERFORM_GESTURES;
        }
        if (value == 163) {
            return REASON_NON_SYSTEM_APP_WITH_INJECT_EVENTS;
        }
        // Tests for 138 to 154 follow in order. 155 and 156 were handled above, and 157 to 162
        // follow below.
        if (value == 138) {
            return REASON_INVALID_API_LEVEL;
        }
        if (value == 139) {
            return REASON_KEYSTORE_NOT_HARDWARE_BACKED;
        }
        if (value == 140) {
            return REASON_KEY_ATTESTATION_UNLOCKED_BOOTLOADER;
        }
        if (value == 141) {
            return REASON_API_LEVEL_MISMATCH;
        }
        if (value == 142) {
            return REASON_MISSING_SPI_RESULT;
        }
        if (value == 143) {
            return REASON_SYSTEM_PROPERTY_PARSING_FAILED;
        }
        if (value == 144) {
            return REASON_C_HOOK_MONITORED;
        }
        if (value == 145) {
            return REASON_FIRST_API_LEVEL_MISMATCH;
        }
        if (value == 146) {
            return REASON_MOTION_EVENT_AND_DEVICE_SOURCES_MISMATCH;
        }
        if (value == 147) {
            return REASON_MOTION_EVENT_TOOL_TYPE_UNKNOWN;
        }
        if (value == 148) {
            return REASON_MOTION_EVENT_SOURCE_UNKNOWN;
        }
        if (value == 149) {
            return REASON_SUSPICIOUS_SYMBOL_IN_MAPPED_MEMORY;
        }
        if (value == 150) {
            return REASON_TEMPORALLY_INVALID_KEY_ATTESTATION_CERTIFICATE;
        }
        if (value == 151) {
            return REASON_REVOKED_KEY_ATTESTATION_CERTIFICATE;
        }
        if (value == 152) {
            return REASON_MALFORMED_KEY_ATTESTATION_CERTIFICATE;
        }
        if (value == 153) {
            return REASON_INVALID_KEY_ATTESTATION_CERTIFICATE_CHAIN;
        }
        if (value == 154) {
            return REASON_MISSING_KEY_ATTESTATION_EXTENSION;
        }
        if (value == 157) {
            return REASON_MISSING_KEY_ATTESTATION_PUBLIC_KEY;
        }
        if (value == 158) {
            return REASON_USB_ADB_ENABLED;
        }
        if (value == 159) {
            return REASON_HIGH_BOOT_COUNT_VALUE;
        }
        if (value == 160) {
            return REASON_GSID_COLLECTION_FAILED;
        }
        if (value == 161) {
            return REASON_MISSING_PROVISIONING_INFO_EXTENSION;
        }
        if (value == 162) {
            return REASON_PROVISIONING_INFO_PARSING_FAILED;
        }
        // Numbers 94 and 95 have no constant, so they are not tested anywhere and forNumber
        // returns null for them.
        if (value == 93) {
            return REASON_WIRELESS_ADB_ENABLED;
        }
        if (value == 131) {
            return REASON_KEY_ATTESTATION_EXTRA_ATTESTATION_EXTENSION;
        }
        if (value == 132) {
            return REASON_UNEXPECTED_HTTP_ENDPOINT_EXCEPTION_CAUSING_FALLBACK;
        }
        if (value == 133) {
            return REASON_PLAIN_TEXT_RESPONSE;
        }
        if (value == 134) {
            return REASON_FALLBACK_RESPONSE;
        }
        if (value == 135) {
            return REASON_KEY_ATTESTATION_SPL_MISMATCH;
        }
        if (value == 136) {
            return REASON_KEY_ATTESTATION_MISSING_AAID_DIGEST;
        }
        if (value == 137) {
            return REASON_UNEXPECTED_BUILD_MODEL;
        }
        // Tests from here cover 53 to 58 without 55 and 56, which appear further down beside 59
        // and 61.
        if (value == 53) {
            return REASON_INVALID_CONTENT_BINDING;
        }
        if (value == 54) {
            return REASON_UNVETTED_RUNTIME_ERROR;
        }
        if (value == 57) {
            return REASON_DEBUGGER_DETECTED;
        }
        if (value == 58) {
            return REASON_ANDROID_DEVICE_ID_MODIFIED;
        }
        if (value == 71) {
            return REASON_PHONE_ID_MODIFIED;
        }
        if (value == 73) {
            return REASON_ALTERNATE_GMS_CORE_IMPLEMENTATION;
        }
        if (value == 74) {
            return REASON_JAVA_HOOK_DETECTED;
        }
        if (value == 75) {
            return REASON_WINKSYS_MALWARE_INFECTION;
        }
        if (value == 76) {
            return REASON_UNEXPECTED_SELINUX_STATE;
        }
        if (value == 77) {
            return REASON_ALTERNATE_GRAPHICS_SOFTWARE;
        }
        if (value == 78) {
            return REASON_CUSTOM_ROM;
        }
        if (value == 79) {
            return REASON_UNEXPECTED_HTTP_USER_AGENT;
        }
        // 87 is tested between 79 and 80. Its place in the chain has no effect, because each test
        // returns only on an exact match.
        if (value == 87) {
            return REASON_UNEXPECTED_HTTP_HEADER_ORDER;
        }
        if (value == 80) {
            return REASON_UNEXPECTED_DEVICE_ABI;
        }
        if (value == 81) {
            return REASON_CLOAKING_DETECTED;
        }
        if (value == 101) {
            return REASON_KEY_ATTESTATION_API_ERROR;
        }
        if (value == 102) {
            return REASON_KEY_ATTESTATION_CERTIFICATE_CHAIN_PARSING_ERROR;
        }
        if (value == 104) {
            return REASON_KEY_ATTESTATION_CHALLENGE_MISMATCH;
        }
        // 105 to 111 resolve to the _SUSPICIOUS constants, all deprecated except 108. Number 112
        // has no constant and returns null.
        if (value == 105) {
            return REASON_CLOAKING_DETECTED_SUSPICIOUS;
        }
        if (value == 106) {
            return REASON_DEVICE_SIDE_ERROR_SUSPICIOUS;
        }
        if (value == 107) {
            return REASON_UNEXPECTED_DEVICE_STATE_SUSPICIOUS;
        }
        if (value == 108) {
            return REASON_SUSPICIOUS_PROCESS_ANCESTRY_DETECTED_SUSPICIOUS;
        }
        if (value == 109) {
            return REASON_EMPTY_RESPONSE_SUSPICIOUS;
        }
        if (value == 110) {
            return REASON_ANDROID_ID_MISMATCH_SUSPICIOUS;
        }
        if (value == 111) {
            return REASON_JAVA_HOOK_DETECTED_SUSPICIOUS;
        }
        // Number 60 has no constant. 61 is matched further down, and 62 to 68 are matched here.
        if (value == 62) {
            return REASON_CLASS_LOADER_CHAIN_ERROR;
        }
        if (value == 63) {
            return REASON_UNEXPECTED_CLASS_LOADER_CHAIN;
        }
        if (value == 64) {
            return REASON_UNLOCKED_BOOTLOADER;
        }
        if (value == 65) {
            return REASON_UNRECOGNIZED_OS;
        }
        if (value == 66) {
            return REASON_CORRUPTED_OS;
        }
        if (value == 67) {
            return REASON_SUSPICIOUS_MOUNT_POINT_DETECTED;
        }
        if (value == 68) {
            return REASON_UNEXPECTED_DEVICE_STATE;
        }
        // 82, 84, 89, 90 and 92 resolve to deprecated constants and stay decodable. 87 was already
        // matched above.
        if (value == 82) {
            return REASON_KEY_ATTESTATION_ERROR;
        }
        if (value == 83) {
            return REASON_MISSING_IN_APP_SIGNALS;
        }
        if (value == 84) {
            return REASON_KEY_ATTESTATION_MISMATCH;
        }
        if (value == 85) {
            return REASON_MISSING_CLASS_LOADER_DATA;
        }
        if (value == 86) {
            return REASON_UNEXPECTED_HTTP_URI;
        }
        if (value == 88) {
            return REASON_UNEXPECTED_GMS_CORE_VERSION;
        }
        if (value == 89) {
            return REASON_UNEXPECTED_KEY_ATTESTATION;
        }
        if (value == 90) {
            return REASON_UNEXPECTED_KEY_ATTESTATION_DETECTED;
        }
        if (value == 91) {
            return REASON_UNEXPECTED_BUILD_FINGERPRINT_PATTERN;
        }
        if (value == 92) {
            return REASON_NON_ZERO_PROC_MAPS_SIZE;
        }
        if (value == 103) {
            return REASON_KEY_ATTESTATION_CERTIFICATE_CHAIN_VALIDATION_ERROR;
        }
        // Number 23 has no constant. 24 to 27 start here, and 28 to 30 have no constants either.
        if (value == 24) {
            return REASON_BAD_SIGNAL_EVALUATION_ORDER;
        }
        if (value == 25) {
            return REASON_INVALID_GMS_CORE_VERSION;
        }
        if (value == 26) {
            return REASON_ANDROID_ID_MISMATCH;
        }
        if (value == 27) {
            return REASON_CONTEXT_VERIFICATION_FAILED;
        }
        if (value == 33) {
            return REASON_JNI_VERIFICATION_FAILED;
        }
        if (value == 36) {
            return REASON_RUNTIME_API_VERIFICATION_FAILED;
        }
        if (value == 37) {
            return REASON_RUNTIME_API_VERIFICATION_ERROR;
        }
        if (value == 38) {
            return REASON_JNI_VERIFICATION_ERROR;
        }
        if (value == 39) {
            return REASON_CONTEXT_VERIFICATION_ERROR;
        }
        if (value == 40) {
            return REASON_INVALID_HOSTING_APP;
        }
        if (value == 41) {
            return REASON_MALWARE_APK_MAPPED;
        }
        if (value == 42) {
            return REASON_CHECKIN_GSF_VERSION_MISMATCH;
        }
        if (value == 43) {
            return REASON_PATH_LOOKUP_ERROR;
        }
        if (value == 44) {
            return REASON_INVALID_SIGNAL_METRICS;
        }
        if (value == 45) {
            return REASON_BAD_SESSION_DATA;
        }
        // Numbers 46 to 48 have no constant, so after 45 the next test is 49.
        if (value == 49) {
            return REASON_BAD_LD_PRELOAD_PATH;
        }
        if (value == 50) {
            return REASON_APP_PROCESS_BINARY_MODIFIED;
        }
        if (value == 51) {
            return REASON_MALWARE_SUSPECT;
        }
        if (value == 52) {
            return REASON_BAD_CLASSLOADER_PATH;
        }
        // 59 is tested before 55 and 56. Within this chain order is free, as long as no number is
        // tested twice: a repeated test would make the later branch unreachable.
        if (value == 59) {
            return REASON_UNEXPECTED_PROCESS_ANCESTRY_DETECTED;
        }
        if (value == 55) {
            return REASON_DLSYM_BASED_HOOK_DETECTED;
        }
        if (value == 56) {
            return REASON_SERIAL_NUMBER_MODIFIED;
        }
        if (value == 61) {
            return REASON_SUSPICIOUS_PROCESS_ANCESTRY_DETECTED;
        }
        if (value == 69) {
            return REASON_SYSTEM_PATH_CONTENTS_MODIFIED;
        }
        if (value == 70) {
            return REASON_CLOAKING_SUSPECTED;
        }
        // 31 and 32 are tested this late. 34 and 35 have no constant and return null.
        if (value == 31) {
            return REASON_XPOSED_INSTALLED;
        }
        if (value == 32) {
            return REASON_C_HOOK_DETECTED;
        }
        // 123 maps to a deprecated constant and 124 to a current one. They complete the range that
        // started at 113 further up.
        if (value == 123) {
            return REASON_CROWD_VALIDATION_UNKNOWN_DEVICE;
        }
        if (value == 124) {
            return REASON_CROWD_VALIDATION_MISMATCH;
        }
        // Only 0 to 11 remain for the switch. 12 and 13 have no case and fall to the default.
        switch (value) {
            case 0:
                return REASON_DEFAULT;
            case 1:
                return REASON_EMPTY_RESPONSE;
            case 2:
                return REASON_INVALID_TAG;
            case 3:
                return REASON_CORRUPTED_RESPONSE;
            case 4:
                return REASON_REPLAY_PROTECTION;
            case 5:
                return REASON_VM_EXCEPTION;
            case 6:
                return REASON_MISSING_PROGRESS_REPORT;
            case 7:
                return REASON_CONTENT_BINDING_FAILED;
            case 8:
                return REASON_DEVICE_SIDE_ERROR;
            case 9:
                return REASON_MISSING_ARM_CPU_CACHE;
            case 10:
                return REASON_CTS_PROFILE_LOOKUP_FAILURE;
            case 11:
                return REASON_CTS_PROFILE_MISMATCH;
            // A null result is how this method reports an unknown number. The value map passes the
            // null on, and the verifier turns it into false.
            default:
                return null;
        }
    }

    /**
     * Returns the one shared map built above, not a new one each call, so repeated lookups
     * allocate nothing.
     */
    public static Internal.EnumLiteMap<SuspiciousReason> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the singleton verifier. Protobuf's lite runtime can use it to check whether a wire
     * number is known without handling the null from forNumber itself.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return SuspiciousReasonVerifier.INSTANCE;
    }

    /**
     * Includes the identity hash in hex, so the text differs between runs and between JVMs. It
     * can't be parsed back, and it is not the constant name alone as Enum.toString gives. For
     * REASON_ROOTED it reads as the class name, '@', a hex hash, then " number=21
     * name=REASON_ROOTED" inside angle brackets.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("<");
        // getClass() returns the enum class itself here, because no constant declares a class
        // body.
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
    }

    /**
     * Enum constructors are implicitly private, so only the constant list above can create
     * instances, each with the number written in its declaration.
     */
    SuspiciousReason(int value) {
        this.value = value;
    }

    /**
     * A stateless verifier with a single instance. Its private constructor leaves INSTANCE as the
     * only object, shared by every caller of internalGetVerifier.
     */
    private static final class SuspiciousReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SuspiciousReasonVerifier();

        private SuspiciousReasonVerifier() {
        }

        /**
         * True exactly when forNumber resolves the number, so deprecated numbers such as 27 or 109
         * count as in range, while gaps such as 19, 112 or any negative number do not.
         */
        @Override
        public boolean isInRange(int number) {
            return SuspiciousReason.forNumber(number) != null;
        }
    }
}
