package com.google.protos.droidguard.labels;

/** A set of enums that make up the vocabulary of the label protocol messages. */
public final class Enums {
  /**
   * The private constructor prevents instantiation; this class only groups the nested enums.
   */
  private Enums() {

  }

  /**
   * The body is empty, so calling this never changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Represents the status of the integrity check.
   * </pre>
   */
  public enum IntegrityCheckStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Indicates the check finished normally, whether it passed or failed.
     * </pre>
     *
     * <code>INTEGRITY_CHECK_NORMAL = 0;</code>
     */
    INTEGRITY_CHECK_NORMAL(0),
    /**
     * <pre>
     * Indicates the check encountered a transient error.
     * </pre>
     *
     * <code>INTEGRITY_CHECK_TRANSIENT_ERROR = 1;</code>
     */
    INTEGRITY_CHECK_TRANSIENT_ERROR(1),
    /**
     * <pre>
     * Indicates the check encountered an internal error.
     * </pre>
     *
     * <code>INTEGRITY_CHECK_INTERNAL_ERROR = 2;</code>
     */
    INTEGRITY_CHECK_INTERNAL_ERROR(2),
    /**
     * <pre>
     * Indicates the check failed due to a network error.
     * </pre>
     *
     * <code>INTEGRITY_CHECK_NETWORK_ERROR = 3;</code>
     */
    INTEGRITY_CHECK_NETWORK_ERROR(3),
    /**
     * <pre>
     * Indicates the check did not complete before the timeout.
     * </pre>
     *
     * <code>INTEGRITY_CHECK_TIMEOUT = 4;</code>
     */
    INTEGRITY_CHECK_TIMEOUT(4),
    /**
     * <pre>
     * Indicates the gmscore APK is unavailable.
     * </pre>
     *
     * <code>INTEGRITY_CHECK_GMSCORE_UNAVAILABLE = 5;</code>
     */
    INTEGRITY_CHECK_GMSCORE_UNAVAILABLE(5),
    /**
     * <pre>
     * Indicates the gmscore APK is outdated.
     * </pre>
     *
     * <code>INTEGRITY_CHECK_GMSCORE_OUTDATED = 6;</code>
     */
    INTEGRITY_CHECK_GMSCORE_OUTDATED(6),
    /**
     * <pre>
     * Indicates an architecture mismatch.
     * </pre>
     *
     * <code>INTEGRITY_CHECK_IAS_ARCHITECTURE_MISMATCH = 7;</code>
     */
    INTEGRITY_CHECK_IAS_ARCHITECTURE_MISMATCH(7),
    /**
     * The constant list ends here. A new constant needs a matching _VALUE field and a forNumber
     * case to be recognised.
     */
    ;

    /**
     * <code>INTEGRITY_CHECK_NORMAL = 0;</code>
     */
    public static final int INTEGRITY_CHECK_NORMAL_VALUE = 0;
    /**
     * <code>INTEGRITY_CHECK_TRANSIENT_ERROR = 1;</code>
     */
    public static final int INTEGRITY_CHECK_TRANSIENT_ERROR_VALUE = 1;
    /**
     * <code>INTEGRITY_CHECK_INTERNAL_ERROR = 2;</code>
     */
    public static final int INTEGRITY_CHECK_INTERNAL_ERROR_VALUE = 2;
    /**
     * <code>INTEGRITY_CHECK_NETWORK_ERROR = 3;</code>
     */
    public static final int INTEGRITY_CHECK_NETWORK_ERROR_VALUE = 3;
    /**
     * <code>INTEGRITY_CHECK_TIMEOUT = 4;</code>
     */
    public static final int INTEGRITY_CHECK_TIMEOUT_VALUE = 4;
    /**
     * <code>INTEGRITY_CHECK_GMSCORE_UNAVAILABLE = 5;</code>
     */
    public static final int INTEGRITY_CHECK_GMSCORE_UNAVAILABLE_VALUE = 5;
    /**
     * <code>INTEGRITY_CHECK_GMSCORE_OUTDATED = 6;</code>
     */
    public static final int INTEGRITY_CHECK_GMSCORE_OUTDATED_VALUE = 6;
    /**
     * <code>INTEGRITY_CHECK_IAS_ARCHITECTURE_MISMATCH = 7;</code>
     */
    public static final int INTEGRITY_CHECK_IAS_ARCHITECTURE_MISMATCH_VALUE = 7;


