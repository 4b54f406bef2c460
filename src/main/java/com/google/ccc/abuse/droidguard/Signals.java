package com.google.ccc.abuse.droidguard;

/** Holder class for list of signal types. */
public final class Signals {
  private Signals() {
  }
  /** Signal types. */
  public enum Signal
      implements com.google.protobuf.Internal.EnumLite {

    /** Just a blank signal. */
    EMPTY_SIGNAL(0),
    /** Name of the flow. */
    FLOW_NAME_SIGNAL(1),

    /** Signal with the time when the program was generated. */
    PROGRAM_GENERATION_TIME_SIGNAL(2),
    /** Bound signal attached to every snapshot. */
    CONTENT_BINDING_SIGNAL(3),

    /** Start time of the request flow. */
    START_TIME_SIGNAL(4),
    /** End time of the request flow. */
    END_TIME_SIGNAL(5),

    /** The time at which a snapshot is taken. */
    SNAPSHOT_TIME_SIGNAL(33),

    /** How long it takes to access memory in a way that invalidates the cache. */
    ARM_CPU_CACHE_SIGNAL(7),

    /** Special signal for testing {@code jni_bridge}. */
    JAVA_BRIDGE_TEST_SIGNAL(9),

    /** Signal for CTS tests. */
    CTS_SIGNAL(10),

    GOLDFISH_SIGNAL(12),

    /** List of PCI devices. */
    PCI_DEVICES_SIGNAL(13),

    /** Kernel version. */
    KERNEL_VERSION_SIGNAL(14),

    /** List of kernel modules. */
    KERNEL_MODULES_SIGNAL(15),

    /** VM binary checksum. */
    VM_CHECKSUM_SIGNAL(17),

    /** VM binary checksum from app side. */
    APP_SIDE_VM_CHECKSUM_SIGNAL(203),

    /** Android ID associated with a user account. */
    ANDROID_ID_SIGNAL(19),

    /** Binaries that exist on the phone. */
    BINARIES_SIGNAL(21),

    /** Binary analysis signal with client side execution. */
    APP_SIDE_BINARIES_SIGNAL(127),

    /** Signature of the calling package. */
    PACKAGE_SIGNATURE_SIGNAL(22),

    /** Status of the Keyguard. */
    KEYGUARD_SIGNAL(23),

    /** Device properties. */
    DEVICE_PROPERTIES_SIGNAL(24),

    /** Name of the foreground app. */
    @Deprecated FOREGROUND_APP_SIGNAL(25),

    /** List of currently running applications. */
    BACKGROUND_APPS_SIGNAL(26),

    /** Name of the calling package. */
    CALLING_PACKAGE_SIGNAL(27),

    /** Request metadata. */
    REQUEST_METADATA_SIGNAL(28),

    /** Phone ID signal to identify phone. */
    PHONE_ID_SIGNAL(29),

    /** Primary identifier for the user in the cellular network. */
    IMSI_SIGNAL(30),

    /** WiFi MAC address signal to identify phone. */
    MAC_ADDRESS_SIGNAL(31),

    /** FileSystem metadata like build id and stat info. */
    FILESYSTEM_METADATA_SIGNAL(32),

    /** Signal containing checkin data. */
    CHECKIN_REQUEST_SIGNAL(35),

    /** Apk version of com.google.android.gms. */
    GMS_CORE_VERSION_SIGNAL(36),

    /** Mapping from package ids to path. */
    NON_MARKET_APPS_SIGNAL(37),

    /** Information about http proxy. */
    HTTP_PROXY_SIGNAL(38),

    /** Special signal for testing {@code jni_bridge - context}. */
    @Deprecated CONTEXT_VERIFICATION_SIGNAL(39),

    /** Special signal for testing {@code jni_bridge - machine code}. */
    LOAD_MACHINE_CODE_TEST_SIGNAL(42),

    /** Signal revealing Xposed. */
    XPOSED_SIGNAL(43),

    /** Signal to back experiment data. */
    EXPERIMENTS_DATA_SIGNAL(44),

    /** Signal to check if process is a third-party app. */
    HOSTING_APP_SIGNAL(45),

    /** Signal for dumping /proc/self/maps */
    PROCESS_MAPS_SIGNAL(46),

    /** Memory map signal from app side. */
    APP_SIDE_PROCESS_MAPS_SIGNAL(194),

    /** Signal with battery interaction state and previous screen state. */
    INTERACTIVE_STATE_SIGNAL(48),

    /** Signal with display metrics. */
    DISPLAY_INFO_SIGNAL(49),

    /** Signal with information about JNI method resolution integrity. */
    JNI_INTEGRITY_SIGNAL(50),

    /** Run API verification. */
    RUNTIME_API_VERIFICATION_SIGNAL(51),

    /** Signal for existence of the LD_PRELOAD variable. */
    LD_PRELOAD_SIGNAL(53),

    /** Signal for C function prologue checks. */
    C_FUNCTION_PROLOGUE_SIGNAL(54),

    /** Signal with hashed signatures of calling package. */
    @Deprecated CALLING_PACKAGE_DIGESTS_SIGNAL(55),

    /** Signal with OEM unlocking related info. */
    OEM_UNLOCKED_SIGNAL(56),

    /** Signal with information about device's verified boot state. */
    VERIFIED_BOOT_SIGNAL(57),

    /** Signal for detecting if adb is running in insecure mode. */
    ADB_INSECURE_MODE_SIGNAL(59),

    /** Signal with information about the current application process binary. */
    APP_PROCESS_BINARY_SIGNAL(62),

    /** Signal with information about the current application's class loader. */
    CLASS_LOADER_SIGNAL(63),

    /** Signal for detecting if a loop mount is running. */
    LOOP_MOUNT_SIGNAL(64),

    /** Signal with information about accessibility services. */
    ACCESSIBILITY_SERVICE_SIGNAL(65),

    /** Signal with information from the CPUID instruction. */
    INTEL_CPUID_SIGNAL(66),

    /** Signal to check available and total memory. */
    MEMORY_INFO_SIGNAL(67),

    /** Signal for detecting Dlsym differences. */
    DLSYM_MISMATCH_SIGNAL(68),

    /** Signal for detecting available serial number. */
    SERIAL_NUMBER_SIGNAL(69),

    /** Signal for detecting tampered process status. */
    PROCESS_STATUS_SIGNAL(70),

    /** Process status from app side. */
    APP_SIDE_PROCESS_STATUS_SIGNAL(191),

    /** Signal for detecting if it is dogfood device. */
    DOGFOOD_ALLOWLISTING_SIGNAL(71),

    /** Signal for detecting if selinux is in permissive mode. */
    SELINUX_STATE_SIGNAL(72),

    /** Signal for detecting info on the ancestors of this process. */
    PROCESS_ANCESTRY_SIGNAL(73),

    /** Signal for detecting info on the ancestors of this process from app side. */
    APP_SIDE_PROCESS_ANCESTRY_SIGNAL(126),

    /** Signal for detecting tampered /proc/self/mountinfo. */
    MOUNTINFO_SIGNAL(74),

    /** Mountinfo signal from app side. */
    APP_SIDE_MOUNTINFO_SIGNAL(162),

    /** Signal for detecting bad mount points. */
    BAD_MOUNT_POINT_SIGNAL(75),

    /** Bad mount point signal from app side. */
    APP_SIDE_BAD_MOUNT_POINT_SIGNAL(161),

    /** Signal for detecting changes in system paths. */
    @Deprecated SYSTEM_PATH_CHECKSUM_SIGNAL(76),

    /** Signal for detecting java hooks. */
    JAVA_HOOK_SIGNAL(77),

    /** A value that uniquely identifies a device and app combination. */
    SAFETYNET_ID_SIGNAL(78),

    /** A list of crowd-sourced system file metadata. */
    SYSTEM_FILE_CROWDSOURCING_SIGNAL(79),

    /** A list of system properties. */
    SYSTEM_PROPERTIES_SIGNAL(80),

    /** The security patch level of the operating system. */
    SECURITY_PATCH_LEVEL_SIGNAL(81),

    // Fake in-app signals for dogfooding.
    /** Fake work for g-setup-background trigger. */
    IN_APP_SIGNALS_G_SETUP_BACKGROUND_FAKE_WORK(82),

    /** Fake work for a-setup trigger. */
    IN_APP_SIGNALS_A_SETUP_FAKE_WORK(83),

    /** More fake work for a-setup trigger. */
    IN_APP_SIGNALS_A_SETUP_MORE_FAKE_WORK(122),

    /** Fake work for a-snapshot trigger. */
    IN_APP_SIGNALS_A_SNAPSHOT_FAKE_WORK(84),

    // Tamper detection triggers.
    /** Signal for detecting tampering triggered in DroidGuard G setup background. */
    G_SETUP_BG_TRIGGER_TAMPER_DETECTION(197),
    /** Signal for detecting tampering triggered in DroidGuard G setup. */
    G_SETUP_TRIGGER_TAMPER_DETECTION(198),
    /** Signal for detecting tampering triggered in DroidGuard G snapshot. */
    G_SNAPSHOT_TRIGGER_TAMPER_DETECTION(196),
    /** Signal for detecting tampering triggered in DroidGuard A setup. */
    A_SETUP_TRIGGER_TAMPER_DETECTION(199),
    /** Signal for detecting tampering triggered in DroidGuard A snapshot. */
    A_SNAPSHOT_TRIGGER_TAMPER_DETECTION(195),

    /** A list of potentially installed malware. */
    INSTALLED_MALWARE_SIGNAL(85),

    /** Battery state. */
    BATTERY_STATE_SIGNAL(86),

    /** Flag values of an ApplicationInfo object. */
    APPLICATION_INFO_FLAGS_SIGNAL(87),

    // Forced crashes for testing.
    /** Signal to force a SIGSEGV signal in G setup. */
    FORCE_CRASH_SIGSEGV_G_SETUP(88),

    /** Signal to force a SIGSEGV signal in G setup background. */
    FORCE_CRASH_SIGSEGV_G_SETUP_BG(89),

    /** Signal to force a SIGSEGV signal in G snapshot. */
    FORCE_CRASH_SIGSEGV_G_SNAPSHOT(90),

    /** Signal to force a SIGSEGV signal in A setup. */
    FORCE_CRASH_SIGSEGV_A_SETUP(91),

    /** Signal to force a SIGSEGV signal in A snapshot. */
    FORCE_CRASH_SIGSEGV_A_SNAPSHOT(92),

    /** Signal to force a Java exception in G setup. */
    FORCE_CRASH_JAVAEXC_G_SETUP(93),

    /** Signal to force a Java exception in G setup background. */
    FORCE_CRASH_JAVAEXC_G_SETUP_BG(94),

    /** Signal to force a Java exception in G snapshot. */
    FORCE_CRASH_JAVAEXC_G_SNAPSHOT(95),

    /** Signal to force a Java exception in A setup. */
    FORCE_CRASH_JAVAEXC_A_SETUP(96),

    /** Signal to force a Java exception in A snapshot. */
    FORCE_CRASH_JAVAEXC_A_SNAPSHOT(97),

    /** A signal that is used during crash dump collection, it will include all the signals obtained during the request itself. */
    CRASH_REPORT_SIGNAL(98),

    /** The result of key attestation aka SafetyNet Ext. */
    KEY_ATTESTATION_SIGNAL(99),

    /** Force full flow generation */
    @Deprecated TRIGGER_FULL_FLOW_SIGNAL(100),

    /** Mounted file systems and their flags */
    MOUNTED_FILE_SYSTEMS_SIGNAL(101),

    /** A summary of information about Xposed */
    @Deprecated XPOSED_DETAILS_SIGNAL(102),

    /** Name of a flow for testing */
    FLOW_NAME_TEST_SIGNAL(103),

    /** Test signal and index to decrease tombstone flush index */
    TESTING_DECREASE_TOMBSTONE_FLUSH_INDEX(104),

    /** Delete all the legacy in-app signals tombstones. */
    TESTING_DELETE_IN_APP_SIGNALS_TOMBSTONE(106),

    /** Signal collected by DroidGuAsso TEE, obtained from DroidGuard config. */
    DROIDGUASSO_SIGNAL(105),

    /** List of JVM properties. */
    JVM_PROPERTIES_SIGNAL(107),

    /** Signature signal of the flows signed by the legacy Keystore. */
    @Deprecated KEYSTORE_SIGNATURE_SIGNAL(108),

    /** Long-term binding signal of the legacy Keystore. */
    @Deprecated KEYSTORE_LONG_TERM_BINDING_SIGNAL(114),

    /** [DEPRECATED] Keystore Telemetry signal. */
    @Deprecated KEYSTORE_TELEMETRY_SIGNAL(124),

    /** Number of VM runs. */
    VM_RUN_COUNT_SIGNAL(109),

    /** Number of times the current Proxima snapshot has run. */
    SNAPSHOT_RUN_COUNT_SIGNAL(110),

    /** Feature test signal. */
    FEATURE_TEST_SIGNAL(111),

    /** Extra data sent by the client alongside requests. */
    CLIENT_EXTRAS_SIGNAL(112),

    /** Signal to test SnapshotResult checksums on the nodeland side. */
    SIGNAL_CHECKSUMS_TEST_SIGNAL(113),

    /** Signal for whether ptrace is possible. */
    PTRACE_SIGNAL(115),

    /** User Manager signal. */
    USER_MANAGER_SIGNAL(116),

    /** Number of handleEvent calls. */
    HANDLE_EVENT_COUNT_TEST_SIGNAL(118),

    /** Binary Translation signal. */
    @Deprecated BINARY_TRANSLATION_SIGNAL(119),

    /** Mean X position signal. */
    MEAN_X_POSITION_TEST_SIGNAL(120),

    /** Signal to check for odex files and how they were loaded. */
    @Deprecated ODEX_MANIPULATION_SIGNAL(123),

    /** Information about the state of the SIM card. */
    SIM_STATE_SIGNAL(125),

    /** Signal that runs a logic that creates test objects and never deletes them. */
    CREATE_ONLY_TEST_SIGNAL(128),

    /** Test signal for XSS Custom Args. */
    TESTING_XSS_CUSTOM_ARGS_SIGNAL(141),

    /** Process Info signal. */
    ADSPAM_PROCESS_INFO_SIGNALS(117),

    /** Touch info signal, including touch and multi-touch counts. */
    ADSPAM_TOUCH_INFO_SIGNAL(121),

    /** Screen orientation from a View's configuration. */
    ADSPAM_ORIENTATION_SIGNAL(129),

    /** Is USB connected to the device. */
    ADSPAM_USB_CONNECTED_SIGNAL(130),

    /** Test signal to verify end-to-end attestation use case. */
    ADSPAM_AD_ATTESTATION_SIGNAL(236),

    /** Is ADB enabled. */
    ADSPAM_ADB_SIGNAL(131),

    /** App version and package name. */
    ADSPAM_APP_INFO_SIGNAL(132),

    /** Info about the battery: level, scale, status, health. */
    ADSPAM_BATTERY_INFO_SIGNALS(133),

    /** Number of CPU processors. */
    ADSPAM_CPU_SIGNAL(134),

    /** Port and host for HTTP proxy, if configured in the System Settings. */
    ADSPAM_PROXY_SIGNAL(135),

    /** Operating system version name and version number. */
    ADSPAM_OS_VERSION_SIGNAL(136),

    /** Network type and subtype, if available. */
    ADSPAM_NET_SIGNAL(137),

    /** Screen size in density-independent pixels. */
    ADSPAM_SCREEN_SIZE_SIGNALS(138),

    /** Current device time and timezone. */
    ADSPAM_CURRENT_TIME_SIGNALS(139),

    /** Launcher activity, if this is an initial launch. */
    ADSPAM_LAUNCHER_ACTIVITY_SIGNAL(140),

    /** Compact EU Consent (CEU) */
    ADSPAM_CER_SIGNAL(142),

    /** AFMA SDK version. */
    ADSPAM_AFMA_VERSION_SIGNAL(144),

    /** Device ID. */
    @Deprecated ADSPAM_DID_SIGNAL(145),

    /** Signals about the visibility of the views. */
    ADSPAM_VISIBILITY_SIGNALS(146),

    /** Signals about the content player activity. */
    ADSPAM_ACTIVITY_SIGNALS(147),

    /** Detects if device has been Jailbroken. */
    ADSPAM_JAILBREAK_SIGNAL(148),

    /** Signal for obtaining stack traces of traced threads. */
    ADSPAM_STACK_TRACE_SIGNALS(149),

    /** Time zone of the device. */
    ADSPAM_TIME_ZONE_SIGNAL(157),

    /** Information about the state of the screen. */
    ADSPAM_SCREEN_STATE_SIGNAL(160),

    /** Last known device trustworthiness level. */
    ADSPAM_LAST_KNOWN_DEVICE_TRUSTWORTHINESS_LEVEL_SIGNAL(173),

    /** Device model. */
    ADSPAM_DEVICE_MODEL_SIGNAL(177),

    /** Sound info.*/
    ADSPAM_SOUND_INFO_SIGNAL(179),

    /** Impression duration signals. */
    ADSPAM_IMPRESSION_DURATION_SIGNALS(193),

    /** To collect high attention impression durations. */
    ADSPAM_IMPRESSION_DURATION_HIGH_ATTENTION_SIGNALS(208),

    /** Contains AdShield version and more data. */
    ADSPAM_ADSHIELD_VERSION_SIGNAL(202),

    /** Information about the running experiments. */
    ADSPAM_EXPERIMENT_SIGNAL(204),

    /** Device boot count signal. */
    ADSPAM_BOOT_COUNT_SIGNAL(205),

    /** Virtual data integrity  signal. */
    ADSPAM_VIRTUAL_INTEGRITY_TYPE_SIGNAL(206),

    /** Data for InputEvent signal. */
    ADSPAM_INPUTEVENT_INFO_SIGNAL(207),

    /** Signal for capturing the type of trigger that started the navigation to the current rendered state. */
    ADSPAM_NAVIGATION_TRIGGER_TYPE_SIGNAL(210),

    /** Collects data about screen in read-only mode (system_server SF). */
    ADSPAM_SCREEN_INFO_SIGNAL(240),

    /** Collects data about the api hooking being used. */
    ADSPAM_API_HOOKING_SIGNAL(241),

    /** Event dump */
    EXP_EVENT_DUMP_SIGNAL(143),

    /** Input Event(Input Mode). */
    INPUT_EVENT_SIGNAL(234),

    /** Signal collecting client-side computed environment variable signals. */
    ENVIRONMENT_VARIABLES_SIGNAL(150),

    /** Signal for knowing how long the device has been on. */
    SYSTEM_UPTIME_SIGNAL(151),

    /** Signal gathering file metadata for zip files. */
    ZIP_FILE_METADATA_SIGNAL(152),

    /** Signal for detecting shared objects. */
    SHARED_OBJECTS_SIGNAL(154),

    /** Test signal for regex performance. */
    REGEX_PERFORMANCE_TEST_SIGNAL(201),

    /** PO token signal */
    PO_TOKEN_FAST_DEVICE_KEY_SIGNAL(158),

    /** PO token signal using hardware backed keys */
    PO_TOKEN_HARDWARE_BACKED_DEVICE_KEY_SIGNAL(166),

    /** Installer package names of all apps. */
    INSTALLER_PACKAGE_NAMES_SIGNAL(159),

    /** Unique, detectable paths from /proc/self/maps. */
    @Deprecated PROC_MAPS_PATHS_SIGNAL(163),

    /** Application Ops. */
    APP_OPS_SIGNAL(164),

    /** Ptrace signal from a forked process */
    PTRACE_CHILD_SIGNAL(165),

    /** Client supplied, shared-crypto app key */
    GDTS_SIGNAL(167),

    /** Last known trust token writer signal */
    LAST_KNOWN_TRUST_WRITER_SIGNAL(169),

    /** Last known trust token reader signal */
    LAST_KNOWN_TRUST_READER_SIGNAL(171),

    /** This signal is received by server from app-side during INTERACTION_INTEGRITY_EXCHANGE_WRITER use-case. */
    INTERACTION_INTEGRITY_EXCHANGE_WRITER_SIGNAL(238),

    /** This signal provides data necessary during INTERACTION_INTEGRITY_EXCHANGE_READER use-case. */
    INTERACTION_INTEGRITY_EXCHANGE_READER_SIGNAL(239),

    /** Regex test signal */
    REGEX_TEST_SIGNAL(172),

    /** Signal collecting local sockets information. */
    @Deprecated LOCAL_SOCKETS_SIGNAL(174),

    /** Signal for local properties of ARCVM. */
    ARCVM_SYSTEM_PROPERTIES_SIGNAL(175),

    /** Signal for installed packages of ARCVM. */
    ARCVM_INSTALLED_PACKAGES_SIGNAL(176),

    /** Client-side signal noting if LD_PRELOAD is set. */
    APP_SIDE_LD_PRELOAD_SIGNAL(178),

    /** Information about the third party calling package. */
    THIRD_PARTY_CALLING_PACKAGE_SIGNAL(180),

    /** Signal for unix group IDs of SELinux policies. */
    @Deprecated UNIX_GROUPS_SIGNAL(181),

    /** Battlestar host integrity. */
    BATTLESTAR_HOST_INTEGRITY_SIGNAL(182),

    /** Global Service ID Signal. */
    GSID_SIGNAL(183),

    /** Test signal for GSID tink. */
    GSID_TINK_TEST_SIGNAL(190),

    /** Property changes collected from DroidGuard's A_SETUP flow. */
    BATTLESTAR_SYSTEM_PROPERTIES_SIGNAL(184),

    /** Play Store version. */
    @Deprecated PHONESKY_VERSION_SIGNAL(185),

    /** Process stat status. */
    PROCESS_STAT_SIGNAL(186),

    /** Synthetic files. */
    SYNTHETIC_FILES_SIGNAL(187),

    /** App side synthetic files. */
    APP_SIDE_SYNTHETIC_FILES_SIGNAL(188),

    /** Devices hardware information */
    HARDWARE_REVISION_SIGNAL(189),

    /** Used in quota enforcement. */
    QUOTA_CHECK_SIGNAL(192),

    /** Quota server signal. */
    QUOTASERVER_SIGNAL(225),

    /** PIA Express device key. */
    PIA_EXPRESS_DEVICE_KEY_SIGNAL(209),

    /** Test signal for diversified checksum performance. */
    DIVERSIFIED_CHECKSUM_PERFORMANCE_TEST_SIGNAL(200),

    /** Bonus points checking the results of Crowd Validation. */
    CROWD_VALIDATION_SIGNAL(211),

    // Crowdsourcing dimensions.
    CROWDSOURCING_MINOR_DEVICE_ID_SIGNAL(212),

    CROWDSOURCING_FIRST_API_LEVEL_SIGNAL(213),

    CROWDSOURCING_API_LEVEL_SIGNAL(214),

    CROWDSOURCING_BUILD_BRAND_SIGNAL(215),

    CROWDSOURCING_BUILD_DEVICE_SIGNAL(216),

    CROWDSOURCING_BUILD_MANUFACTURER_SIGNAL(217),

    CROWDSOURCING_BUILD_MODEL_SIGNAL(218),

    CROWDSOURCING_BUILD_PRODUCT_SIGNAL(219),

    CROWDSOURCING_KERNEL_RELEASE_SIGNAL(220),

    CROWDSOURCING_JVM_HTTP_USER_AGENT_SIGNAL(221),

    CROWDSOURCING_GPU_GL_VERSION_SIGNAL(222),

    /** Fixed DroidGuasso summary signal. */
    CROWDSOURCING_DROIDGUASSO_FIXED_SIGNAL(224),

    /** Detect for API level spoofing on the device. */
    API_LEVEL_SPOOFING_SIGNAL(223),

    /** Collect information about the existence of Magisk framework. */
    MAGISK_SIGNAL(226),

    /** Signal to return information regarding the measurement resulting from DroidGuard G_SETUP_BG. */
    KEYSTORE_MEASUREMENT_SIGNAL(227),

    /** Information regarding environment/config from the SPI Servicer. */
    SPI_SIGNAL(228),

    /** Detects how many times a device has restarted. */
    BOOT_COUNT_SIGNAL(229),

    /** Collect data about audio volume of different streams available. */
    MEDIA_VOLUME_SIGNAL(230),

    /** Collects data about the installed applications. */
    INSTALLED_APPS_SIGNAL(231),

    /** Collects data about the input devices. */
    INPUT_DEVICES_SIGNAL(232),

    /** Collects data from the mapped memory regions. */
    MAPPED_MEMORY_SIGNAL(233),

    /** Checks physical motions (acceleration and gyroscope). */
    PHYSICAL_MOTION_SIGNAL(235),

    /** Check open ports on the device. */
    OPEN_PORTS_SIGNAL(237),
    ;

    public static final int EMPTY_SIGNAL_VALUE = 0;
    public static final int FLOW_NAME_SIGNAL_VALUE = 1;
    public static final int PROGRAM_GENERATION_TIME_SIGNAL_VALUE = 2;
    public static final int CONTENT_BINDING_SIGNAL_VALUE = 3;
    public static final int START_TIME_SIGNAL_VALUE = 4;
    public static final int END_TIME_SIGNAL_VALUE = 5;
    public static final int SNAPSHOT_TIME_SIGNAL_VALUE = 33;
    public static final int ARM_CPU_CACHE_SIGNAL_VALUE = 7;
    public static final int JAVA_BRIDGE_TEST_SIGNAL_VALUE = 9;
    public static final int CTS_SIGNAL_VALUE = 10;
    public static final int GOLDFISH_SIGNAL_VALUE = 12;
    public static final int PCI_DEVICES_SIGNAL_VALUE = 13;
    public static final int KERNEL_VERSION_SIGNAL_VALUE = 14;
    public static final int KERNEL_MODULES_SIGNAL_VALUE = 15;
    public static final int VM_CHECKSUM_SIGNAL_VALUE = 17;
    public static final int APP_SIDE_VM_CHECKSUM_SIGNAL_VALUE = 203;
    public static final int ANDROID_ID_SIGNAL_VALUE = 19;
    public static final int BINARIES_SIGNAL_VALUE = 21;
    public static final int APP_SIDE_BINARIES_SIGNAL_VALUE = 127;
    public static final int PACKAGE_SIGNATURE_SIGNAL_VALUE = 22;
    public static final int KEYGUARD_SIGNAL_VALUE = 23;
    public static final int DEVICE_PROPERTIES_SIGNAL_VALUE = 24;
    @Deprecated
    public static final int FOREGROUND_APP_SIGNAL_VALUE = 25;
    public static final int BACKGROUND_APPS_SIGNAL_VALUE = 26;
    public static final int CALLING_PACKAGE_SIGNAL_VALUE = 27;
    public static final int REQUEST_METADATA_SIGNAL_VALUE = 28;
    public static final int PHONE_ID_SIGNAL_VALUE = 29;
    public static final int IMSI_SIGNAL_VALUE = 30;
    public static final int MAC_ADDRESS_SIGNAL_VALUE = 31;
    public static final int FILESYSTEM_METADATA_SIGNAL_VALUE = 32;
    public static final int CHECKIN_REQUEST_SIGNAL_VALUE = 35;
    public static final int GMS_CORE_VERSION_SIGNAL_VALUE = 36;
    public static final int NON_MARKET_APPS_SIGNAL_VALUE = 37;
    public static final int HTTP_PROXY_SIGNAL_VALUE = 38;
    @Deprecated
    public static final int CONTEXT_VERIFICATION_SIGNAL_VALUE = 39;
    public static final int LOAD_MACHINE_CODE_TEST_SIGNAL_VALUE = 42;
    public static final int XPOSED_SIGNAL_VALUE = 43;
    public static final int EXPERIMENTS_DATA_SIGNAL_VALUE = 44;
    public static final int HOSTING_APP_SIGNAL_VALUE = 45;
    public static final int PROCESS_MAPS_SIGNAL_VALUE = 46;
    public static final int APP_SIDE_PROCESS_MAPS_SIGNAL_VALUE = 194;
    public static final int INTERACTIVE_STATE_SIGNAL_VALUE = 48;
    public static final int DISPLAY_INFO_SIGNAL_VALUE = 49;
    public static final int JNI_INTEGRITY_SIGNAL_VALUE = 50;
    public static final int RUNTIME_API_VERIFICATION_SIGNAL_VALUE = 51;
    public static final int LD_PRELOAD_SIGNAL_VALUE = 53;
    public static final int C_FUNCTION_PROLOGUE_SIGNAL_VALUE = 54;
    @Deprecated
    public static final int CALLING_PACKAGE_DIGESTS_SIGNAL_VALUE = 55;
    public static final int OEM_UNLOCKED_SIGNAL_VALUE = 56;
    public static final int VERIFIED_BOOT_SIGNAL_VALUE = 57;
    public static final int ADB_INSECURE_MODE_SIGNAL_VALUE = 59;
    public static final int APP_PROCESS_BINARY_SIGNAL_VALUE = 62;
    public static final int CLASS_LOADER_SIGNAL_VALUE = 63;
    public static final int LOOP_MOUNT_SIGNAL_VALUE = 64;
    public static final int ACCESSIBILITY_SERVICE_SIGNAL_VALUE = 65;
    public static final int INTEL_CPUID_SIGNAL_VALUE = 66;
    public static final int MEMORY_INFO_SIGNAL_VALUE = 67;
    public static final int DLSYM_MISMATCH_SIGNAL_VALUE = 68;
    public static final int SERIAL_NUMBER_SIGNAL_VALUE = 69;
    public static final int PROCESS_STATUS_SIGNAL_VALUE = 70;
    public static final int APP_SIDE_PROCESS_STATUS_SIGNAL_VALUE = 191;
    public static final int DOGFOOD_ALLOWLISTING_SIGNAL_VALUE = 71;
    public static final int SELINUX_STATE_SIGNAL_VALUE = 72;
    public static final int PROCESS_ANCESTRY_SIGNAL_VALUE = 73;
    public static final int APP_SIDE_PROCESS_ANCESTRY_SIGNAL_VALUE = 126;
    public static final int MOUNTINFO_SIGNAL_VALUE = 74;
    public static final int APP_SIDE_MOUNTINFO_SIGNAL_VALUE = 162;
    public static final int BAD_MOUNT_POINT_SIGNAL_VALUE = 75;
    public static final int APP_SIDE_BAD_MOUNT_POINT_SIGNAL_VALUE = 161;
    @Deprecated
    public static final int SYSTEM_PATH_CHECKSUM_SIGNAL_VALUE = 76;
    public static final int JAVA_HOOK_SIGNAL_VALUE = 77;
    public static final int SAFETYNET_ID_SIGNAL_VALUE = 78;
    public static final int SYSTEM_FILE_CROWDSOURCING_SIGNAL_VALUE = 79;
    public static final int SYSTEM_PROPERTIES_SIGNAL_VALUE = 80;
    public static final int SECURITY_PATCH_LEVEL_SIGNAL_VALUE = 81;
    public static final int IN_APP_SIGNALS_G_SETUP_BACKGROUND_FAKE_WORK_VALUE = 82;
    public static final int IN_APP_SIGNALS_A_SETUP_FAKE_WORK_VALUE = 83;
    public static final int IN_APP_SIGNALS_A_SETUP_MORE_FAKE_WORK_VALUE = 122;
    public static final int IN_APP_SIGNALS_A_SNAPSHOT_FAKE_WORK_VALUE = 84;
    public static final int G_SETUP_BG_TRIGGER_TAMPER_DETECTION_VALUE = 197;
    public static final int G_SETUP_TRIGGER_TAMPER_DETECTION_VALUE = 198;
    public static final int G_SNAPSHOT_TRIGGER_TAMPER_DETECTION_VALUE = 196;
    public static final int A_SETUP_TRIGGER_TAMPER_DETECTION_VALUE = 199;
    public static final int A_SNAPSHOT_TRIGGER_TAMPER_DETECTION_VALUE = 195;
    public static final int INSTALLED_MALWARE_SIGNAL_VALUE = 85;
    public static final int BATTERY_STATE_SIGNAL_VALUE = 86;
    public static final int APPLICATION_INFO_FLAGS_SIGNAL_VALUE = 87;
    public static final int FORCE_CRASH_SIGSEGV_G_SETUP_VALUE = 88;
    public static final int FORCE_CRASH_SIGSEGV_G_SETUP_BG_VALUE = 89;
    public static final int FORCE_CRASH_SIGSEGV_G_SNAPSHOT_VALUE = 90;
    public static final int FORCE_CRASH_SIGSEGV_A_SETUP_VALUE = 91;
    public static final int FORCE_CRASH_SIGSEGV_A_SNAPSHOT_VALUE = 92;
    public static final int FORCE_CRASH_JAVAEXC_G_SETUP_VALUE = 93;
    public static final int FORCE_CRASH_JAVAEXC_G_SETUP_BG_VALUE = 94;
    public static final int FORCE_CRASH_JAVAEXC_G_SNAPSHOT_VALUE = 95;
    public static final int FORCE_CRASH_JAVAEXC_A_SETUP_VALUE = 96;
    public static final int FORCE_CRASH_JAVAEXC_A_SNAPSHOT_VALUE = 97;
    public static final int CRASH_REPORT_SIGNAL_VALUE = 98;
    public static final int KEY_ATTESTATION_SIGNAL_VALUE = 99;
    @Deprecated
    public static final int TRIGGER_FULL_FLOW_SIGNAL_VALUE = 100;
    public static final int MOUNTED_FILE_SYSTEMS_SIGNAL_VALUE = 101;
    @Deprecated
    public static final int XPOSED_DETAILS_SIGNAL_VALUE = 102;
    public static final int FLOW_NAME_TEST_SIGNAL_VALUE = 103;
    public static final int TESTING_DECREASE_TOMBSTONE_FLUSH_INDEX_VALUE = 104;
    public static final int TESTING_DELETE_IN_APP_SIGNALS_TOMBSTONE_VALUE = 106;
    public static final int DROIDGUASSO_SIGNAL_VALUE = 105;
    public static final int JVM_PROPERTIES_SIGNAL_VALUE = 107;
    @Deprecated
    public static final int KEYSTORE_SIGNATURE_SIGNAL_VALUE = 108;
    @Deprecated
    public static final int KEYSTORE_LONG_TERM_BINDING_SIGNAL_VALUE = 114;
    @Deprecated
    public static final int KEYSTORE_TELEMETRY_SIGNAL_VALUE = 124;
    public static final int VM_RUN_COUNT_SIGNAL_VALUE = 109;
    public static final int SNAPSHOT_RUN_COUNT_SIGNAL_VALUE = 110;
    public static final int FEATURE_TEST_SIGNAL_VALUE = 111;
    public static final int CLIENT_EXTRAS_SIGNAL_VALUE = 112;
    public static final int SIGNAL_CHECKSUMS_TEST_SIGNAL_VALUE = 113;
    public static final int PTRACE_SIGNAL_VALUE = 115;
    public static final int USER_MANAGER_SIGNAL_VALUE = 116;
    public static final int HANDLE_EVENT_COUNT_TEST_SIGNAL_VALUE = 118;
    @Deprecated
    public static final int BINARY_TRANSLATION_SIGNAL_VALUE = 119;
    public static final int MEAN_X_POSITION_TEST_SIGNAL_VALUE = 120;
    @Deprecated
    public static final int ODEX_MANIPULATION_SIGNAL_VALUE = 123;
    public static final int SIM_STATE_SIGNAL_VALUE = 125;
    public static final int CREATE_ONLY_TEST_SIGNAL_VALUE = 128;
    public static final int TESTING_XSS_CUSTOM_ARGS_SIGNAL_VALUE = 141;
    public static final int ADSPAM_PROCESS_INFO_SIGNALS_VALUE = 117;
    public static final int ADSPAM_TOUCH_INFO_SIGNAL_VALUE = 121;
    public static final int ADSPAM_ORIENTATION_SIGNAL_VALUE = 129;
    public static final int ADSPAM_USB_CONNECTED_SIGNAL_VALUE = 130;
    public static final int ADSPAM_AD_ATTESTATION_SIGNAL_VALUE = 236;
    public static final int ADSPAM_ADB_SIGNAL_VALUE = 131;
    public static final int ADSPAM_APP_INFO_SIGNAL_VALUE = 132;
    public static final int ADSPAM_BATTERY_INFO_SIGNALS_VALUE = 133;
    public static final int ADSPAM_CPU_SIGNAL_VALUE = 134;
    public static final int ADSPAM_PROXY_SIGNAL_VALUE = 135;
    public static final int ADSPAM_OS_VERSION_SIGNAL_VALUE = 136;
    public static final int ADSPAM_NET_SIGNAL_VALUE = 137;
    public static final int ADSPAM_SCREEN_SIZE_SIGNALS_VALUE = 138;
    public static final int ADSPAM_CURRENT_TIME_SIGNALS_VALUE = 139;
    public static final int ADSPAM_LAUNCHER_ACTIVITY_SIGNAL_VALUE = 140;
    public static final int ADSPAM_CER_SIGNAL_VALUE = 142;
    public static final int ADSPAM_AFMA_VERSION_SIGNAL_VALUE = 144;
    @Deprecated
    public static final int ADSPAM_DID_SIGNAL_VALUE = 145;
    public static final int ADSPAM_VISIBILITY_SIGNALS_VALUE = 146;
    public static final int ADSPAM_ACTIVITY_SIGNALS_VALUE = 147;
    public static final int ADSPAM_JAILBREAK_SIGNAL_VALUE = 148;
    public static final int ADSPAM_STACK_TRACE_SIGNALS_VALUE = 149;
    public static final int ADSPAM_TIME_ZONE_SIGNAL_VALUE = 157;
    public static final int ADSPAM_SCREEN_STATE_SIGNAL_VALUE = 160;
    public static final int ADSPAM_LAST_KNOWN_DEVICE_TRUSTWORTHINESS_LEVEL_SIGNAL_VALUE = 173;
    public static final int ADSPAM_DEVICE_MODEL_SIGNAL_VALUE = 177;
    public static final int ADSPAM_SOUND_INFO_SIGNAL_VALUE = 179;
    public static final int ADSPAM_IMPRESSION_DURATION_SIGNALS_VALUE = 193;
    public static final int ADSPAM_IMPRESSION_DURATION_HIGH_ATTENTION_SIGNALS_VALUE = 208;
    public static final int ADSPAM_ADSHIELD_VERSION_SIGNAL_VALUE = 202;
    public static final int ADSPAM_EXPERIMENT_SIGNAL_VALUE = 204;
    public static final int ADSPAM_BOOT_COUNT_SIGNAL_VALUE = 205;
    public static final int ADSPAM_VIRTUAL_INTEGRITY_TYPE_SIGNAL_VALUE = 206;
    public static final int ADSPAM_INPUTEVENT_INFO_SIGNAL_VALUE = 207;
    public static final int ADSPAM_NAVIGATION_TRIGGER_TYPE_SIGNAL_VALUE = 210;
    public static final int ADSPAM_SCREEN_INFO_SIGNAL_VALUE = 240;
    public static final int ADSPAM_API_HOOKING_SIGNAL_VALUE = 241;
    public static final int EXP_EVENT_DUMP_SIGNAL_VALUE = 143;
    public static final int INPUT_EVENT_SIGNAL_VALUE = 234;
    public static final int ENVIRONMENT_VARIABLES_SIGNAL_VALUE = 150;
    public static final int SYSTEM_UPTIME_SIGNAL_VALUE = 151;
    public static final int ZIP_FILE_METADATA_SIGNAL_VALUE = 152;
    public static final int SHARED_OBJECTS_SIGNAL_VALUE = 154;
    public static final int REGEX_PERFORMANCE_TEST_SIGNAL_VALUE = 201;
    public static final int PO_TOKEN_FAST_DEVICE_KEY_SIGNAL_VALUE = 158;
    public static final int PO_TOKEN_HARDWARE_BACKED_DEVICE_KEY_SIGNAL_VALUE = 166;
    public static final int INSTALLER_PACKAGE_NAMES_SIGNAL_VALUE = 159;
    @Deprecated
    public static final int PROC_MAPS_PATHS_SIGNAL_VALUE = 163;
    public static final int APP_OPS_SIGNAL_VALUE = 164;
    public static final int PTRACE_CHILD_SIGNAL_VALUE = 165;
    public static final int GDTS_SIGNAL_VALUE = 167;
    public static final int LAST_KNOWN_TRUST_WRITER_SIGNAL_VALUE = 169;
    public static final int LAST_KNOWN_TRUST_READER_SIGNAL_VALUE = 171;
    public static final int INTERACTION_INTEGRITY_EXCHANGE_WRITER_SIGNAL_VALUE = 238;
    public static final int INTERACTION_INTEGRITY_EXCHANGE_READER_SIGNAL_VALUE = 239;
    public static final int REGEX_TEST_SIGNAL_VALUE = 172;
    @Deprecated
    public static final int LOCAL_SOCKETS_SIGNAL_VALUE = 174;
    public static final int ARCVM_SYSTEM_PROPERTIES_SIGNAL_VALUE = 175;
    public static final int ARCVM_INSTALLED_PACKAGES_SIGNAL_VALUE = 176;
    public static final int APP_SIDE_LD_PRELOAD_SIGNAL_VALUE = 178;
    public static final int THIRD_PARTY_CALLING_PACKAGE_SIGNAL_VALUE = 180;
    @Deprecated
    public static final int UNIX_GROUPS_SIGNAL_VALUE = 181;
    public static final int BATTLESTAR_HOST_INTEGRITY_SIGNAL_VALUE = 182;
    public static final int GSID_SIGNAL_VALUE = 183;
    public static final int GSID_TINK_TEST_SIGNAL_VALUE = 190;
    public static final int BATTLESTAR_SYSTEM_PROPERTIES_SIGNAL_VALUE = 184;
    @Deprecated
    public static final int PHONESKY_VERSION_SIGNAL_VALUE = 185;
    public static final int PROCESS_STAT_SIGNAL_VALUE = 186;
    public static final int SYNTHETIC_FILES_SIGNAL_VALUE = 187;
    public static final int APP_SIDE_SYNTHETIC_FILES_SIGNAL_VALUE = 188;
    public static final int HARDWARE_REVISION_SIGNAL_VALUE = 189;
    public static final int QUOTA_CHECK_SIGNAL_VALUE = 192;
    public static final int QUOTASERVER_SIGNAL_VALUE = 225;
    public static final int PIA_EXPRESS_DEVICE_KEY_SIGNAL_VALUE = 209;
    public static final int DIVERSIFIED_CHECKSUM_PERFORMANCE_TEST_SIGNAL_VALUE = 200;
    public static final int CROWD_VALIDATION_SIGNAL_VALUE = 211;
    public static final int CROWDSOURCING_MINOR_DEVICE_ID_SIGNAL_VALUE = 212;
    public static final int CROWDSOURCING_FIRST_API_LEVEL_SIGNAL_VALUE = 213;
    public static final int CROWDSOURCING_API_LEVEL_SIGNAL_VALUE = 214;
    public static final int CROWDSOURCING_BUILD_BRAND_SIGNAL_VALUE = 215;
    public static final int CROWDSOURCING_BUILD_DEVICE_SIGNAL_VALUE = 216;
    public static final int CROWDSOURCING_BUILD_MANUFACTURER_SIGNAL_VALUE = 217;
    public static final int CROWDSOURCING_BUILD_MODEL_SIGNAL_VALUE = 218;
    public static final int CROWDSOURCING_BUILD_PRODUCT_SIGNAL_VALUE = 219;
    public static final int CROWDSOURCING_KERNEL_RELEASE_SIGNAL_VALUE = 220;
    public static final int CROWDSOURCING_JVM_HTTP_USER_AGENT_SIGNAL_VALUE = 221;
    public static final int CROWDSOURCING_GPU_GL_VERSION_SIGNAL_VALUE = 222;
    public static final int CROWDSOURCING_DROIDGUASSO_FIXED_SIGNAL_VALUE = 224;
    public static final int API_LEVEL_SPOOFING_SIGNAL_VALUE = 223;
    public static final int MAGISK_SIGNAL_VALUE = 226;
    public static final int KEYSTORE_MEASUREMENT_SIGNAL_VALUE = 227;
    public static final int SPI_SIGNAL_VALUE = 228;
    public static final int BOOT_COUNT_SIGNAL_VALUE = 229;
    public static final int MEDIA_VOLUME_SIGNAL_VALUE = 230;
    public static final int INSTALLED_APPS_SIGNAL_VALUE = 231;
    public static final int INPUT_DEVICES_SIGNAL_VALUE = 232;
    public static final int MAPPED_MEMORY_SIGNAL_VALUE = 233;
    public static final int PHYSICAL_MOTION_SIGNAL_VALUE = 235;
    public static final int OPEN_PORTS_SIGNAL_VALUE = 237;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Signal forNumber(int value) {
      switch (value) {
        case 0: return EMPTY_SIGNAL;
        case 1: return FLOW_NAME_SIGNAL;
        case 2: return PROGRAM_GENERATION_TIME_SIGNAL;
        case 3: return CONTENT_BINDING_SIGNAL;
        case 4: return START_TIME_SIGNAL;
        case 5: return END_TIME_SIGNAL;
        case 33: return SNAPSHOT_TIME_SIGNAL;
        case 7: return ARM_CPU_CACHE_SIGNAL;
        case 9: return JAVA_BRIDGE_TEST_SIGNAL;
        case 10: return CTS_SIGNAL;
        case 12: return GOLDFISH_SIGNAL;
        case 13: return PCI_DEVICES_SIGNAL;
        case 14: return KERNEL_VERSION_SIGNAL;
        case 15: return KERNEL_MODULES_SIGNAL;
        case 17: return VM_CHECKSUM_SIGNAL;
        case 203: return APP_SIDE_VM_CHECKSUM_SIGNAL;
        case 19: return ANDROID_ID_SIGNAL;
        case 21: return BINARIES_SIGNAL;
        case 127: return APP_SIDE_BINARIES_SIGNAL;
        case 22: return PACKAGE_SIGNATURE_SIGNAL;
        case 23: return KEYGUARD_SIGNAL;
        case 24: return DEVICE_PROPERTIES_SIGNAL;
        case 25: return FOREGROUND_APP_SIGNAL;
        case 26: return BACKGROUND_APPS_SIGNAL;
        case 27: return CALLING_PACKAGE_SIGNAL;
        case 28: return REQUEST_METADATA_SIGNAL;
        case 29: return PHONE_ID_SIGNAL;
        case 30: return IMSI_SIGNAL;
        case 31: return MAC_ADDRESS_SIGNAL;
        case 32: return FILESYSTEM_METADATA_SIGNAL;
        case 35: return CHECKIN_REQUEST_SIGNAL;
        case 36: return GMS_CORE_VERSION_SIGNAL;
        case 37: return NON_MARKET_APPS_SIGNAL;
        case 38: return HTTP_PROXY_SIGNAL;
        case 39: return CONTEXT_VERIFICATION_SIGNAL;
        case 42: return LOAD_MACHINE_CODE_TEST_SIGNAL;
        case 43: return XPOSED_SIGNAL;
        case 44: return EXPERIMENTS_DATA_SIGNAL;
        case 45: return HOSTING_APP_SIGNAL;
        case 46: return PROCESS_MAPS_SIGNAL;
        case 194: return APP_SIDE_PROCESS_MAPS_SIGNAL;
        case 48: return INTERACTIVE_STATE_SIGNAL;
        case 49: return DISPLAY_INFO_SIGNAL;
        case 50: return JNI_INTEGRITY_SIGNAL;
        case 51: return RUNTIME_API_VERIFICATION_SIGNAL;
        case 53: return LD_PRELOAD_SIGNAL;
        case 54: return C_FUNCTION_PROLOGUE_SIGNAL;
        case 55: return CALLING_PACKAGE_DIGESTS_SIGNAL;
        case 56: return OEM_UNLOCKED_SIGNAL;
        case 57: return VERIFIED_BOOT_SIGNAL;
        case 59: return ADB_INSECURE_MODE_SIGNAL;
        case 62: return APP_PROCESS_BINARY_SIGNAL;
        case 63: return CLASS_LOADER_SIGNAL;
        case 64: return LOOP_MOUNT_SIGNAL;
        case 65: return ACCESSIBILITY_SERVICE_SIGNAL;
        case 66: return INTEL_CPUID_SIGNAL;
        case 67: return MEMORY_INFO_SIGNAL;
        case 68: return DLSYM_MISMATCH_SIGNAL;
        case 69: return SERIAL_NUMBER_SIGNAL;
        case 70: return PROCESS_STATUS_SIGNAL;
        case 191: return APP_SIDE_PROCESS_STATUS_SIGNAL;
        case 71: return DOGFOOD_ALLOWLISTING_SIGNAL;
        case 72: return SELINUX_STATE_SIGNAL;
        case 73: return PROCESS_ANCESTRY_SIGNAL;
        case 126: return APP_SIDE_PROCESS_ANCESTRY_SIGNAL;
        case 74: return MOUNTINFO_SIGNAL;
        case 162: return APP_SIDE_MOUNTINFO_SIGNAL;
        case 75: return BAD_MOUNT_POINT_SIGNAL;
        case 161: return APP_SIDE_BAD_MOUNT_POINT_SIGNAL;
        case 76: return SYSTEM_PATH_CHECKSUM_SIGNAL;
        case 77: return JAVA_HOOK_SIGNAL;
        case 78: return SAFETYNET_ID_SIGNAL;
        case 79: return SYSTEM_FILE_CROWDSOURCING_SIGNAL;
        case 80: return SYSTEM_PROPERTIES_SIGNAL;
        case 81: return SECURITY_PATCH_LEVEL_SIGNAL;
        case 82: return IN_APP_SIGNALS_G_SETUP_BACKGROUND_FAKE_WORK;
        case 83: return IN_APP_SIGNALS_A_SETUP_FAKE_WORK;
        case 84: return IN_APP_SIGNALS_A_SNAPSHOT_FAKE_WORK;
        case 85: return INSTALLED_MALWARE_SIGNAL;
        case 86: return BATTERY_STATE_SIGNAL;
        case 87: return APPLICATION_INFO_FLAGS_SIGNAL;
        case 88: return FORCE_CRASH_SIGSEGV_G_SETUP;
        case 89: return FORCE_CRASH_SIGSEGV_G_SETUP_BG;
        case 90: return FORCE_CRASH_SIGSEGV_G_SNAPSHOT;
        case 91: return FORCE_CRASH_SIGSEGV_A_SETUP;
        case 92: return FORCE_CRASH_SIGSEGV_A_SNAPSHOT;
        case 93: return FORCE_CRASH_JAVAEXC_G_SETUP;
        case 94: return FORCE_CRASH_JAVAEXC_G_SETUP_BG;
        case 95: return FORCE_CRASH_JAVAEXC_G_SNAPSHOT;
        case 96: return FORCE_CRASH_JAVAEXC_A_SETUP;
        case 97: return FORCE_CRASH_JAVAEXC_A_SNAPSHOT;
        case 98: return CRASH_REPORT_SIGNAL;
        case 99: return KEY_ATTESTATION_SIGNAL;
        case 100: return TRIGGER_FULL_FLOW_SIGNAL;
        case 101: return MOUNTED_FILE_SYSTEMS_SIGNAL;
        case 102: return XPOSED_DETAILS_SIGNAL;
        case 103: return FLOW_NAME_TEST_SIGNAL;
        case 104: return TESTING_DECREASE_TOMBSTONE_FLUSH_INDEX;
        case 105: return DROIDGUASSO_SIGNAL;
        case 106: return TESTING_DELETE_IN_APP_SIGNALS_TOMBSTONE;
        case 107: return JVM_PROPERTIES_SIGNAL;
        case 108: return KEYSTORE_SIGNATURE_SIGNAL;
        case 109: return VM_RUN_COUNT_SIGNAL;
        case 110: return SNAPSHOT_RUN_COUNT_SIGNAL;
        case 111: return FEATURE_TEST_SIGNAL;
        case 112: return CLIENT_EXTRAS_SIGNAL;
        case 113: return SIGNAL_CHECKSUMS_TEST_SIGNAL;
        case 114: return KEYSTORE_LONG_TERM_BINDING_SIGNAL;
        case 115: return PTRACE_SIGNAL;
        case 116: return USER_MANAGER_SIGNAL;
        case 117: return ADSPAM_PROCESS_INFO_SIGNALS;
        case 118: return HANDLE_EVENT_COUNT_TEST_SIGNAL;
        case 119: return BINARY_TRANSLATION_SIGNAL;
        case 120: return MEAN_X_POSITION_TEST_SIGNAL;
        case 121: return ADSPAM_TOUCH_INFO_SIGNAL;
        case 122: return IN_APP_SIGNALS_A_SETUP_MORE_FAKE_WORK;
        case 123: return ODEX_MANIPULATION_SIGNAL;
        case 124: return KEYSTORE_TELEMETRY_SIGNAL;
        case 125: return SIM_STATE_SIGNAL;
        case 128: return CREATE_ONLY_TEST_SIGNAL;
        case 129: return ADSPAM_ORIENTATION_SIGNAL;
        case 130: return ADSPAM_USB_CONNECTED_SIGNAL;
        case 131: return ADSPAM_ADB_SIGNAL;
        case 132: return ADSPAM_APP_INFO_SIGNAL;
        case 133: return ADSPAM_BATTERY_INFO_SIGNALS;
        case 134: return ADSPAM_CPU_SIGNAL;
        case 135: return ADSPAM_PROXY_SIGNAL;
        case 136: return ADSPAM_OS_VERSION_SIGNAL;
        case 137: return ADSPAM_NET_SIGNAL;
        case 138: return ADSPAM_SCREEN_SIZE_SIGNALS;
        case 139: return ADSPAM_CURRENT_TIME_SIGNALS;
        case 140: return ADSPAM_LAUNCHER_ACTIVITY_SIGNAL;
        case 141: return TESTING_XSS_CUSTOM_ARGS_SIGNAL;
        case 142: return ADSPAM_CER_SIGNAL;
        case 143: return EXP_EVENT_DUMP_SIGNAL;
        case 144: return ADSPAM_AFMA_VERSION_SIGNAL;
        case 145: return ADSPAM_DID_SIGNAL;
        case 146: return ADSPAM_VISIBILITY_SIGNALS;
        case 147: return ADSPAM_ACTIVITY_SIGNALS;
        case 148: return ADSPAM_JAILBREAK_SIGNAL;
        case 149: return ADSPAM_STACK_TRACE_SIGNALS;
        case 150: return ENVIRONMENT_VARIABLES_SIGNAL;
        case 151: return SYSTEM_UPTIME_SIGNAL;
        case 152: return ZIP_FILE_METADATA_SIGNAL;
        case 154: return SHARED_OBJECTS_SIGNAL;
        case 201: return REGEX_PERFORMANCE_TEST_SIGNAL;
        case 158: return PO_TOKEN_FAST_DEVICE_KEY_SIGNAL;
        case 166: return PO_TOKEN_HARDWARE_BACKED_DEVICE_KEY_SIGNAL;
        case 157: return ADSPAM_TIME_ZONE_SIGNAL;
        case 159: return INSTALLER_PACKAGE_NAMES_SIGNAL;
        case 160: return ADSPAM_SCREEN_STATE_SIGNAL;
        case 163: return PROC_MAPS_PATHS_SIGNAL;
        case 164: return APP_OPS_SIGNAL;
        case 165: return PTRACE_CHILD_SIGNAL;
        case 167: return GDTS_SIGNAL;
        case 169: return LAST_KNOWN_TRUST_WRITER_SIGNAL;
        case 171: return LAST_KNOWN_TRUST_READER_SIGNAL;
        case 172: return REGEX_TEST_SIGNAL;
        case 173: return ADSPAM_LAST_KNOWN_DEVICE_TRUSTWORTHINESS_LEVEL_SIGNAL;
        case 174: return LOCAL_SOCKETS_SIGNAL;
        case 175: return ARCVM_SYSTEM_PROPERTIES_SIGNAL;
        case 176: return ARCVM_INSTALLED_PACKAGES_SIGNAL;
        case 177: return ADSPAM_DEVICE_MODEL_SIGNAL;
        case 178: return APP_SIDE_LD_PRELOAD_SIGNAL;
        case 179: return ADSPAM_SOUND_INFO_SIGNAL;
        case 180: return THIRD_PARTY_CALLING_PACKAGE_SIGNAL;
        case 181: return UNIX_GROUPS_SIGNAL;
        case 182: return BATTLESTAR_HOST_INTEGRITY_SIGNAL;
        case 183: return GSID_SIGNAL;
        case 184: return BATTLESTAR_SYSTEM_PROPERTIES_SIGNAL;
        case 185: return PHONESKY_VERSION_SIGNAL;
        case 186: return PROCESS_STAT_SIGNAL;
        case 187: return SYNTHETIC_FILES_SIGNAL;
        case 188: return APP_SIDE_SYNTHETIC_FILES_SIGNAL;
        case 189: return HARDWARE_REVISION_SIGNAL;
        case 190: return GSID_TINK_TEST_SIGNAL;
        case 192: return QUOTA_CHECK_SIGNAL;
        case 193: return ADSPAM_IMPRESSION_DURATION_SIGNALS;
        case 195: return A_SNAPSHOT_TRIGGER_TAMPER_DETECTION;
        case 196: return G_SNAPSHOT_TRIGGER_TAMPER_DETECTION;
        case 197: return G_SETUP_BG_TRIGGER_TAMPER_DETECTION;
        case 198: return G_SETUP_TRIGGER_TAMPER_DETECTION;
        case 199: return A_SETUP_TRIGGER_TAMPER_DETECTION;
        case 200: return DIVERSIFIED_CHECKSUM_PERFORMANCE_TEST_SIGNAL;
        case 202: return ADSPAM_ADSHIELD_VERSION_SIGNAL;
        case 204: return ADSPAM_EXPERIMENT_SIGNAL;
        case 205: return ADSPAM_BOOT_COUNT_SIGNAL;
        case 206: return ADSPAM_VIRTUAL_INTEGRITY_TYPE_SIGNAL;
        case 207: return ADSPAM_INPUTEVENT_INFO_SIGNAL;
        case 208: return ADSPAM_IMPRESSION_DURATION_HIGH_ATTENTION_SIGNALS;
        case 209: return PIA_EXPRESS_DEVICE_KEY_SIGNAL;
        case 210: return ADSPAM_NAVIGATION_TRIGGER_TYPE_SIGNAL;
        case 211: return CROWD_VALIDATION_SIGNAL;
        case 212: return CROWDSOURCING_MINOR_DEVICE_ID_SIGNAL;
        case 213: return CROWDSOURCING_FIRST_API_LEVEL_SIGNAL;
        case 214: return CROWDSOURCING_API_LEVEL_SIGNAL;
        case 215: return CROWDSOURCING_BUILD_BRAND_SIGNAL;
        case 216: return CROWDSOURCING_BUILD_DEVICE_SIGNAL;
        case 217: return CROWDSOURCING_BUILD_MANUFACTURER_SIGNAL;
        case 218: return CROWDSOURCING_BUILD_MODEL_SIGNAL;
        case 219: return CROWDSOURCING_BUILD_PRODUCT_SIGNAL;
        case 220: return CROWDSOURCING_KERNEL_RELEASE_SIGNAL;
        case 221: return CROWDSOURCING_JVM_HTTP_USER_AGENT_SIGNAL;
        case 222: return CROWDSOURCING_GPU_GL_VERSION_SIGNAL;
        case 223: return API_LEVEL_SPOOFING_SIGNAL;
        case 224: return CROWDSOURCING_DROIDGUASSO_FIXED_SIGNAL;
        case 225: return QUOTASERVER_SIGNAL;
        case 226: return MAGISK_SIGNAL;
        case 227: return KEYSTORE_MEASUREMENT_SIGNAL;
        case 228: return SPI_SIGNAL;
        case 229: return BOOT_COUNT_SIGNAL;
        case 230: return MEDIA_VOLUME_SIGNAL;
        case 231: return INSTALLED_APPS_SIGNAL;
        case 232: return INPUT_DEVICES_SIGNAL;
        case 233: return MAPPED_MEMORY_SIGNAL;
        case 234: return INPUT_EVENT_SIGNAL;
        case 235: return PHYSICAL_MOTION_SIGNAL;
        case 236: return ADSPAM_AD_ATTESTATION_SIGNAL;
        case 237: return OPEN_PORTS_SIGNAL;
        case 238: return INTERACTION_INTEGRITY_EXCHANGE_WRITER_SIGNAL;
        case 239: return INTERACTION_INTEGRITY_EXCHANGE_READER_SIGNAL;
        case 240: return ADSPAM_SCREEN_INFO_SIGNAL;
        case 241: return ADSPAM_API_HOOKING_SIGNAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Signal>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Signal> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Signal>() {
            @Override
            public Signal findValueByNumber(int number) {
              return Signal.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SignalVerifier.INSTANCE;
    }

    private static final class SignalVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SignalVerifier();
            @Override
            public boolean isInRange(int number) {
              return Signal.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder _buf = new StringBuilder();
      _buf.append("<");
      _buf.append(getClass().getName());
      _buf.append('@');
      _buf.append(Integer.toHexString(System.identityHashCode(this)));
      _buf.append(" number=");
      _buf.append(getNumber());
      _buf.append(" name=");
      _buf.append(name());
      _buf.append('>');
      return _buf.toString();
    }

    private final int value;

    private Signal(int value) {
      this.value = value;
    }
  }

  /**
   * Index number of the gating program phase in which the signals listed in
   * this category are evaluated. See {@link ProgramPhase} for available
   * options.
   */
  public interface SignalEvaluationOrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Signals in this category.
     * </pre>
     *
     * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
     */
    java.util.List<com.google.ccc.abuse.droidguard.Signals.Signal> getSignalList();
    /**
     * <pre>
     * Signals in this category.
     * </pre>
     *
     * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
     */
    int getSignalCount();
    /**
     * <pre>
     * Signals in this category.
     * </pre>
     *
     * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
     */
    com.google.ccc.abuse.droidguard.Signals.Signal getSignal(int index);

    /**
     * <pre>
     * Program phase in which the signals are evaluated.
     * </pre>
     *
     * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
     */
    boolean hasPhase();
    /**
     * <pre>
     * Program phase in which the signals are evaluated.
     * </pre>
     *
     * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
     */
    com.google.ccc.abuse.droidguard.Signals.ProgramPhase.Type getPhase();
  }
  /**
   * <pre>
   * Index number of the gating program phase in which the signals listed in
   * this category are evaluated. See {@link ProgramPhase} for available
   * options.
   * </pre>
   *
   * Protobuf type {@code ccc.droidguard.SignalEvaluationOrder}
   */
  public static final class SignalEvaluationOrder extends
      com.google.protobuf.GeneratedMessageLite<
          SignalEvaluationOrder, SignalEvaluationOrder.Builder> implements
      SignalEvaluationOrderOrBuilder {
    private SignalEvaluationOrder() {
      signal_ = emptyIntList();
    }
    public static final int SIGNAL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList signal_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.ccc.abuse.droidguard.Signals.Signal> signal_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.ccc.abuse.droidguard.Signals.Signal>() {
              @Override
              public com.google.ccc.abuse.droidguard.Signals.Signal convert(int from) {
                com.google.ccc.abuse.droidguard.Signals.Signal result = com.google.ccc.abuse.droidguard.Signals.Signal.forNumber(from);
                return result == null ? com.google.ccc.abuse.droidguard.Signals.Signal.EMPTY_SIGNAL : result;
              }
            };
    /**
     * <pre>
     * Signals in this category.
     * </pre>
     *
     * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
     */
    @Override
    public java.util.List<com.google.ccc.abuse.droidguard.Signals.Signal> getSignalList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.ccc.abuse.droidguard.Signals.Signal>(
          signal_, signal_converter_);
    }
    /**
     * <pre>
     * Signals in this category.
     * </pre>
     *
     * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
     */
    @Override
    public int getSignalCount() {
      return signal_.size();
    }
    /**
     * <pre>
     * Signals in this category.
     * </pre>
     *
     * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
     */
    @Override
    public com.google.ccc.abuse.droidguard.Signals.Signal getSignal(int index) {
      com.google.ccc.abuse.droidguard.Signals.Signal result = com.google.ccc.abuse.droidguard.Signals.Signal.forNumber(signal_.getInt(index));
      return result == null ? com.google.ccc.abuse.droidguard.Signals.Signal.EMPTY_SIGNAL : result;
    }
    private int signalMemoizedSerializedSize;
    private void ensureSignalIsMutable() {
      com.google.protobuf.Internal.IntList tmp = signal_;
      if (!tmp.isModifiable()) {
        signal_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSignal(
        int index, com.google.ccc.abuse.droidguard.Signals.Signal value) {
      value.getClass();
  ensureSignalIsMutable();
      signal_.setInt(index, value.getNumber());
    }
    private void addSignal(com.google.ccc.abuse.droidguard.Signals.Signal value) {
      value.getClass();
  ensureSignalIsMutable();
      signal_.addInt(value.getNumber());
    }
    private void addAllSignal(
        Iterable<? extends com.google.ccc.abuse.droidguard.Signals.Signal> values) {
      ensureSignalIsMutable();
      for (com.google.ccc.abuse.droidguard.Signals.Signal value : values) {
        signal_.addInt(value.getNumber());
      }
    }
    private void clearSignal() {
      signal_ = emptyIntList();
    }

    public static final int PHASE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int phase_;
    /**
     * <pre>
     * Program phase in which the signals are evaluated.
     * </pre>
     *
     * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
     */
    @Override
    public boolean hasPhase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Program phase in which the signals are evaluated.
     * </pre>
     *
     * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
     */
    @Override
    public com.google.ccc.abuse.droidguard.Signals.ProgramPhase.Type getPhase() {
      com.google.ccc.abuse.droidguard.Signals.ProgramPhase.Type result = com.google.ccc.abuse.droidguard.Signals.ProgramPhase.Type.forNumber(phase_);
      return result == null ? com.google.ccc.abuse.droidguard.Signals.ProgramPhase.Type.UNKNOWN : result;
    }
    /**
     * <pre>
     * Program phase in which the signals are evaluated.
     * </pre>
     *
     * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
     */
    private void setPhase(com.google.ccc.abuse.droidguard.Signals.ProgramPhase.Type value) {
      phase_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Program phase in which the signals are evaluated.
     * </pre>
     *
     * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
     */
    private void clearPhase() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phase_ = 0;
    }

    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Index number of the gating program phase in which the signals listed in
     * this category are evaluated. See {@link ProgramPhase} for available
     * options.
     * </pre>
     *
     * Protobuf type {@code ccc.droidguard.SignalEvaluationOrder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder, Builder> implements
        com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrderOrBuilder {
      // Construct using com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Signals in this category.
       * </pre>
       *
       * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
       */
      @Override
      public java.util.List<com.google.ccc.abuse.droidguard.Signals.Signal> getSignalList() {
        return ((SignalEvaluationOrder) instance).getSignalList();
      }
      /**
       * <pre>
       * Signals in this category.
       * </pre>
       *
       * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
       */
      @Override
      public int getSignalCount() {
        return ((SignalEvaluationOrder) instance).getSignalCount();
      }
      /**
       * <pre>
       * Signals in this category.
       * </pre>
       *
       * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
       */
      @Override
      public com.google.ccc.abuse.droidguard.Signals.Signal getSignal(int index) {
        return ((SignalEvaluationOrder) instance).getSignal(index);
      }
      /**
       * <pre>
       * Signals in this category.
       * </pre>
       *
       * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
       */
      public Builder setSignal(
          int index, com.google.ccc.abuse.droidguard.Signals.Signal value) {
        copyOnWrite();
        ((SignalEvaluationOrder) instance).setSignal(index, value);
        return this;
      }
      /**
       * <pre>
       * Signals in this category.
       * </pre>
       *
       * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
       */
      public Builder addSignal(com.google.ccc.abuse.droidguard.Signals.Signal value) {
        copyOnWrite();
        ((SignalEvaluationOrder) instance).addSignal(value);
        return this;
      }
      /**
       * <pre>
       * Signals in this category.
       * </pre>
       *
       * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
       */
      public Builder addAllSignal(
          Iterable<? extends com.google.ccc.abuse.droidguard.Signals.Signal> values) {
        copyOnWrite();
        ((SignalEvaluationOrder) instance).addAllSignal(values);
        return this;
      }
      /**
       * <pre>
       * Signals in this category.
       * </pre>
       *
       * <code>repeated .ccc.droidguard.Signal signal = 1;</code>
       */
      public Builder clearSignal() {
        copyOnWrite();
        ((SignalEvaluationOrder) instance).clearSignal();
        return this;
      }

      /**
       * <pre>
       * Program phase in which the signals are evaluated.
       * </pre>
       *
       * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
       */
      @Override
      public boolean hasPhase() {
        return ((SignalEvaluationOrder) instance).hasPhase();
      }
      /**
       * <pre>
       * Program phase in which the signals are evaluated.
       * </pre>
       *
       * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
       */
      @Override
      public com.google.ccc.abuse.droidguard.Signals.ProgramPhase.Type getPhase() {
        return ((SignalEvaluationOrder) instance).getPhase();
      }
      /**
       * <pre>
       * Program phase in which the signals are evaluated.
       * </pre>
       *
       * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
       */
      public Builder setPhase(com.google.ccc.abuse.droidguard.Signals.ProgramPhase.Type value) {
        copyOnWrite();
        ((SignalEvaluationOrder) instance).setPhase(value);
        return this;
      }
      /**
       * <pre>
       * Program phase in which the signals are evaluated.
       * </pre>
       *
       * <code>optional .ccc.droidguard.ProgramPhase.Type phase = 2;</code>
       */
      public Builder clearPhase() {
        copyOnWrite();
        ((SignalEvaluationOrder) instance).clearPhase();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "signal_",
              com.google.ccc.abuse.droidguard.Signals.Signal.internalGetVerifier(),
              "phase_",
              com.google.ccc.abuse.droidguard.Signals.ProgramPhase.Type.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u082c\u0002" +
                "\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder DEFAULT_INSTANCE;
    static {
      SignalEvaluationOrder defaultInstance = new SignalEvaluationOrder();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignalEvaluationOrder.class, defaultInstance);
    }

    public static com.google.ccc.abuse.droidguard.Signals.SignalEvaluationOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignalEvaluationOrder> PARSER;

    public static com.google.protobuf.Parser<SignalEvaluationOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /** Signal categories. */
  public enum SignalCategory
      implements com.google.protobuf.Internal.EnumLite {
    /** Unknown category */
    UNKNOWN_SIGNAL_CATEGORY(0),
    /** Testing signals */
    TESTING_SIGNAL(1),
    /** Framework signals */
    FRAMEWORK_SIGNAL(2),
    /** Basic tampering detection signal */
    BASIC_ANTI_TAMPERING_SIGNAL(3),
    /** Signals for information collection (negligible quota). */
    BASIC_INFORMATION_COLLECTION_SIGNAL(4),
    /** Signals collecting identifiers. */
    IDENTIFIER_COLLECTION_SIGNAL(5),
    /** Signals that are executed on demand by clients. */
    ON_DEMAND_INFORMATION_COLLECTION_SIGNAL(6),
    ;

    public static final int UNKNOWN_SIGNAL_CATEGORY_VALUE = 0;
    public static final int TESTING_SIGNAL_VALUE = 1;
    public static final int FRAMEWORK_SIGNAL_VALUE = 2;
    public static final int BASIC_ANTI_TAMPERING_SIGNAL_VALUE = 3;
    public static final int BASIC_INFORMATION_COLLECTION_SIGNAL_VALUE = 4;
    public static final int IDENTIFIER_COLLECTION_SIGNAL_VALUE = 5;
    public static final int ON_DEMAND_INFORMATION_COLLECTION_SIGNAL_VALUE = 6;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SignalCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SIGNAL_CATEGORY;
        case 1: return TESTING_SIGNAL;
        case 2: return FRAMEWORK_SIGNAL;
        case 3: return BASIC_ANTI_TAMPERING_SIGNAL;
        case 4: return BASIC_INFORMATION_COLLECTION_SIGNAL;
        case 5: return IDENTIFIER_COLLECTION_SIGNAL;
        case 6: return ON_DEMAND_INFORMATION_COLLECTION_SIGNAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignalCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignalCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignalCategory>() {
            @Override
            public SignalCategory findValueByNumber(int number) {
              return SignalCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SignalCategoryVerifier.INSTANCE;
    }

    private static final class SignalCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SignalCategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return SignalCategory.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder _buf = new StringBuilder();
      _buf.append("<");
      _buf.append(getClass().getName());
      _buf.append('@');
      _buf.append(Integer.toHexString(System.identityHashCode(this)));
      _buf.append(" number=");
      _buf.append(getNumber());
      _buf.append(" name=");
      _buf.append(name());
      _buf.append('>');
      return _buf.toString();
    }

    private final int value;

    private SignalCategory(int value) {
      this.value = value;
    }
  }


  /**
   * <pre>
   * Enum values that specify how a signal should be composed, i.e., generated
   * and/or decoded.
   * </pre>
   *
   * Protobuf enum {@code ccc.droidguard.SignalComposition}
   */
  public enum SignalComposition
      implements com.google.protobuf.Internal.EnumLite {
    /** A placeholder for the default value that should never occur. */
    SIGNAL_COMPOSED_OF_UNKNOWN(0),
    /** The signal should be skipped by decoders. */
    SIGNAL_COMPOSED_OF_GENERATOR_ONLY(1),
    /** The signal is entirely evaluated by the decoders. */
    SIGNAL_COMPOSED_OF_DECODER_ONLY(2),
    /** This signal's proto includes both a generator and matching decoder. */
    SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER(3),
    ;

    /** A placeholder for the default value that should never occur. */
    public static final int SIGNAL_COMPOSED_OF_UNKNOWN_VALUE = 0;
    /** The signal should be skipped by decoders. */
    public static final int SIGNAL_COMPOSED_OF_GENERATOR_ONLY_VALUE = 1;
    /** The signal is entirely evaluated by the decoders. */
    public static final int SIGNAL_COMPOSED_OF_DECODER_ONLY_VALUE = 2;
    /** This signal's proto includes both a generator and matching decoder. */
    public static final int SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SignalComposition forNumber(int value) {
      switch (value) {
        case 0: return SIGNAL_COMPOSED_OF_UNKNOWN;
        case 1: return SIGNAL_COMPOSED_OF_GENERATOR_ONLY;
        case 2: return SIGNAL_COMPOSED_OF_DECODER_ONLY;
        case 3: return SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignalComposition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignalComposition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignalComposition>() {
            @Override
            public SignalComposition findValueByNumber(int number) {
              return SignalComposition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SignalCompositionVerifier.INSTANCE;
    }

    private static final class SignalCompositionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SignalCompositionVerifier();
            @Override
            public boolean isInRange(int number) {
              return SignalComposition.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder _buf = new StringBuilder();
      _buf.append("<");
      _buf.append(getClass().getName());
      _buf.append('@');
      _buf.append(Integer.toHexString(System.identityHashCode(this)));
      _buf.append(" number=");
      _buf.append(getNumber());
      _buf.append(" name=");
      _buf.append(name());
      _buf.append('>');
      return _buf.toString();
    }

    private final int value;

    private SignalComposition(int value) {
      this.value = value;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 201339959;
  /**
   * <code>optional .ccc.droidguard.SignalCategory category = 201339959;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.ccc.abuse.droidguard.Signals.SignalCategory
  >  category = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        com.google.ccc.abuse.droidguard.Signals.SignalCategory.UNKNOWN_SIGNAL_CATEGORY,
        null,
        com.google.ccc.abuse.droidguard.Signals.SignalCategory.internalGetValueMap(),
        CATEGORY_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        com.google.ccc.abuse.droidguard.Signals.SignalCategory.class);
  public static final int SIGNAL_COMPOSITION_FIELD_NUMBER = 240996861;
  /**
   * <code>optional .ccc.droidguard.SignalComposition signal_composition = 240996861;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        com.google.ccc.abuse.droidguard.Signals.SignalComposition> signalComposition =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
            com.google.ccc.abuse.droidguard.Signals.SignalComposition.SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER,
            null,
            com.google.ccc.abuse.droidguard.Signals.SignalComposition.internalGetValueMap(),
            SIGNAL_COMPOSITION_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.google.ccc.abuse.droidguard.Signals.SignalComposition.class);
  public static final int DECODE_AFTER_FIELD_NUMBER = 525000086;
  /**
   * <code>repeated .ccc.droidguard.Signal decode_after = 525000086;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.util.List<com.google.ccc.abuse.droidguard.Signals.Signal>> decodeAfter =
        com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
            com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
            null,
            com.google.ccc.abuse.droidguard.Signals.Signal.internalGetValueMap(),
            DECODE_AFTER_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            true,
            com.google.ccc.abuse.droidguard.Signals.Signal.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(category);
    registry.add(signalComposition);
    registry.add(decodeAfter);
  }

  /**
   * <pre>
   * Holds the program phases that separate sets of nodes after which the main
   * request flow of the graph is interrupted to evaluate a group of nodes that
   * depends on snapshot data. IMPORTANT: The phases should be added in the
   * order they are evaluated.
   * </pre>
   *
   * Protobuf type {@code ccc.droidguard.ProgramPhase}
   */
  public static final class ProgramPhase extends
      com.google.protobuf.GeneratedMessageLite<
          ProgramPhase, ProgramPhase.Builder> implements
      ProgramPhaseOrBuilder {
    private ProgramPhase() {
    }
    /**
     * <pre>
     * Program phase types.
     * </pre>
     *
     * Protobuf enum {@code ccc.droidguard.ProgramPhase.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /** Placeholder for the default unspecified value */
      UNKNOWN(0),
      /** G Setup phase */
      G_SETUP(1),
      /** G Setup Background phase */
      G_SETUP_BG(2),
      /** G Snapshot phase */
      G_SNAPSHOT(3),
      /** A Setup phase */
      A_SETUP(4),
      /** A Snapshot phase */
      A_SNAPSHOT(5),
      /** A HandleEvent phase */
      A_HANDLE_EVENT(6),
      /** S Setup phase */
      S_SETUP(7),
      /** S Snapshot phase */
      S_SNAPSHOT(8),
      /** S HandleEvent phase */
      S_HANDLE_EVENT(9),
      ;

      /** Placeholder for the default unspecified value */
      public static final int UNKNOWN_VALUE = 0;
      /** G Setup phase */
      public static final int G_SETUP_VALUE = 1;
      /** G Setup Background phase */
      public static final int G_SETUP_BG_VALUE = 2;
      /** G Snapshot phase */
      public static final int G_SNAPSHOT_VALUE = 3;
      /** A Setup phase */
      public static final int A_SETUP_VALUE = 4;
      /** A Snapshot phase */
      public static final int A_SNAPSHOT_VALUE = 5;
      /** A HandleEvent phase */
      public static final int A_HANDLE_EVENT_VALUE = 6;
      /** S Setup phase */
      public static final int S_SETUP_VALUE = 7;
      /** S Snapshot phase */
      public static final int S_SNAPSHOT_VALUE = 8;
      /** S HandleEvent phase */
      public static final int S_HANDLE_EVENT_VALUE = 9;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return G_SETUP;
          case 2: return G_SETUP_BG;
          case 3: return G_SNAPSHOT;
          case 4: return A_SETUP;
          case 5: return A_SNAPSHOT;
          case 6: return A_HANDLE_EVENT;
          case 7: return S_SETUP;
          case 8: return S_SNAPSHOT;
          case 9: return S_HANDLE_EVENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder _buf = new StringBuilder();
        _buf.append("<");
        _buf.append(getClass().getName());
        _buf.append('@');
        _buf.append(Integer.toHexString(System.identityHashCode(this)));
        _buf.append(" number=");
        _buf.append(getNumber());
        _buf.append(" name=");
        _buf.append(name());
        _buf.append('>');
        return _buf.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }


    public static ProgramPhase parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProgramPhase parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramPhase parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProgramPhase parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramPhase parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProgramPhase parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramPhase parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProgramPhase parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgramPhase parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgramPhase parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgramPhase parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProgramPhase parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProgramPhase prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Holds the program phases that separate sets of nodes after which the main
     * request flow of the graph is interrupted to evaluate a group of nodes that
     * depends on snapshot data. IMPORTANT: The phases should be added in the
     * order they are evaluated.
     * </pre>
     *
     * Protobuf type {@code ccc.droidguard.ProgramPhase}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProgramPhase, Builder> implements
        ProgramPhaseOrBuilder {
      // Construct using com.google.ccc.abuse.droidguard.Signals.ProgramPhase.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ccc.abuse.droidguard.Signals.ProgramPhase();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ccc.abuse.droidguard.Signals.ProgramPhase> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ccc.abuse.droidguard.Signals.ProgramPhase.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final com.google.ccc.abuse.droidguard.Signals.ProgramPhase DEFAULT_INSTANCE;
    static {
      ProgramPhase defaultInstance = new ProgramPhase();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProgramPhase.class, defaultInstance);
    }

    public static com.google.ccc.abuse.droidguard.Signals.ProgramPhase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgramPhase> PARSER;

    public static com.google.protobuf.Parser<ProgramPhase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProgramPhaseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