    /**
     * Returns the number given at declaration, which need not equal ordinal(). In ErrorCode, for
     * example, the constant declared sixth has number 4, so the two must not be used
     * interchangeably.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant, and returns null for anything outside 0 through 7.
     * Callers must treat null as "unknown number" rather than assume a constant.
     */
    public static IntegrityCheckStatus forNumber(int value) {
      switch (value) {
        case 0: return INTEGRITY_CHECK_NORMAL;
        case 1: return INTEGRITY_CHECK_TRANSIENT_ERROR;
        case 2: return INTEGRITY_CHECK_INTERNAL_ERROR;
        case 3: return INTEGRITY_CHECK_NETWORK_ERROR;
        case 4: return INTEGRITY_CHECK_TIMEOUT;
        case 5: return INTEGRITY_CHECK_GMSCORE_UNAVAILABLE;
        case 6: return INTEGRITY_CHECK_GMSCORE_OUTDATED;
        case 7: return INTEGRITY_CHECK_IAS_ARCHITECTURE_MISMATCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IntegrityCheckStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map is created once per enum class. It only forwards to forNumber, so
     * lookups return null for unmapped numbers in the same way.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IntegrityCheckStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IntegrityCheckStatus>() {
            @Override
            public IntegrityCheckStatus findValueByNumber(int number) {
              return IntegrityCheckStatus.forNumber(number);
            }
          };

    /**
     * Returns a single shared verifier instance, so every call hands back the same object.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IntegrityCheckStatusVerifier.INSTANCE;
    }

    private static final class IntegrityCheckStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * The instance is created when the nested class is first loaded, which happens on the
             * first call to internalGetVerifier.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new IntegrityCheckStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              // Membership is defined entirely by forNumber, so this verifier and forNumber can
              // never disagree about which numbers are valid.
              return IntegrityCheckStatus.forNumber(number) != null;
            }
          };

    /**
     * Fixed at construction. Each constant's number must stay unique within the enum, and must
     * match both its _VALUE constant and its forNumber case.
     */
    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash makes this text differ between runs and processes. Do not compare or
      // persist toString output; use getNumber or name() for stable values.
      result.append(getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * The numbers passed in come from the constant list above. Reusing an existing number would
     * make forNumber return only one of the two constants for it.
     */
    IntegrityCheckStatus(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Error codes for the service's response.
   * </pre>
   */
  public enum GetLabelsErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GET_LABELS_ERROR_CODE_UNKNOWN = 0;</code>
     */
    GET_LABELS_ERROR_CODE_UNKNOWN(0),
    /**
     * <code>GET_LABELS_ERROR_CODE_EMERGENCY_STOP = 1;</code>
     */
    GET_LABELS_ERROR_CODE_EMERGENCY_STOP(1),
    ;

    /**
     * <code>GET_LABELS_ERROR_CODE_UNKNOWN = 0;</code>
     */
    public static final int GET_LABELS_ERROR_CODE_UNKNOWN_VALUE = 0;
    /**
     * <code>GET_LABELS_ERROR_CODE_EMERGENCY_STOP = 1;</code>
     */
    public static final int GET_LABELS_ERROR_CODE_EMERGENCY_STOP_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only 0 and 1 are defined. Every other number, including negatives, yields null.
     */
    public static GetLabelsErrorCode forNumber(int value) {
      switch (value) {
        case 0: return GET_LABELS_ERROR_CODE_UNKNOWN;
        case 1: return GET_LABELS_ERROR_CODE_EMERGENCY_STOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetLabelsErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GetLabelsErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GetLabelsErrorCode>() {
            @Override
            public GetLabelsErrorCode findValueByNumber(int number) {
              return GetLabelsErrorCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GetLabelsErrorCodeVerifier.INSTANCE;
    }

    private static final class GetLabelsErrorCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new GetLabelsErrorCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts only 0 and 1, because it reuses forNumber's null result for everything
              // else.
              return GetLabelsErrorCode.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Output includes an identity hash that varies per run, so it is not suitable for equality
      // checks or storage.
      result.append(getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    GetLabelsErrorCode(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Error codes for the label protocol.
   * </pre>
   */
  public enum ErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ERROR_CODE_UNKNOWN = 0;</code>
     */
    ERROR_CODE_UNKNOWN(0),
    /**
     * <pre>
     * This error will be seen when an invalid droidguard blob is attempted to be
     * decoded.
     * </pre>
     *
     * <code>ERROR_DROIDGUARD_DECODE_FAILED = 1;</code>
     */
    ERROR_DROIDGUARD_DECODE_FAILED(1),
    /**
     * <code>ERROR_DEGRADED_RESPONSE_TYPE = 2;</code>
     */
    ERROR_DEGRADED_RESPONSE_TYPE(2),
    /**
     * <code>ERROR_CONTENT_BINDING_ERROR = 5;</code>
     */
    ERROR_CONTENT_BINDING_ERROR(5),
    /**
     * <pre>
     * This error will be set when a request is attempted to be made, but in
     * app signals enforcement is disabled.
     * </pre>
     *
     * <code>ERROR_IN_APP_SIGNALS_ENFORCEMENT_DISABLED = 11;</code>
     */
    ERROR_IN_APP_SIGNALS_ENFORCEMENT_DISABLED(11),
    /**
     * <pre>
     * This error is set when the emergency stop for the labels service is
     * turned on.
     * </pre>
     *
     * <code>ERROR_EMERGENCY_STOP_LABELS_SERVICE = 4;</code>
     */
    ERROR_EMERGENCY_STOP_LABELS_SERVICE(4),
    /**
     * Adding a constant requires a matching _VALUE field and a forNumber case, or its number will
     * decode to null.
     */
    ;

    /**
     * <code>ERROR_CODE_UNKNOWN = 0;</code>
     */
    public static final int ERROR_CODE_UNKNOWN_VALUE = 0;
    /**
     * <code>ERROR_DROIDGUARD_DECODE_FAILED = 1;</code>
     */
    public static final int ERROR_DROIDGUARD_DECODE_FAILED_VALUE = 1;
    /**
     * <code>ERROR_DEGRADED_RESPONSE_TYPE = 2;</code>
     */
    public static final int ERROR_DEGRADED_RESPONSE_TYPE_VALUE = 2;
    /**
     * <code>ERROR_CONTENT_BINDING_ERROR = 5;</code>
     */
    public static final int ERROR_CONTENT_BINDING_ERROR_VALUE = 5;
    /**
     * <code>ERROR_IN_APP_SIGNALS_ENFORCEMENT_DISABLED = 11;</code>
     */
    public static final int ERROR_IN_APP_SIGNALS_ENFORCEMENT_DISABLED_VALUE = 11;
    /**
     * <code>ERROR_EMERGENCY_STOP_LABELS_SERVICE = 4;</code>
     */
    public static final int ERROR_EMERGENCY_STOP_LABELS_SERVICE_VALUE = 4;


    /**
     * The number differs from ordinal() for several constants.
     * ERROR_IN_APP_SIGNALS_ENFORCEMENT_DISABLED has number 11 but ordinal 4, so always use
     * getNumber when a wire value is needed.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Wire numbers here are not contiguous and not in declaration order. Only 0, 1, 2, 4, 5 and 11
     * map to a constant. Any other value, such as 3 or 6 through 10, returns null, so a caller
     * must null-check the result before using it. Adding a constant means adding its case here
     * too, or it will never be recognised.
     */
    public static ErrorCode forNumber(int value) {
      switch (value) {
        case 0: return ERROR_CODE_UNKNOWN;
        case 1: return ERROR_DROIDGUARD_DECODE_FAILED;
        case 2: return ERROR_DEGRADED_RESPONSE_TYPE;
        case 5: return ERROR_CONTENT_BINDING_ERROR;
        case 11: return ERROR_IN_APP_SIGNALS_ENFORCEMENT_DISABLED;
        // The number 4 is listed after 11 because the cases follow the declaration order, not
        // numeric order. A switch does not care about order, so the sequence carries no meaning.
        case 4: return ERROR_EMERGENCY_STOP_LABELS_SERVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
            @Override
            public ErrorCode findValueByNumber(int number) {
              return ErrorCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ErrorCodeVerifier.INSTANCE;
    }

    private static final class ErrorCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ErrorCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Range checks delegate to forNumber. A number counts as in range exactly when
              // forNumber maps it to a constant, so the gaps in the numbering are reported as out
              // of range.
              return ErrorCode.forNumber(number) != null;
            }
          };

    /**
     * Must match the corresponding _VALUE constant and forNumber case. Changing one without the
     * others breaks the round trip through forNumber(getNumber()).
     */
    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash is included, so the string is not stable across runs. Use getNumber or
      // name() for any stored or compared value.
      result.append(getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Numbers are supplied per constant and are deliberately sparse. The gaps must remain unmapped
     * in forNumber.
     */
    ErrorCode(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Represents the type of a label.
   * </pre>
   */
  public enum LabelType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LABEL_TYPE_UNKNOWN = 0;</code>
     */
    LABEL_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * Indicates that the device meets Basic integrity.
     * </pre>
     *
     * <code>LABEL_MEETS_BASIC_INTEGRITY = 1;</code>
     */
    LABEL_MEETS_BASIC_INTEGRITY(1),
    /**
     * <pre>
     * Indicates that the device meets Device integrity.
     * </pre>
     *
     * <code>LABEL_MEETS_DEVICE_INTEGRITY = 2;</code>
     */
    LABEL_MEETS_DEVICE_INTEGRITY(2),
    /**
     * <pre>
     * Indicates that the device meets Strong integrity.
     * </pre>
     *
     * <code>LABEL_MEETS_STRONG_INTEGRITY = 3;</code>
     */
    LABEL_MEETS_STRONG_INTEGRITY(3),
    /**
     * <pre>
     * Indicates that the device meets Virtual integrity.
     * </pre>
     *
     * <code>LABEL_MEETS_VIRTUAL_INTEGRITY = 4;</code>
     */
    LABEL_MEETS_VIRTUAL_INTEGRITY(4),
    /**
     * <code>LABEL_MEETS_PHYSICAL_DEVICE_INTEGRITY = 5 [deprecated = true];</code>
     * @deprecated LABEL_MEETS_PHYSICAL_DEVICE_INTEGRITY is deprecated.
     */
    @java.lang.Deprecated LABEL_MEETS_PHYSICAL_DEVICE_INTEGRITY(5),
    /**
     * New labels must also be added to forNumber, or their numbers decode to null.
     */
    ;

    /**
     * <code>LABEL_TYPE_UNKNOWN = 0;</code>
     */
    public static final int LABEL_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>LABEL_MEETS_BASIC_INTEGRITY = 1;</code>
     */
    public static final int LABEL_MEETS_BASIC_INTEGRITY_VALUE = 1;
    /**
     * <code>LABEL_MEETS_DEVICE_INTEGRITY = 2;</code>
     */
    public static final int LABEL_MEETS_DEVICE_INTEGRITY_VALUE = 2;
    /**
     * <code>LABEL_MEETS_STRONG_INTEGRITY = 3;</code>
     */
    public static final int LABEL_MEETS_STRONG_INTEGRITY_VALUE = 3;
    /**
     * <code>LABEL_MEETS_VIRTUAL_INTEGRITY = 4;</code>
     */
    public static final int LABEL_MEETS_VIRTUAL_INTEGRITY_VALUE = 4;
    /**
     * <code>LABEL_MEETS_PHYSICAL_DEVICE_INTEGRITY = 5 [deprecated = true];</code>
     * @deprecated LABEL_MEETS_PHYSICAL_DEVICE_INTEGRITY is deprecated.
     */
    @java.lang.Deprecated
    public static final int LABEL_MEETS_PHYSICAL_DEVICE_INTEGRITY_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 through 5, including negatives. Number 5 still
     * resolves to the deprecated constant, so data carrying it keeps decoding to a named value
     * rather than to null.
     */
    public static LabelType forNumber(int value) {
      switch (value) {
        case 0: return LABEL_TYPE_UNKNOWN;
        case 1: return LABEL_MEETS_BASIC_INTEGRITY;
        case 2: return LABEL_MEETS_DEVICE_INTEGRITY;
        case 3: return LABEL_MEETS_STRONG_INTEGRITY;
        case 4: return LABEL_MEETS_VIRTUAL_INTEGRITY;
        // The deprecated label is still mapped, so older encoded values that use number 5 remain
        // readable. Removing this case would turn them into null.
        case 5: return LABEL_MEETS_PHYSICAL_DEVICE_INTEGRITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LabelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LabelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LabelType>() {
            @Override
            public LabelType findValueByNumber(int number) {
              return LabelType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LabelTypeVerifier.INSTANCE;
    }

    private static final class LabelTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LabelTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts 0 through 5, the deprecated 5 included, because forNumber still maps it.
              return LabelType.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash in this text changes between runs. Rely on name() or getNumber for
      // stable output.
      result.append(getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    LabelType(int value) {
      this.value = value;
    }
  }

}
