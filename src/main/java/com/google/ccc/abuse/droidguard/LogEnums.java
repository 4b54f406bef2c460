/*
 * Groups protobuf lite enums used for logging, plus one boolean option extension on enum values.
 * Every enum keeps its wire number in a final field set by its constructor, and forNumber maps a
 * number back to a constant through a switch that returns null for any number it does not list.
 * Each enum's value map and verifier hold no state of their own and both delegate to forNumber, so
 * that switch alone decides which numbers are known. The excludedFromSlo option is only read from
 * parsed EnumValueOptions when registerAllExtensions has first been applied to the registry handed
 * to the parser.
 */
package com.google.ccc.abuse.droidguard;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

/** A container class for all log enums of DroidGuard. */
public final class LogEnums {

  /**
   * Field number under which the excludedFromSlo option is stored inside EnumValueOptions. The
   * extension below passes the same number as a literal rather than this constant, so the two must
   * be changed together or the constant would name a field the extension never reads or writes.
   */
  public static final int EXCLUDED_FROM_SLO_FIELD_NUMBER = 497322263;
  /**
   * Singular bool extension of EnumValueOptions that reads as false when the option is absent. The
   * two null arguments are the message default instance and the enum value map, which only matter
   * for message-typed and enum-typed extensions. FieldType.BOOL makes it a varint on the wire
   * under number 497322263, and Boolean.class is the Java type that getExtension hands back.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.EnumValueOptions, Boolean>
      excludedFromSlo =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              false,
              null,
              null,
              497322263,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * Adds the single extension declared here to the caller's registry. Options parsed with a
   * registry that lacks it keep the field as unknown data, so getExtension would return the false
   * default even for a value that was set to true.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(LogEnums.excludedFromSlo);
  }

  /**
   * Private and empty so the holder is never instantiated; every member is static or a nested
   * type.
   */
  private LogEnums() {}

  /**
   * Eight channel values numbered 0 to 7 with no gaps and declared in numeric order, so ordinal()
   * happens to equal getNumber() here. Several enums below break that match, so code that stores
   * or compares values should always use getNumber, never the ordinal.
   */
  public enum ChromeOsChannel implements Internal.EnumLite {
    UNSET(0),
    UNKNOWN_CHANNEL(1),
    TESTIMAGE(2),
    DEV(3),
    BETA(4),
    CANARY(5),
    DOGFOOD(6),
    STABLE(7);

    /**
     * Compile-time copies of each constant's number, usable as case labels in a switch over a raw
     * int such as a getNumber result. Each must equal the argument of the matching constructor
     * call above, for example BETA(4) and BETA_VALUE = 4, or a switch on the int would branch
     * differently from forNumber.
     */
    public static final int BETA_VALUE = 4;
    public static final int CANARY_VALUE = 5;
    public static final int DEV_VALUE = 3;
    public static final int DOGFOOD_VALUE = 6;
    public static final int STABLE_VALUE = 7;
    public static final int TESTIMAGE_VALUE = 2;
    public static final int UNKNOWN_CHANNEL_VALUE = 1;
    public static final int UNSET_VALUE = 0;

    /**
     * Shared stateless lookup object returned by internalGetValueMap. Its only behavior is a call
     * to forNumber, so findValueByNumber(3) returns DEV and findValueByNumber(9) returns null,
     * matching the switch exactly.
     */
    private static final Internal.EnumLiteMap<ChromeOsChannel> internalValueMap =
        new Internal.EnumLiteMap<ChromeOsChannel>() {
          @Override
          public ChromeOsChannel findValueByNumber(int number) {
            return ChromeOsChannel.forNumber(number);
          }
        };
    /**
     * The wire number of this constant; final and written once by the constructor.
     */
    private final int value;

    /**
     * Returns the stored number rather than the ordinal, so the logged value stays the same if
     * constants are reordered in source.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Maps a wire number back to its constant with a direct switch. forNumber(5) lands on case 5
     * and returns CANARY; forNumber(8) or forNumber(-1) reaches default and returns null, so
     * callers must check for null before using the result.
     */
    public static ChromeOsChannel forNumber(int value) {
      switch (value) {
        case 0:
          return UNSET;
        case 1:
          return UNKNOWN_CHANNEL;
        case 2:
          return TESTIMAGE;
        case 3:
          return DEV;
        case 4:
          return BETA;
        case 5:
          return CANARY;
        case 6:
          return DOGFOOD;
        case 7:
          return STABLE;
        default:
          return null;
      }
    }

    /**
     * Hands out the single map instance created in the static field; every call returns the same
     * object.
     */
    public static Internal.EnumLiteMap<ChromeOsChannel> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier, which answers range questions without handing out a constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return ChromeOsChannelVerifier.INSTANCE;
    }

    /**
     * Nested holder whose INSTANCE is created when the holder class is first initialized, which
     * the JVM does lazily on the first access through internalGetVerifier.
     */
    private static final class ChromeOsChannelVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ChromeOsChannelVerifier();

      /**
       * Private so INSTANCE remains the only verifier of this kind.
       */
      private ChromeOsChannelVerifier() {}

      /**
       * A number counts as in range exactly when forNumber returns a constant for it: isInRange(7)
       * is true and isInRange(8) is false.
       */
      @Override
      public boolean isInRange(int number) {
        return ChromeOsChannel.forNumber(number) != null;
      }
    }

    /**
     * Builds a debug string from the runtime class name, the identity hash in hex, the stored
     * number and the constant name; STABLE gives the shape <...LogEnums$ChromeOsChannel@hash
     * number=7 name=STABLE>. The hash part varies from run to run, so the string is unfit for
     * parsing or equality checks.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // getClass() on a constant without its own body is the enum class itself, whose binary name
      // joins the outer and nested class with $.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the number given in each constant declaration; this is the only write to the final
     * value field.
     */
    ChromeOsChannel(int value) {
      this.value = value;
    }
  }

  /**
   * Thirteen values numbered 0 to 12 with no gaps and declared in numeric order, so ordinal and
   * number agree for every constant here.
   */
  public enum BattlestarMetricsGroup implements Internal.EnumLite {
    BSTAR_UNSET(0),
    BSTAR_UNKNOWN_BUILD(1),
    BSTAR_LOCAL(2),
    BSTAR_CROWD(3),
    BSTAR_TEST(4),
    BSTAR_UXR(5),
    BSTAR_DEV(6),
    BSTAR_DOGFOOD(7),
    BSTAR_FISHFOOD(8),
    BSTAR_UNKNOWN(9),
    BSTAR_INTERNAL(10),
    BSTAR_DEV_DOGFOOD(11),
    BSTAR_DEV_INTERNAL(12);

    /**
     * Listed alphabetically by name rather than by number: BSTAR_DEV_VALUE is 6 while
     * BSTAR_DEV_DOGFOOD_VALUE, next to it, is 11, so position in this block says nothing about the
     * number.
     */
    public static final int BSTAR_CROWD_VALUE = 3;
    public static final int BSTAR_DEV_DOGFOOD_VALUE = 11;
    public static final int BSTAR_DEV_INTERNAL_VALUE = 12;
    public static final int BSTAR_DEV_VALUE = 6;
    public static final int BSTAR_DOGFOOD_VALUE = 7;
    public static final int BSTAR_FISHFOOD_VALUE = 8;
    public static final int BSTAR_INTERNAL_VALUE = 10;
    public static final int BSTAR_LOCAL_VALUE = 2;
    public static final int BSTAR_TEST_VALUE = 4;
    public static final int BSTAR_UNKNOWN_BUILD_VALUE = 1;
    public static final int BSTAR_UNKNOWN_VALUE = 9;
    public static final int BSTAR_UNSET_VALUE = 0;
    public static final int BSTAR_UXR_VALUE = 5;

    /**
     * Delegates to forNumber, so findValueByNumber(10) returns BSTAR_INTERNAL and
     * findValueByNumber(13) returns null.
     */
    private static final Internal.EnumLiteMap<BattlestarMetricsGroup> internalValueMap =
        new Internal.EnumLiteMap<BattlestarMetricsGroup>() {
          @Override
          public BattlestarMetricsGroup findValueByNumber(int number) {
            return BattlestarMetricsGroup.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the constructor argument; BSTAR_FISHFOOD gives 8.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Every number from 0 to 12 has its own case. forNumber(11) returns BSTAR_DEV_DOGFOOD, while
     * forNumber(13) or any negative number falls to default and returns null.
     */
    public static BattlestarMetricsGroup forNumber(int value) {
      switch (value) {
        case 0:
          return BSTAR_UNSET;
        case 1:
          return BSTAR_UNKNOWN_BUILD;
        case 2:
          return BSTAR_LOCAL;
        case 3:
          return BSTAR_CROWD;
        case 4:
          return BSTAR_TEST;
        case 5:
          return BSTAR_UXR;
        case 6:
          return BSTAR_DEV;
        case 7:
          return BSTAR_DOGFOOD;
        case 8:
          return BSTAR_FISHFOOD;
        case 9:
          return BSTAR_UNKNOWN;
        case 10:
          return BSTAR_INTERNAL;
        case 11:
          return BSTAR_DEV_DOGFOOD;
        case 12:
          return BSTAR_DEV_INTERNAL;
        default:
          return null;
      }
    }

    /**
     * Same map object on every call, created once when the enum class initializes.
     */
    public static Internal.EnumLiteMap<BattlestarMetricsGroup> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the lazily created verifier singleton for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return BattlestarMetricsGroupVerifier.INSTANCE;
    }

    /**
     * Holder class so INSTANCE is built on first use of internalGetVerifier.
     */
    private static final class BattlestarMetricsGroupVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BattlestarMetricsGroupVerifier();

      private BattlestarMetricsGroupVerifier() {}

      /**
       * True for 0 through 12 only, because forNumber returns null everywhere else.
       */
      @Override
      public boolean isInRange(int number) {
        return BattlestarMetricsGroup.forNumber(number) != null;
      }
    }

    /**
     * Debug form only; BSTAR_UXR renders as <...LogEnums$BattlestarMetricsGroup@hash number=5
     * name=BSTAR_UXR>, with a hash that changes between runs.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Records the number from the declaration; getNumber reads it back unchanged.
     */
    BattlestarMetricsGroup(int value) {
      this.value = value;
    }
  }

  /**
   * Only three numbers exist, 0, 2 and 3; number 1 has no constant. Because of that gap
   * APPROVED_EMULATOR_BSTAR has ordinal 1 but number 2, and APPROVED_EMULATOR_AUTO has ordinal 2
   * but number 3, so the ordinal is never a substitute for getNumber here.
   */
  public enum ApprovedEmulator implements Internal.EnumLite {
    APPROVED_EMULATOR_UNSET(0),
    APPROVED_EMULATOR_BSTAR(2),
    APPROVED_EMULATOR_AUTO(3);

    /**
     * The values jump from 0 to 2; no APPROVED_EMULATOR_..._VALUE constant equals 1.
     */
    public static final int APPROVED_EMULATOR_AUTO_VALUE = 3;
    public static final int APPROVED_EMULATOR_BSTAR_VALUE = 2;
    public static final int APPROVED_EMULATOR_UNSET_VALUE = 0;

    /**
     * Delegates to forNumber, so findValueByNumber(1) returns null even though 1 lies between two
     * valid numbers.
     */
    private static final Internal.EnumLiteMap<ApprovedEmulator> internalValueMap =
        new Internal.EnumLiteMap<ApprovedEmulator>() {
          @Override
          public ApprovedEmulator findValueByNumber(int number) {
            return ApprovedEmulator.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns 2 for APPROVED_EMULATOR_BSTAR, not its ordinal 1.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Number 1 has no case, so forNumber(1) reaches default and returns null just like an
     * out-of-range 4; a stored 1 cannot be turned back into a constant.
     */
    public static ApprovedEmulator forNumber(int value) {
      switch (value) {
        case 0:
          return APPROVED_EMULATOR_UNSET;
        case 2:
          return APPROVED_EMULATOR_BSTAR;
        case 3:
          return APPROVED_EMULATOR_AUTO;
        default:
          return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<ApprovedEmulator> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier built on first use.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return ApprovedEmulatorVerifier.INSTANCE;
    }

    /**
     * Holder for the single verifier; initialized by the JVM when first touched.
     */
    private static final class ApprovedEmulatorVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ApprovedEmulatorVerifier();

      private ApprovedEmulatorVerifier() {}

      /**
       * isInRange(1) is false because of the gap, while 0, 2 and 3 are true and everything else is
       * false.
       */
      @Override
      public boolean isInRange(int number) {
        return ApprovedEmulator.forNumber(number) != null;
      }
    }

    /**
     * APPROVED_EMULATOR_AUTO renders as <...LogEnums$ApprovedEmulator@hash number=3
     * name=APPROVED_EMULATOR_AUTO>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number, which for this enum never equals the ordinal after the first
     * constant.
     */
    ApprovedEmulator(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 24 with no gaps, but declared out of numeric order: 15 and 16 come right after 0,
   * and 17 to 19 sit among the module entries. ERROR_EMPTY_RESPONSE therefore has ordinal 1 and
   * number 15, and ERROR_MODULE_OTHER has ordinal 3 and number 1, so only getNumber is fit for
   * storage or comparison.
   */
  public enum AbnormalResponseCategory implements Internal.EnumLite {
    ERROR_UNKNOWN(0),
    ERROR_EMPTY_RESPONSE(15),
    ERROR_CORRUPTED_RESPONSE(16),
    ERROR_MODULE_OTHER(1),
    ERROR_MODULE_NETWORK_ERROR(2),
    ERROR_MODULE_MODIFIED(3),
    ERROR_MODULE_CHALLENGE_INTEGRITY(4),
    ERROR_MODULE_NATIVE_VM_LOAD_ERROR(5),
    ERROR_MODULE_FILESYSTEM_ERROR(6),
    ERROR_MODULE_INTERNAL_ERROR(7),
    ERROR_MODULE_DATABASE_ERROR(17),
    ERROR_MODULE_VM_EXECUTION(18),
    ERROR_MODULE_OOM(19),
    ERROR_CLIENT_OTHER(8),
    ERROR_CLIENT_TIMEOUT(9),
    ERROR_CLIENT_GMSCORE_CONNECTION_FAILED(10),
    ERROR_CLIENT_INTERRUPTED(11),
    ERROR_CLIENT_MODULE_DIED(12),
    ERROR_CLIENT_FALLBACK_NOT_ALLOWED(13),
    ERROR_CLIENT_INTERNAL_ERROR(14),
    /**
     * The reserved constants 20 to 24 are ordinary values here: forNumber returns them and
     * isInRange accepts them.
     */
    ERROR_RESERVED_20(20),
    ERROR_RESERVED_21(21),
    ERROR_RESERVED_22(22),
    ERROR_RESERVED_23(23),
    ERROR_RESERVED_24(24);

    /**
     * Alphabetical block; the numbers run in no order, for example 13, 10, 14, 11.
     */
    public static final int ERROR_CLIENT_FALLBACK_NOT_ALLOWED_VALUE = 13;
    public static final int ERROR_CLIENT_GMSCORE_CONNECTION_FAILED_VALUE = 10;
    public static final int ERROR_CLIENT_INTERNAL_ERROR_VALUE = 14;
    public static final int ERROR_CLIENT_INTERRUPTED_VALUE = 11;
    public static final int ERROR_CLIENT_MODULE_DIED_VALUE = 12;
    public static final int ERROR_CLIENT_OTHER_VALUE = 8;
    public static final int ERROR_CLIENT_TIMEOUT_VALUE = 9;
    public static final int ERROR_CORRUPTED_RESPONSE_VALUE = 16;
    public static final int ERROR_EMPTY_RESPONSE_VALUE = 15;
    public static final int ERROR_MODULE_CHALLENGE_INTEGRITY_VALUE = 4;
    public static final int ERROR_MODULE_DATABASE_ERROR_VALUE = 17;
    public static final int ERROR_MODULE_FILESYSTEM_ERROR_VALUE = 6;
    public static final int ERROR_MODULE_INTERNAL_ERROR_VALUE = 7;
    public static final int ERROR_MODULE_MODIFIED_VALUE = 3;
    public static final int ERROR_MODULE_NATIVE_VM_LOAD_ERROR_VALUE = 5;
    public static final int ERROR_MODULE_NETWORK_ERROR_VALUE = 2;
    public static final int ERROR_MODULE_OOM_VALUE = 19;
    public static final int ERROR_MODULE_OTHER_VALUE = 1;
    public static final int ERROR_MODULE_VM_EXECUTION_VALUE = 18;
    public static final int ERROR_RESERVED_20_VALUE = 20;
    public static final int ERROR_RESERVED_21_VALUE = 21;
    public static final int ERROR_RESERVED_22_VALUE = 22;
    public static final int ERROR_RESERVED_23_VALUE = 23;
    public static final int ERROR_RESERVED_24_VALUE = 24;
    public static final int ERROR_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber, so findValueByNumber(16) returns ERROR_CORRUPTED_RESPONSE and
     * findValueByNumber(25) returns null.
     */
    private static final Internal.EnumLiteMap<AbnormalResponseCategory> internalValueMap =
        new Internal.EnumLiteMap<AbnormalResponseCategory>() {
          @Override
          public AbnormalResponseCategory findValueByNumber(int number) {
            return AbnormalResponseCategory.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns 15 for ERROR_EMPTY_RESPONSE, not its declaration position.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Fills a local and breaks instead of returning from each case; the result is the same as a
     * direct return. The cases run in numeric order even though the declarations do not:
     * forNumber(18) yields ERROR_MODULE_VM_EXECUTION and forNumber(25) falls to default and yields
     * null.
     */
    public static AbnormalResponseCategory forNumber(int value) {
      AbnormalResponseCategory abnormalResponseCategory;
      switch (value) {
        case 0:
          abnormalResponseCategory = ERROR_UNKNOWN;
          break;
        case 1:
          abnormalResponseCategory = ERROR_MODULE_OTHER;
          break;
        case 2:
          abnormalResponseCategory = ERROR_MODULE_NETWORK_ERROR;
          break;
        case 3:
          abnormalResponseCategory = ERROR_MODULE_MODIFIED;
          break;
        case 4:
          abnormalResponseCategory = ERROR_MODULE_CHALLENGE_INTEGRITY;
          break;
        case 5:
          abnormalResponseCategory = ERROR_MODULE_NATIVE_VM_LOAD_ERROR;
          break;
        case 6:
          abnormalResponseCategory = ERROR_MODULE_FILESYSTEM_ERROR;
          break;
        case 7:
          abnormalResponseCategory = ERROR_MODULE_INTERNAL_ERROR;
          break;
        case 8:
          abnormalResponseCategory = ERROR_CLIENT_OTHER;
          break;
        case 9:
          abnormalResponseCategory = ERROR_CLIENT_TIMEOUT;
          break;
        case 10:
          abnormalResponseCategory = ERROR_CLIENT_GMSCORE_CONNECTION_FAILED;
          break;
        case 11:
          abnormalResponseCategory = ERROR_CLIENT_INTERRUPTED;
          break;
        case 12:
          abnormalResponseCategory = ERROR_CLIENT_MODULE_DIED;
          break;
        case 13:
          abnormalResponseCategory = ERROR_CLIENT_FALLBACK_NOT_ALLOWED;
          break;
        case 14:
          abnormalResponseCategory = ERROR_CLIENT_INTERNAL_ERROR;
          break;
        case 15:
          abnormalResponseCategory = ERROR_EMPTY_RESPONSE;
          break;
        case 16:
          abnormalResponseCategory = ERROR_CORRUPTED_RESPONSE;
          break;
        case 17:
          abnormalResponseCategory = ERROR_MODULE_DATABASE_ERROR;
          break;
        case 18:
          abnormalResponseCategory = ERROR_MODULE_VM_EXECUTION;
          break;
        case 19:
          abnormalResponseCategory = ERROR_MODULE_OOM;
          break;
        case 20:
          abnormalResponseCategory = ERROR_RESERVED_20;
          break;
        case 21:
          abnormalResponseCategory = ERROR_RESERVED_21;
          break;
        case 22:
          abnormalResponseCategory = ERROR_RESERVED_22;
          break;
        case 23:
          abnormalResponseCategory = ERROR_RESERVED_23;
          break;
        case 24:
          abnormalResponseCategory = ERROR_RESERVED_24;
          break;
        // Reached by any number outside 0 to 24, including negatives.
        default:
          abnormalResponseCategory = null;
          break;
      }
      return abnormalResponseCategory;
    }

    /**
     * Same map object for every caller.
     */
    public static Internal.EnumLiteMap<AbnormalResponseCategory> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the verifier singleton held by the nested class.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return AbnormalResponseCategoryVerifier.INSTANCE;
    }

    /**
     * Holder class; its INSTANCE is created on the first internalGetVerifier call.
     */
    private static final class AbnormalResponseCategoryVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AbnormalResponseCategoryVerifier();

      private AbnormalResponseCategoryVerifier() {}

      /**
       * True for every number from 0 through 24, reserved ones included, and false for anything
       * else.
       */
      @Override
      public boolean isInRange(int number) {
        return AbnormalResponseCategory.forNumber(number) != null;
      }
    }

    /**
     * ERROR_EMPTY_RESPONSE renders as <...LogEnums$AbnormalResponseCategory@hash number=15
     * name=ERROR_EMPTY_RESPONSE>, showing the number rather than the ordinal 1.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number; for most constants here it differs from the ordinal.
     */
    AbnormalResponseCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Three values numbered 0 to 2 in declaration order, so ordinal and number coincide.
   */
  public enum ClassMemberAvailabilityFound implements Internal.EnumLite {
    CLASS_MEMBER_UNKNOWN(0),
    CLASS_MEMBER_FOUND(1),
    CLASS_MEMBER_NOT_FOUND(2);

    public static final int CLASS_MEMBER_FOUND_VALUE = 1;
    public static final int CLASS_MEMBER_NOT_FOUND_VALUE = 2;
    public static final int CLASS_MEMBER_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(1) returns CLASS_MEMBER_FOUND.
     */
    private static final Internal.EnumLiteMap<ClassMemberAvailabilityFound> internalValueMap =
        new Internal.EnumLiteMap<ClassMemberAvailabilityFound>() {
          @Override
          public ClassMemberAvailabilityFound findValueByNumber(int number) {
            return ClassMemberAvailabilityFound.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number, 0 to 2.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(2) returns CLASS_MEMBER_NOT_FOUND; forNumber(3) or any negative number reaches
     * default and returns null.
     */
    public static ClassMemberAvailabilityFound forNumber(int value) {
      switch (value) {
        case 0:
          return CLASS_MEMBER_UNKNOWN;
        case 1:
          return CLASS_MEMBER_FOUND;
        case 2:
          return CLASS_MEMBER_NOT_FOUND;
        default:
          return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<ClassMemberAvailabilityFound> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the lazily built verifier singleton.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return ClassMemberAvailabilityFoundVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created on first use.
     */
    private static final class ClassMemberAvailabilityFoundVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ClassMemberAvailabilityFoundVerifier();

      private ClassMemberAvailabilityFoundVerifier() {}

      /**
       * True only for 0, 1 and 2.
       */
      @Override
      public boolean isInRange(int number) {
        return ClassMemberAvailabilityFound.forNumber(number) != null;
      }
    }

    /**
     * CLASS_MEMBER_FOUND renders as <...LogEnums$ClassMemberAvailabilityFound@hash number=1
     * name=CLASS_MEMBER_FOUND>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    ClassMemberAvailabilityFound(int value) {
      this.value = value;
    }
  }

  /**
   * Five values numbered 0 to 4 in declaration order with no gaps.
   */
  public enum DeviceIdentifierType implements Internal.EnumLite {
    IDENTIFIER_UNKNOWN(0),
    IDENTIFIER_ANDROID_DEVICE_ID(1),
    IDENTIFIER_UNIQUE_ID(2),
    IDENTIFIER_LEGACY_DEVICE_ID(3),
    IDENTIFIER_HARDWARE_ID(4);

    public static final int IDENTIFIER_ANDROID_DEVICE_ID_VALUE = 1;
    public static final int IDENTIFIER_HARDWARE_ID_VALUE = 4;
    public static final int IDENTIFIER_LEGACY_DEVICE_ID_VALUE = 3;
    public static final int IDENTIFIER_UNIQUE_ID_VALUE = 2;
    public static final int IDENTIFIER_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(3) returns IDENTIFIER_LEGACY_DEVICE_ID.
     */
    private static final Internal.EnumLiteMap<DeviceIdentifierType> internalValueMap =
        new Internal.EnumLiteMap<DeviceIdentifierType>() {
          @Override
          public DeviceIdentifierType findValueByNumber(int number) {
            return DeviceIdentifierType.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number, 0 to 4.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Break-based switch that assigns a local and returns it once. forNumber(4) yields
     * IDENTIFIER_HARDWARE_ID; forNumber(5) takes default and yields null.
     */
    public static DeviceIdentifierType forNumber(int value) {
      DeviceIdentifierType deviceIdentifierType;
      switch (value) {
        case 0:
          deviceIdentifierType = IDENTIFIER_UNKNOWN;
          break;
        case 1:
          deviceIdentifierType = IDENTIFIER_ANDROID_DEVICE_ID;
          break;
        case 2:
          deviceIdentifierType = IDENTIFIER_UNIQUE_ID;
          break;
        case 3:
          deviceIdentifierType = IDENTIFIER_LEGACY_DEVICE_ID;
          break;
        case 4:
          deviceIdentifierType = IDENTIFIER_HARDWARE_ID;
          break;
        default:
          deviceIdentifierType = null;
          break;
      }
      return deviceIdentifierType;
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<DeviceIdentifierType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return DeviceIdentifierTypeVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier instance.
     */
    private static final class DeviceIdentifierTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DeviceIdentifierTypeVerifier();

      private DeviceIdentifierTypeVerifier() {}

      /**
       * True for 0 through 4 only.
       */
      @Override
      public boolean isInRange(int number) {
        return DeviceIdentifierType.forNumber(number) != null;
      }
    }

    /**
     * IDENTIFIER_UNIQUE_ID renders as <...LogEnums$DeviceIdentifierType@hash number=2
     * name=IDENTIFIER_UNIQUE_ID>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    DeviceIdentifierType(int value) {
      this.value = value;
    }
  }

  /**
   * Three values numbered 0 to 2 in declaration order.
   */
  public enum InitStatus implements Internal.EnumLite {
    INIT_UNKNOWN(0),
    INIT_SUCCESS(1),
    INIT_FAILURE(2);

    public static final int INIT_FAILURE_VALUE = 2;
    public static final int INIT_SUCCESS_VALUE = 1;
    public static final int INIT_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(2) returns INIT_FAILURE.
     */
    private static final Internal.EnumLiteMap<InitStatus> internalValueMap =
        new Internal.EnumLiteMap<InitStatus>() {
          @Override
          public InitStatus findValueByNumber(int number) {
            return InitStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(1) returns INIT_SUCCESS; 3 and above, or negatives, return null.
     */
    public static InitStatus forNumber(int value) {
      switch (value) {
        case 0:
          return INIT_UNKNOWN;
        case 1:
          return INIT_SUCCESS;
        case 2:
          return INIT_FAILURE;
        default:
          return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<InitStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return InitStatusVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created lazily.
     */
    private static final class InitStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new InitStatusVerifier();

      private InitStatusVerifier() {}

      /**
       * True only for 0, 1 and 2.
       */
      @Override
      public boolean isInRange(int number) {
        return InitStatus.forNumber(number) != null;
      }
    }

    /**
     * INIT_SUCCESS renders as <...LogEnums$InitStatus@hash number=1 name=INIT_SUCCESS>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    InitStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Six values numbered 0 to 5 in declaration order with no gaps.
   */
  public enum KeyAttestationBatchKeyStatus implements Internal.EnumLite {
    KEY_ATTESTATION_BATCH_KEY_STATUS_UNKNOWN(0),
    KEY_ATTESTATION_BATCH_KEY_STATUS_NOT_APPLICABLE(1),
    KEY_ATTESTATION_BATCH_KEY_STATUS_NOT_KNOWN_TO_BE_LEAKED(2),
    KEY_ATTESTATION_BATCH_KEY_STATUS_LIKELY_LEAKED(3),
    KEY_ATTESTATION_BATCH_KEY_STATUS_KNOWN_LEAKED(4),
    KEY_ATTESTATION_BATCH_KEY_STATUS_UNRELIABLE_UNIQUE_ID(5);

    public static final int KEY_ATTESTATION_BATCH_KEY_STATUS_KNOWN_LEAKED_VALUE = 4;
    public static final int KEY_ATTESTATION_BATCH_KEY_STATUS_LIKELY_LEAKED_VALUE = 3;
    public static final int KEY_ATTESTATION_BATCH_KEY_STATUS_NOT_APPLICABLE_VALUE = 1;
    public static final int KEY_ATTESTATION_BATCH_KEY_STATUS_NOT_KNOWN_TO_BE_LEAKED_VALUE = 2;
    public static final int KEY_ATTESTATION_BATCH_KEY_STATUS_UNKNOWN_VALUE = 0;
    public static final int KEY_ATTESTATION_BATCH_KEY_STATUS_UNRELIABLE_UNIQUE_ID_VALUE = 5;

    /**
     * Delegates to forNumber; findValueByNumber(4) returns
     * KEY_ATTESTATION_BATCH_KEY_STATUS_KNOWN_LEAKED.
     */
    private static final Internal.EnumLiteMap<KeyAttestationBatchKeyStatus> internalValueMap =
        new Internal.EnumLiteMap<KeyAttestationBatchKeyStatus>() {
          @Override
          public KeyAttestationBatchKeyStatus findValueByNumber(int number) {
            return KeyAttestationBatchKeyStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number, 0 to 5.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(3) returns KEY_ATTESTATION_BATCH_KEY_STATUS_LIKELY_LEAKED; forNumber(6) reaches
     * default and returns null.
     */
    public static KeyAttestationBatchKeyStatus forNumber(int value) {
      switch (value) {
        case 0:
          return KEY_ATTESTATION_BATCH_KEY_STATUS_UNKNOWN;
        case 1:
          return KEY_ATTESTATION_BATCH_KEY_STATUS_NOT_APPLICABLE;
        case 2:
          return KEY_ATTESTATION_BATCH_KEY_STATUS_NOT_KNOWN_TO_BE_LEAKED;
        case 3:
          return KEY_ATTESTATION_BATCH_KEY_STATUS_LIKELY_LEAKED;
        case 4:
          return KEY_ATTESTATION_BATCH_KEY_STATUS_KNOWN_LEAKED;
        case 5:
          return KEY_ATTESTATION_BATCH_KEY_STATUS_UNRELIABLE_UNIQUE_ID;
        default:
          return null;
      }
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<KeyAttestationBatchKeyStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return KeyAttestationBatchKeyStatusVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier.
     */
    private static final class KeyAttestationBatchKeyStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new KeyAttestationBatchKeyStatusVerifier();

      private KeyAttestationBatchKeyStatusVerifier() {}

      /**
       * True for 0 through 5 only.
       */
      @Override
      public boolean isInRange(int number) {
        return KeyAttestationBatchKeyStatus.forNumber(number) != null;
      }
    }

    /**
     * KEY_ATTESTATION_BATCH_KEY_STATUS_UNRELIABLE_UNIQUE_ID renders with number=5 and its full
     * name after the class and hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    KeyAttestationBatchKeyStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 12 with no gaps, declared out of order: 9 follows 2, 8 follows the deprecated 3,
   * and 10 sits between 6 and 7.
   * KEY_ATTESTATION_DECODING_ERROR_FAILED_TO_GET_PUBLIC_KEY_BINARY_STRING has ordinal 3 but number
   * 9, so ordinals must not stand in for numbers.
   */
  public enum KeyAttestationDecodingErrorType implements Internal.EnumLite {
    KEY_ATTESTATION_DECODING_ERROR_UNKNOWN(0),
    KEY_ATTESTATION_DECODING_ERROR_MALFORMED_CERT(1),
    KEY_ATTESTATION_DECODING_ERROR_MISSING_PUBLIC_KEY(2),
    KEY_ATTESTATION_DECODING_ERROR_FAILED_TO_GET_PUBLIC_KEY_BINARY_STRING(9),
    /**
     * Deprecated but still decoded: forNumber(3) returns this constant and isInRange(3) is true,
     * so a stored 3 keeps resolving. Removing it would make 3 decode to null.
     */
    @Deprecated KEY_ATTESTATION_DECODING_ERROR_EMPTY_CERT_CHAIN(3),
    KEY_ATTESTATION_DECODING_ERROR_INVALID_CERT_CHAIN(8),
    KEY_ATTESTATION_DECODING_ERROR_EXPIRED_CERT(4),
    KEY_ATTESTATION_DECODING_ERROR_REVOKED_CERT(5),
    KEY_ATTESTATION_DECODING_ERROR_MISSING_EXTENSION(6),
    KEY_ATTESTATION_DECODING_ERROR_EXTRA_EXTENSION(10),
    KEY_ATTESTATION_DECODING_ERROR_ASN1_PARSING_FAILED(7),
    PROVISIONING_INFO_DECODING_ERROR_MISSING_EXTENSION(11),
    PROVISIONING_INFO_DECODING_ERROR_ASN1_PARSING_FAILED(12);

    public static final int KEY_ATTESTATION_DECODING_ERROR_ASN1_PARSING_FAILED_VALUE = 7;
    /**
     * The annotation only produces compile-time warnings. Giving a different constant the number 3
     * would need a second case 3 in forNumber, which a Java switch cannot hold.
     */
    @Deprecated
    public static final int KEY_ATTESTATION_DECODING_ERROR_EMPTY_CERT_CHAIN_VALUE = 3;
    public static final int KEY_ATTESTATION_DECODING_ERROR_EXPIRED_CERT_VALUE = 4;
    public static final int KEY_ATTESTATION_DECODING_ERROR_EXTRA_EXTENSION_VALUE = 10;
    public static final int KEY_ATTESTATION_DECODING_ERROR_FAILED_TO_GET_PUBLIC_KEY_BINARY_STRING_VALUE = 9;
    public static final int KEY_ATTESTATION_DECODING_ERROR_INVALID_CERT_CHAIN_VALUE = 8;
    public static final int KEY_ATTESTATION_DECODING_ERROR_MALFORMED_CERT_VALUE = 1;
    public static final int KEY_ATTESTATION_DECODING_ERROR_MISSING_EXTENSION_VALUE = 6;
    public static final int KEY_ATTESTATION_DECODING_ERROR_MISSING_PUBLIC_KEY_VALUE = 2;
    public static final int KEY_ATTESTATION_DECODING_ERROR_REVOKED_CERT_VALUE = 5;
    public static final int KEY_ATTESTATION_DECODING_ERROR_UNKNOWN_VALUE = 0;
    public static final int PROVISIONING_INFO_DECODING_ERROR_ASN1_PARSING_FAILED_VALUE = 12;
    public static final int PROVISIONING_INFO_DECODING_ERROR_MISSING_EXTENSION_VALUE = 11;

    /**
     * Delegates to forNumber; findValueByNumber(10) returns
     * KEY_ATTESTATION_DECODING_ERROR_EXTRA_EXTENSION.
     */
    private static final Internal.EnumLiteMap<KeyAttestationDecodingErrorType> internalValueMap =
        new Internal.EnumLiteMap<KeyAttestationDecodingErrorType>() {
          @Override
          public KeyAttestationDecodingErrorType findValueByNumber(int number) {
            return KeyAttestationDecodingErrorType.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the declared number, for example 8 for
     * KEY_ATTESTATION_DECODING_ERROR_INVALID_CERT_CHAIN even though its ordinal is 5.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * The cases run in numeric order although the declarations do not. forNumber(9) returns
     * KEY_ATTESTATION_DECODING_ERROR_FAILED_TO_GET_PUBLIC_KEY_BINARY_STRING and forNumber(13)
     * returns null.
     */
    public static KeyAttestationDecodingErrorType forNumber(int value) {
      switch (value) {
        case 0:
          return KEY_ATTESTATION_DECODING_ERROR_UNKNOWN;
        case 1:
          return KEY_ATTESTATION_DECODING_ERROR_MALFORMED_CERT;
        case 2:
          return KEY_ATTESTATION_DECODING_ERROR_MISSING_PUBLIC_KEY;
        case 3:
          return KEY_ATTESTATION_DECODING_ERROR_EMPTY_CERT_CHAIN;
        case 4:
          return KEY_ATTESTATION_DECODING_ERROR_EXPIRED_CERT;
        case 5:
          return KEY_ATTESTATION_DECODING_ERROR_REVOKED_CERT;
        case 6:
          return KEY_ATTESTATION_DECODING_ERROR_MISSING_EXTENSION;
        case 7:
          return KEY_ATTESTATION_DECODING_ERROR_ASN1_PARSING_FAILED;
        case 8:
          return KEY_ATTESTATION_DECODING_ERROR_INVALID_CERT_CHAIN;
        case 9:
          return KEY_ATTESTATION_DECODING_ERROR_FAILED_TO_GET_PUBLIC_KEY_BINARY_STRING;
        case 10:
          return KEY_ATTESTATION_DECODING_ERROR_EXTRA_EXTENSION;
        case 11:
          return PROVISIONING_INFO_DECODING_ERROR_MISSING_EXTENSION;
        case 12:
          return PROVISIONING_INFO_DECODING_ERROR_ASN1_PARSING_FAILED;
        default:
          return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<KeyAttestationDecodingErrorType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return KeyAttestationDecodingErrorTypeVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created on first use.
     */
    private static final class KeyAttestationDecodingErrorTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new KeyAttestationDecodingErrorTypeVerifier();

      private KeyAttestationDecodingErrorTypeVerifier() {}

      /**
       * True for 0 through 12, the deprecated 3 included.
       */
      @Override
      public boolean isInRange(int number) {
        return KeyAttestationDecodingErrorType.forNumber(number) != null;
      }
    }

    /**
     * KEY_ATTESTATION_DECODING_ERROR_ASN1_PARSING_FAILED renders with number=7, not its ordinal
     * 10.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number, which often differs from the ordinal here.
     */
    KeyAttestationDecodingErrorType(int value) {
      this.value = value;
    }
  }

  /**
   * Four values numbered 0 to 3 in declaration order.
   */
  public enum LegacyDeviceResult implements Internal.EnumLite {
    LEGACY_DEVICE_UNSPECIFIED(0),
    LEGACY_DEVICE_IN_INVENTORY(1),
    LEGACY_DEVICE_NOT_IN_INVENTORY(2),
    LEGACY_DEVICE_LOOKUP_FAILED(3);

    public static final int LEGACY_DEVICE_IN_INVENTORY_VALUE = 1;
    public static final int LEGACY_DEVICE_LOOKUP_FAILED_VALUE = 3;
    public static final int LEGACY_DEVICE_NOT_IN_INVENTORY_VALUE = 2;
    public static final int LEGACY_DEVICE_UNSPECIFIED_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(3) returns LEGACY_DEVICE_LOOKUP_FAILED.
     */
    private static final Internal.EnumLiteMap<LegacyDeviceResult> internalValueMap =
        new Internal.EnumLiteMap<LegacyDeviceResult>() {
          @Override
          public LegacyDeviceResult findValueByNumber(int number) {
            return LegacyDeviceResult.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(1) returns LEGACY_DEVICE_IN_INVENTORY; forNumber(4) returns null.
     */
    public static LegacyDeviceResult forNumber(int value) {
      switch (value) {
        case 0:
          return LEGACY_DEVICE_UNSPECIFIED;
        case 1:
          return LEGACY_DEVICE_IN_INVENTORY;
        case 2:
          return LEGACY_DEVICE_NOT_IN_INVENTORY;
        case 3:
          return LEGACY_DEVICE_LOOKUP_FAILED;
        default:
          return null;
      }
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<LegacyDeviceResult> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return LegacyDeviceResultVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier.
     */
    private static final class LegacyDeviceResultVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LegacyDeviceResultVerifier();

      private LegacyDeviceResultVerifier() {}

      /**
       * True for 0 through 3 only.
       */
      @Override
      public boolean isInRange(int number) {
        return LegacyDeviceResult.forNumber(number) != null;
      }
    }

    /**
     * LEGACY_DEVICE_NOT_IN_INVENTORY renders as <...LogEnums$LegacyDeviceResult@hash number=2
     * name=LEGACY_DEVICE_NOT_IN_INVENTORY>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    LegacyDeviceResult(int value) {
      this.value = value;
    }
  }

  /**
   * Five values numbered 0 to 4 in declaration order with no gaps.
   */
  public enum QuotaChallengePassType implements Internal.EnumLite {
    QUOTA_PASS_UNKNOWN(0),
    QUOTA_PASS_ANDROID_ID_GOOD_GDTS(1),
    QUOTA_PASS_UNIQUE_ID_GOOD_KA(2),
    QUOTA_PASS_HARDWARE_ID_GOOD_RKP_KA(3),
    QUOTA_PASS_LEGACY_DEVICE_ID_IN_INVENTORY(4);

    public static final int QUOTA_PASS_ANDROID_ID_GOOD_GDTS_VALUE = 1;
    public static final int QUOTA_PASS_HARDWARE_ID_GOOD_RKP_KA_VALUE = 3;
    public static final int QUOTA_PASS_LEGACY_DEVICE_ID_IN_INVENTORY_VALUE = 4;
    public static final int QUOTA_PASS_UNIQUE_ID_GOOD_KA_VALUE = 2;
    public static final int QUOTA_PASS_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(2) returns QUOTA_PASS_UNIQUE_ID_GOOD_KA.
     */
    private static final Internal.EnumLiteMap<QuotaChallengePassType> internalValueMap =
        new Internal.EnumLiteMap<QuotaChallengePassType>() {
          @Override
          public QuotaChallengePassType findValueByNumber(int number) {
            return QuotaChallengePassType.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number, 0 to 4.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Assigns a local in each case and returns it after the switch. forNumber(3) yields
     * QUOTA_PASS_HARDWARE_ID_GOOD_RKP_KA; forNumber(5) yields null.
     */
    public static QuotaChallengePassType forNumber(int value) {
      QuotaChallengePassType quotaChallengePassType;
      switch (value) {
        case 0:
          quotaChallengePassType = QUOTA_PASS_UNKNOWN;
          break;
        case 1:
          quotaChallengePassType = QUOTA_PASS_ANDROID_ID_GOOD_GDTS;
          break;
        case 2:
          quotaChallengePassType = QUOTA_PASS_UNIQUE_ID_GOOD_KA;
          break;
        case 3:
          quotaChallengePassType = QUOTA_PASS_HARDWARE_ID_GOOD_RKP_KA;
          break;
        case 4:
          quotaChallengePassType = QUOTA_PASS_LEGACY_DEVICE_ID_IN_INVENTORY;
          break;
        default:
          quotaChallengePassType = null;
          break;
      }
      return quotaChallengePassType;
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<QuotaChallengePassType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return QuotaChallengePassTypeVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created lazily.
     */
    private static final class QuotaChallengePassTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new QuotaChallengePassTypeVerifier();

      private QuotaChallengePassTypeVerifier() {}

      /**
       * True for 0 through 4 only.
       */
      @Override
      public boolean isInRange(int number) {
        return QuotaChallengePassType.forNumber(number) != null;
      }
    }

    /**
     * QUOTA_PASS_LEGACY_DEVICE_ID_IN_INVENTORY renders with number=4 after the class name and
     * hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    QuotaChallengePassType(int value) {
      this.value = value;
    }
  }

  /**
   * Five values numbered 0 to 4 in declaration order.
   */
  public enum QuotaChallengeResult implements Internal.EnumLite {
    QUOTA_CHALLENGE_UNKNOWN(0),
    QUOTA_CHALLENGE_PASS(1),
    QUOTA_CHALLENGE_NO_TRUSTED_IDENTIFIERS(2),
    QUOTA_CHALLENGE_SERVER_ERROR(3),
    QUOTA_CHALLENGE_OUT_OF_QUOTA(4);

    public static final int QUOTA_CHALLENGE_NO_TRUSTED_IDENTIFIERS_VALUE = 2;
    public static final int QUOTA_CHALLENGE_OUT_OF_QUOTA_VALUE = 4;
    public static final int QUOTA_CHALLENGE_PASS_VALUE = 1;
    public static final int QUOTA_CHALLENGE_SERVER_ERROR_VALUE = 3;
    public static final int QUOTA_CHALLENGE_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(4) returns QUOTA_CHALLENGE_OUT_OF_QUOTA.
     */
    private static final Internal.EnumLiteMap<QuotaChallengeResult> internalValueMap =
        new Internal.EnumLiteMap<QuotaChallengeResult>() {
          @Override
          public QuotaChallengeResult findValueByNumber(int number) {
            return QuotaChallengeResult.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Break-based switch; forNumber(2) yields QUOTA_CHALLENGE_NO_TRUSTED_IDENTIFIERS and
     * forNumber(5) yields null.
     */
    public static QuotaChallengeResult forNumber(int value) {
      QuotaChallengeResult quotaChallengeResult;
      switch (value) {
        case 0:
          quotaChallengeResult = QUOTA_CHALLENGE_UNKNOWN;
          break;
        case 1:
          quotaChallengeResult = QUOTA_CHALLENGE_PASS;
          break;
        case 2:
          quotaChallengeResult = QUOTA_CHALLENGE_NO_TRUSTED_IDENTIFIERS;
          break;
        case 3:
          quotaChallengeResult = QUOTA_CHALLENGE_SERVER_ERROR;
          break;
        case 4:
          quotaChallengeResult = QUOTA_CHALLENGE_OUT_OF_QUOTA;
          break;
        default:
          quotaChallengeResult = null;
          break;
      }
      return quotaChallengeResult;
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<QuotaChallengeResult> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return QuotaChallengeResultVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier.
     */
    private static final class QuotaChallengeResultVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new QuotaChallengeResultVerifier();

      private QuotaChallengeResultVerifier() {}

      /**
       * True for 0 through 4 only.
       */
      @Override
      public boolean isInRange(int number) {
        return QuotaChallengeResult.forNumber(number) != null;
      }
    }

    /**
     * QUOTA_CHALLENGE_PASS renders as <...LogEnums$QuotaChallengeResult@hash number=1
     * name=QUOTA_CHALLENGE_PASS>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    QuotaChallengeResult(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 8 except 5, with 7 and 8 declared right after 0. QUOTA_NOT_REQUESTED has ordinal
   * 1 but number 7, and QUOTA_CHECK_PERFORMED has ordinal 7 but number 6, so ordinal and number
   * diverge for every constant after the first.
   */
  public enum QuotaCheckStatus implements Internal.EnumLite {
    QUOTA_STATUS_UNKNOWN(0),
    QUOTA_NOT_REQUESTED(7),
    QUOTA_GROUP_NOT_ALLOWED(8),
    QUOTA_QUOTASERVER_CLIENT_NOT_INITIALIZED(1),
    QUOTA_TINK_PRFSET_NOT_INITIALIZED(2),
    QUOTA_NO_SUITABLE_IDENTIFIERS(3),
    QUOTA_CHECK_TIMED_OUT(4),
    QUOTA_CHECK_PERFORMED(6);

    /**
     * The block skips 5: no QUOTA_..._VALUE constant equals it.
     */
    public static final int QUOTA_CHECK_PERFORMED_VALUE = 6;
    public static final int QUOTA_CHECK_TIMED_OUT_VALUE = 4;
    public static final int QUOTA_GROUP_NOT_ALLOWED_VALUE = 8;
    public static final int QUOTA_NOT_REQUESTED_VALUE = 7;
    public static final int QUOTA_NO_SUITABLE_IDENTIFIERS_VALUE = 3;
    public static final int QUOTA_QUOTASERVER_CLIENT_NOT_INITIALIZED_VALUE = 1;
    public static final int QUOTA_STATUS_UNKNOWN_VALUE = 0;
    public static final int QUOTA_TINK_PRFSET_NOT_INITIALIZED_VALUE = 2;

    /**
     * Delegates to forNumber; findValueByNumber(5) returns null because of the gap.
     */
    private static final Internal.EnumLiteMap<QuotaCheckStatus> internalValueMap =
        new Internal.EnumLiteMap<QuotaCheckStatus>() {
          @Override
          public QuotaCheckStatus findValueByNumber(int number) {
            return QuotaCheckStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns 7 for QUOTA_NOT_REQUESTED, not its ordinal 1.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * No case for 5, so forNumber(5) returns null just as forNumber(9) does; forNumber(6) returns
     * QUOTA_CHECK_PERFORMED and forNumber(8) returns QUOTA_GROUP_NOT_ALLOWED.
     */
    public static QuotaCheckStatus forNumber(int value) {
      QuotaCheckStatus quotaCheckStatus;
      switch (value) {
        case 0:
          quotaCheckStatus = QUOTA_STATUS_UNKNOWN;
          break;
        case 1:
          quotaCheckStatus = QUOTA_QUOTASERVER_CLIENT_NOT_INITIALIZED;
          break;
        case 2:
          quotaCheckStatus = QUOTA_TINK_PRFSET_NOT_INITIALIZED;
          break;
        case 3:
          quotaCheckStatus = QUOTA_NO_SUITABLE_IDENTIFIERS;
          break;
        case 4:
          quotaCheckStatus = QUOTA_CHECK_TIMED_OUT;
          break;
        case 6:
          quotaCheckStatus = QUOTA_CHECK_PERFORMED;
          break;
        case 7:
          quotaCheckStatus = QUOTA_NOT_REQUESTED;
          break;
        case 8:
          quotaCheckStatus = QUOTA_GROUP_NOT_ALLOWED;
          break;
        default:
          quotaCheckStatus = null;
          break;
      }
      return quotaCheckStatus;
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<QuotaCheckStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return QuotaCheckStatusVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created on first use.
     */
    private static final class QuotaCheckStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new QuotaCheckStatusVerifier();

      private QuotaCheckStatusVerifier() {}

      /**
       * isInRange(5) is false; 0 to 4 and 6 to 8 are true.
       */
      @Override
      public boolean isInRange(int number) {
        return QuotaCheckStatus.forNumber(number) != null;
      }
    }

    /**
     * QUOTA_GROUP_NOT_ALLOWED renders with number=8 even though it is the third constant declared.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    QuotaCheckStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Three values numbered 0 to 2 in declaration order.
   */
  public enum SnapshotFallbackStatus implements Internal.EnumLite {
    SNAPSHOT_FALLBACK_UNKNOWN(0),
    SNAPSHOT_FALLBACK_SUCCESS(1),
    SNAPSHOT_FALLBACK_FAILURE(2);

    public static final int SNAPSHOT_FALLBACK_FAILURE_VALUE = 2;
    public static final int SNAPSHOT_FALLBACK_SUCCESS_VALUE = 1;
    public static final int SNAPSHOT_FALLBACK_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(1) returns SNAPSHOT_FALLBACK_SUCCESS.
     */
    private static final Internal.EnumLiteMap<SnapshotFallbackStatus> internalValueMap =
        new Internal.EnumLiteMap<SnapshotFallbackStatus>() {
          @Override
          public SnapshotFallbackStatus findValueByNumber(int number) {
            return SnapshotFallbackStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(2) returns SNAPSHOT_FALLBACK_FAILURE; forNumber(3) returns null.
     */
    public static SnapshotFallbackStatus forNumber(int value) {
      switch (value) {
        case 0:
          return SNAPSHOT_FALLBACK_UNKNOWN;
        case 1:
          return SNAPSHOT_FALLBACK_SUCCESS;
        case 2:
          return SNAPSHOT_FALLBACK_FAILURE;
        default:
          return null;
      }
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<SnapshotFallbackStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return SnapshotFallbackStatusVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier.
     */
    private static final class SnapshotFallbackStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SnapshotFallbackStatusVerifier();

      private SnapshotFallbackStatusVerifier() {}

      /**
       * True for 0, 1 and 2 only.
       */
      @Override
      public boolean isInRange(int number) {
        return SnapshotFallbackStatus.forNumber(number) != null;
      }
    }

    /**
     * SNAPSHOT_FALLBACK_FAILURE renders as <...LogEnums$SnapshotFallbackStatus@hash number=2
     * name=SNAPSHOT_FALLBACK_FAILURE>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    SnapshotFallbackStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Six values numbered 0 to 5 in declaration order with no gaps.
   */
  public enum SnapshotStatus implements Internal.EnumLite {
    SNAPSHOT_UNKNOWN(0),
    SNAPSHOT_INIT_TIMEOUT(1),
    SNAPSHOT_INIT_FAILED(2),
    SNAPSHOT_NO_PROCESS_FOUND(3),
    SNAPSHOT_FAILURE(4),
    SNAPSHOT_SUCCESS(5);

    public static final int SNAPSHOT_FAILURE_VALUE = 4;
    public static final int SNAPSHOT_INIT_FAILED_VALUE = 2;
    public static final int SNAPSHOT_INIT_TIMEOUT_VALUE = 1;
    public static final int SNAPSHOT_NO_PROCESS_FOUND_VALUE = 3;
    public static final int SNAPSHOT_SUCCESS_VALUE = 5;
    public static final int SNAPSHOT_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(3) returns SNAPSHOT_NO_PROCESS_FOUND.
     */
    private static final Internal.EnumLiteMap<SnapshotStatus> internalValueMap =
        new Internal.EnumLiteMap<SnapshotStatus>() {
          @Override
          public SnapshotStatus findValueByNumber(int number) {
            return SnapshotStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number, 0 to 5.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(5) returns SNAPSHOT_SUCCESS; forNumber(6) reaches default and returns null.
     */
    public static SnapshotStatus forNumber(int value) {
      switch (value) {
        case 0:
          return SNAPSHOT_UNKNOWN;
        case 1:
          return SNAPSHOT_INIT_TIMEOUT;
        case 2:
          return SNAPSHOT_INIT_FAILED;
        case 3:
          return SNAPSHOT_NO_PROCESS_FOUND;
        case 4:
          return SNAPSHOT_FAILURE;
        case 5:
          return SNAPSHOT_SUCCESS;
        default:
          return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<SnapshotStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return SnapshotStatusVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created lazily.
     */
    private static final class SnapshotStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SnapshotStatusVerifier();

      private SnapshotStatusVerifier() {}

      /**
       * True for 0 through 5 only.
       */
      @Override
      public boolean isInRange(int number) {
        return SnapshotStatus.forNumber(number) != null;
      }
    }

    /**
     * SNAPSHOT_INIT_TIMEOUT renders with number=1 after the class name and hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    SnapshotStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Five values numbered 0 to 4 in declaration order.
   */
  public enum SpiProviderStatus implements Internal.EnumLite {
    SPI_PROVIDER_STATUS_UNKNOWN(0),
    SPI_PROVIDER_STATUS_MISSING(1),
    SPI_PROVIDER_STATUS_FULL_MATCH(2),
    SPI_PROVIDER_STATUS_PREFIX_MATCH(3),
    SPI_PROVIDER_STATUS_MISMATCH(4);

    public static final int SPI_PROVIDER_STATUS_FULL_MATCH_VALUE = 2;
    public static final int SPI_PROVIDER_STATUS_MISMATCH_VALUE = 4;
    public static final int SPI_PROVIDER_STATUS_MISSING_VALUE = 1;
    public static final int SPI_PROVIDER_STATUS_PREFIX_MATCH_VALUE = 3;
    public static final int SPI_PROVIDER_STATUS_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(3) returns SPI_PROVIDER_STATUS_PREFIX_MATCH.
     */
    private static final Internal.EnumLiteMap<SpiProviderStatus> internalValueMap =
        new Internal.EnumLiteMap<SpiProviderStatus>() {
          @Override
          public SpiProviderStatus findValueByNumber(int number) {
            return SpiProviderStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Break-based switch; forNumber(4) yields SPI_PROVIDER_STATUS_MISMATCH and forNumber(5) yields
     * null.
     */
    public static SpiProviderStatus forNumber(int value) {
      SpiProviderStatus spiProviderStatus;
      switch (value) {
        case 0:
          spiProviderStatus = SPI_PROVIDER_STATUS_UNKNOWN;
          break;
        case 1:
          spiProviderStatus = SPI_PROVIDER_STATUS_MISSING;
          break;
        case 2:
          spiProviderStatus = SPI_PROVIDER_STATUS_FULL_MATCH;
          break;
        case 3:
          spiProviderStatus = SPI_PROVIDER_STATUS_PREFIX_MATCH;
          break;
        case 4:
          spiProviderStatus = SPI_PROVIDER_STATUS_MISMATCH;
          break;
        default:
          spiProviderStatus = null;
          break;
      }
      return spiProviderStatus;
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<SpiProviderStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return SpiProviderStatusVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier.
     */
    private static final class SpiProviderStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SpiProviderStatusVerifier();

      private SpiProviderStatusVerifier() {}

      /**
       * True for 0 through 4 only.
       */
      @Override
      public boolean isInRange(int number) {
        return SpiProviderStatus.forNumber(number) != null;
      }
    }

    /**
     * SPI_PROVIDER_STATUS_FULL_MATCH renders as <...LogEnums$SpiProviderStatus@hash number=2
     * name=SPI_PROVIDER_STATUS_FULL_MATCH>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    SpiProviderStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Twenty-four values numbered 0 to 23 with no gaps and declared in numeric order, so ordinal and
   * number agree here.
   */
  public enum SuspiciousFileOrigin implements Internal.EnumLite {
    SUSPICIOUS_FILE_UNKNOWN(0),
    SUSPICIOUS_FILE_FRIDA_AGENT(1),
    SUSPICIOUS_FILE_ARTHOOK(2),
    SUSPICIOUS_FILE_FRIDA_GADGET(3),
    SUSPICIOUS_FILE_MEMTRACK(4),
    SUSPICIOUS_FILE_RFBINDER(5),
    SUSPICIOUS_FILE_RIRU(6),
    SUSPICIOUS_FILE_SANDHOOK(7),
    SUSPICIOUS_FILE_VIDEO_ACCELERATION(8),
    SUSPICIOUS_FILE_XPOSED_SANDHOOK(9),
    SUSPICIOUS_FILE_XPOSED_ART(10),
    SUSPICIOUS_FILE_ZYGISK(11),
    SUSPICIOUS_FILE_XPOSED(12),
    SUSPICIOUS_FILE_XPOSED_DEX(13),
    SUSPICIOUS_FILE_PDNTTHM(14),
    SUSPICIOUS_FILE_RIRU_VARIABLE(15),
    SUSPICIOUS_FILE_MAGISK_XPOSED(16),
    SUSPICIOUS_FILE_TAICHI(17),
    SUSPICIOUS_FILE_TAICHI_SYSTEM(18),
    /**
     * Reserved constants 19 to 23 are full values: forNumber returns them and isInRange accepts
     * them.
     */
    SUSPICIOUS_FILE_RESERVED_19(19),
    SUSPICIOUS_FILE_RESERVED_20(20),
    SUSPICIOUS_FILE_RESERVED_21(21),
    SUSPICIOUS_FILE_RESERVED_22(22),
    SUSPICIOUS_FILE_RESERVED_23(23);

    /**
     * Alphabetical block; SUSPICIOUS_FILE_MAGISK_XPOSED_VALUE (16) is listed before
     * SUSPICIOUS_FILE_MEMTRACK_VALUE (4), so order here says nothing about the number.
     */
    public static final int SUSPICIOUS_FILE_ARTHOOK_VALUE = 2;
    public static final int SUSPICIOUS_FILE_FRIDA_AGENT_VALUE = 1;
    public static final int SUSPICIOUS_FILE_FRIDA_GADGET_VALUE = 3;
    public static final int SUSPICIOUS_FILE_MAGISK_XPOSED_VALUE = 16;
    public static final int SUSPICIOUS_FILE_MEMTRACK_VALUE = 4;
    public static final int SUSPICIOUS_FILE_PDNTTHM_VALUE = 14;
    public static final int SUSPICIOUS_FILE_RESERVED_19_VALUE = 19;
    public static final int SUSPICIOUS_FILE_RESERVED_20_VALUE = 20;
    public static final int SUSPICIOUS_FILE_RESERVED_21_VALUE = 21;
    public static final int SUSPICIOUS_FILE_RESERVED_22_VALUE = 22;
    public static final int SUSPICIOUS_FILE_RESERVED_23_VALUE = 23;
    public static final int SUSPICIOUS_FILE_RFBINDER_VALUE = 5;
    public static final int SUSPICIOUS_FILE_RIRU_VALUE = 6;
    public static final int SUSPICIOUS_FILE_RIRU_VARIABLE_VALUE = 15;
    public static final int SUSPICIOUS_FILE_SANDHOOK_VALUE = 7;
    public static final int SUSPICIOUS_FILE_TAICHI_SYSTEM_VALUE = 18;
    public static final int SUSPICIOUS_FILE_TAICHI_VALUE = 17;
    public static final int SUSPICIOUS_FILE_UNKNOWN_VALUE = 0;
    public static final int SUSPICIOUS_FILE_VIDEO_ACCELERATION_VALUE = 8;
    public static final int SUSPICIOUS_FILE_XPOSED_ART_VALUE = 10;
    public static final int SUSPICIOUS_FILE_XPOSED_DEX_VALUE = 13;
    public static final int SUSPICIOUS_FILE_XPOSED_SANDHOOK_VALUE = 9;
    public static final int SUSPICIOUS_FILE_XPOSED_VALUE = 12;
    public static final int SUSPICIOUS_FILE_ZYGISK_VALUE = 11;

    /**
     * Delegates to forNumber; findValueByNumber(16) returns SUSPICIOUS_FILE_MAGISK_XPOSED.
     */
    private static final Internal.EnumLiteMap<SuspiciousFileOrigin> internalValueMap =
        new Internal.EnumLiteMap<SuspiciousFileOrigin>() {
          @Override
          public SuspiciousFileOrigin findValueByNumber(int number) {
            return SuspiciousFileOrigin.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number, 0 to 23.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(11) returns SUSPICIOUS_FILE_ZYGISK and forNumber(23) returns
     * SUSPICIOUS_FILE_RESERVED_23; forNumber(24) or a negative number reaches default and returns
     * null.
     */
    public static SuspiciousFileOrigin forNumber(int value) {
      switch (value) {
        case 0:
          return SUSPICIOUS_FILE_UNKNOWN;
        case 1:
          return SUSPICIOUS_FILE_FRIDA_AGENT;
        case 2:
          return SUSPICIOUS_FILE_ARTHOOK;
        case 3:
          return SUSPICIOUS_FILE_FRIDA_GADGET;
        case 4:
          return SUSPICIOUS_FILE_MEMTRACK;
        case 5:
          return SUSPICIOUS_FILE_RFBINDER;
        case 6:
          return SUSPICIOUS_FILE_RIRU;
        case 7:
          return SUSPICIOUS_FILE_SANDHOOK;
        case 8:
          return SUSPICIOUS_FILE_VIDEO_ACCELERATION;
        case 9:
          return SUSPICIOUS_FILE_XPOSED_SANDHOOK;
        case 10:
          return SUSPICIOUS_FILE_XPOSED_ART;
        case 11:
          return SUSPICIOUS_FILE_ZYGISK;
        case 12:
          return SUSPICIOUS_FILE_XPOSED;
        case 13:
          return SUSPICIOUS_FILE_XPOSED_DEX;
        case 14:
          return SUSPICIOUS_FILE_PDNTTHM;
        case 15:
          return SUSPICIOUS_FILE_RIRU_VARIABLE;
        case 16:
          return SUSPICIOUS_FILE_MAGISK_XPOSED;
        case 17:
          return SUSPICIOUS_FILE_TAICHI;
        case 18:
          return SUSPICIOUS_FILE_TAICHI_SYSTEM;
        case 19:
          return SUSPICIOUS_FILE_RESERVED_19;
        case 20:
          return SUSPICIOUS_FILE_RESERVED_20;
        case 21:
          return SUSPICIOUS_FILE_RESERVED_21;
        case 22:
          return SUSPICIOUS_FILE_RESERVED_22;
        case 23:
          return SUSPICIOUS_FILE_RESERVED_23;
        default:
          return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<SuspiciousFileOrigin> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return SuspiciousFileOriginVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created on first use.
     */
    private static final class SuspiciousFileOriginVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SuspiciousFileOriginVerifier();

      private SuspiciousFileOriginVerifier() {}

      /**
       * True for 0 through 23, reserved values included.
       */
      @Override
      public boolean isInRange(int number) {
        return SuspiciousFileOrigin.forNumber(number) != null;
      }
    }

    /**
     * SUSPICIOUS_FILE_TAICHI renders with number=17 after the class name and hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    SuspiciousFileOrigin(int value) {
      this.value = value;
    }
  }

  /**
   * Four values numbered 0 to 3 in declaration order.
   */
  public enum SymbolId implements Internal.EnumLite {
    SYMBOL_ID_UNKNOWN(0),
    SYMBOL_ID_ZYGISK_MODULE_ENTRY(1),
    SYMBOL_ID_FRIDA_AGENT_MAIN(2),
    SYMBOL_ID_ZYGISK_COMPANION_ENTRY(3);

    public static final int SYMBOL_ID_FRIDA_AGENT_MAIN_VALUE = 2;
    public static final int SYMBOL_ID_UNKNOWN_VALUE = 0;
    public static final int SYMBOL_ID_ZYGISK_COMPANION_ENTRY_VALUE = 3;
    public static final int SYMBOL_ID_ZYGISK_MODULE_ENTRY_VALUE = 1;

    /**
     * Delegates to forNumber; findValueByNumber(2) returns SYMBOL_ID_FRIDA_AGENT_MAIN.
     */
    private static final Internal.EnumLiteMap<SymbolId> internalValueMap =
        new Internal.EnumLiteMap<SymbolId>() {
          @Override
          public SymbolId findValueByNumber(int number) {
            return SymbolId.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(3) returns SYMBOL_ID_ZYGISK_COMPANION_ENTRY; forNumber(4) returns null.
     */
    public static SymbolId forNumber(int value) {
      switch (value) {
        case 0:
          return SYMBOL_ID_UNKNOWN;
        case 1:
          return SYMBOL_ID_ZYGISK_MODULE_ENTRY;
        case 2:
          return SYMBOL_ID_FRIDA_AGENT_MAIN;
        case 3:
          return SYMBOL_ID_ZYGISK_COMPANION_ENTRY;
        default:
          return null;
      }
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<SymbolId> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return SymbolIdVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier.
     */
    private static final class SymbolIdVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SymbolIdVerifier();

      private SymbolIdVerifier() {}

      /**
       * True for 0 through 3 only.
       */
      @Override
      public boolean isInRange(int number) {
        return SymbolId.forNumber(number) != null;
      }
    }

    /**
     * SYMBOL_ID_ZYGISK_MODULE_ENTRY renders as <...LogEnums$SymbolId@hash number=1
     * name=SYMBOL_ID_ZYGISK_MODULE_ENTRY>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    SymbolId(int value) {
      this.value = value;
    }
  }

  /**
   * Six values numbered 0 to 5 in declaration order with no gaps.
   */
  public enum PoTokensGenerateTokenStatus implements Internal.EnumLite {
    GENERATE_TOKEN_UNKNOWN(0),
    GENERATE_TOKEN_SUCCESS(1),
    GENERATE_TOKEN_ENCRYPT_FAILURE(2),
    GENERATE_TOKEN_WRAP_FAILURE(3),
    GENERATE_TOKEN_INTEGRITY_TOKEN_EXPIRED(4),
    GENERATE_TOKEN_INTEGRITY_TOKEN_GENERATION_FAILURE(5);

    public static final int GENERATE_TOKEN_ENCRYPT_FAILURE_VALUE = 2;
    public static final int GENERATE_TOKEN_INTEGRITY_TOKEN_EXPIRED_VALUE = 4;
    public static final int GENERATE_TOKEN_INTEGRITY_TOKEN_GENERATION_FAILURE_VALUE = 5;
    public static final int GENERATE_TOKEN_SUCCESS_VALUE = 1;
    public static final int GENERATE_TOKEN_UNKNOWN_VALUE = 0;
    public static final int GENERATE_TOKEN_WRAP_FAILURE_VALUE = 3;

    /**
     * Delegates to forNumber; findValueByNumber(3) returns GENERATE_TOKEN_WRAP_FAILURE.
     */
    private static final Internal.EnumLiteMap<PoTokensGenerateTokenStatus> internalValueMap =
        new Internal.EnumLiteMap<PoTokensGenerateTokenStatus>() {
          @Override
          public PoTokensGenerateTokenStatus findValueByNumber(int number) {
            return PoTokensGenerateTokenStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number, 0 to 5.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(4) returns GENERATE_TOKEN_INTEGRITY_TOKEN_EXPIRED; forNumber(6) returns null.
     */
    public static PoTokensGenerateTokenStatus forNumber(int value) {
      switch (value) {
        case 0:
          return GENERATE_TOKEN_UNKNOWN;
        case 1:
          return GENERATE_TOKEN_SUCCESS;
        case 2:
          return GENERATE_TOKEN_ENCRYPT_FAILURE;
        case 3:
          return GENERATE_TOKEN_WRAP_FAILURE;
        case 4:
          return GENERATE_TOKEN_INTEGRITY_TOKEN_EXPIRED;
        case 5:
          return GENERATE_TOKEN_INTEGRITY_TOKEN_GENERATION_FAILURE;
        default:
          return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<PoTokensGenerateTokenStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return PoTokensGenerateTokenStatusVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created lazily.
     */
    private static final class PoTokensGenerateTokenStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PoTokensGenerateTokenStatusVerifier();

      private PoTokensGenerateTokenStatusVerifier() {}

      /**
       * True for 0 through 5 only.
       */
      @Override
      public boolean isInRange(int number) {
        return PoTokensGenerateTokenStatus.forNumber(number) != null;
      }
    }

    /**
     * GENERATE_TOKEN_SUCCESS renders with number=1 after the class name and hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    PoTokensGenerateTokenStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Five values numbered 0 to 4 in declaration order.
   */
  public enum PoTokensIntegrityTokenRefreshStatus implements Internal.EnumLite {
    INTEGRITY_TOKEN_REFRESH_UNKNOWN(0),
    INTEGRITY_TOKEN_REFRESH_GENERATE_TOKEN(1),
    INTEGRITY_TOKEN_REFRESH_NOT_USED_RECENTLY(2),
    INTEGRITY_TOKEN_REFRESH_NO_TOKEN_FOUND(3),
    INTEGRITY_TOKEN_REFRESH_DONT_UPDATE_TOKEN(4);

    public static final int INTEGRITY_TOKEN_REFRESH_DONT_UPDATE_TOKEN_VALUE = 4;
    public static final int INTEGRITY_TOKEN_REFRESH_GENERATE_TOKEN_VALUE = 1;
    public static final int INTEGRITY_TOKEN_REFRESH_NOT_USED_RECENTLY_VALUE = 2;
    public static final int INTEGRITY_TOKEN_REFRESH_NO_TOKEN_FOUND_VALUE = 3;
    public static final int INTEGRITY_TOKEN_REFRESH_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(2) returns
     * INTEGRITY_TOKEN_REFRESH_NOT_USED_RECENTLY.
     */
    private static final Internal.EnumLiteMap<PoTokensIntegrityTokenRefreshStatus> internalValueMap =
        new Internal.EnumLiteMap<PoTokensIntegrityTokenRefreshStatus>() {
          @Override
          public PoTokensIntegrityTokenRefreshStatus findValueByNumber(int number) {
            return PoTokensIntegrityTokenRefreshStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(3) returns INTEGRITY_TOKEN_REFRESH_NO_TOKEN_FOUND; forNumber(5) returns null.
     */
    public static PoTokensIntegrityTokenRefreshStatus forNumber(int value) {
      switch (value) {
        case 0:
          return INTEGRITY_TOKEN_REFRESH_UNKNOWN;
        case 1:
          return INTEGRITY_TOKEN_REFRESH_GENERATE_TOKEN;
        case 2:
          return INTEGRITY_TOKEN_REFRESH_NOT_USED_RECENTLY;
        case 3:
          return INTEGRITY_TOKEN_REFRESH_NO_TOKEN_FOUND;
        case 4:
          return INTEGRITY_TOKEN_REFRESH_DONT_UPDATE_TOKEN;
        default:
          return null;
      }
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<PoTokensIntegrityTokenRefreshStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return PoTokensIntegrityTokenRefreshStatusVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier.
     */
    private static final class PoTokensIntegrityTokenRefreshStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PoTokensIntegrityTokenRefreshStatusVerifier();

      private PoTokensIntegrityTokenRefreshStatusVerifier() {}

      /**
       * True for 0 through 4 only.
       */
      @Override
      public boolean isInRange(int number) {
        return PoTokensIntegrityTokenRefreshStatus.forNumber(number) != null;
      }
    }

    /**
     * INTEGRITY_TOKEN_REFRESH_DONT_UPDATE_TOKEN renders with number=4 after the class name and
     * hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    PoTokensIntegrityTokenRefreshStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Five values numbered 0 to 4 in declaration order.
   */
  public enum PoTokensScheduledTaskStatus implements Internal.EnumLite {
    BACKGROUND_REFRESH_UNKNOWN(0),
    BACKGROUND_REFRESH_DISABLED(1),
    BACKGROUND_REFRESH_SUCCESS(2),
    BACKGROUND_REFRESH_RESCHEDULED_AFTER_FAILURE(3),
    BACKGROUND_REFRESH_RESCHEDULED_AFTER_TOKEN_MANAGER_INIT_FAILURE(4);

    public static final int BACKGROUND_REFRESH_DISABLED_VALUE = 1;
    public static final int BACKGROUND_REFRESH_RESCHEDULED_AFTER_FAILURE_VALUE = 3;
    public static final int BACKGROUND_REFRESH_RESCHEDULED_AFTER_TOKEN_MANAGER_INIT_FAILURE_VALUE = 4;
    public static final int BACKGROUND_REFRESH_SUCCESS_VALUE = 2;
    public static final int BACKGROUND_REFRESH_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(1) returns BACKGROUND_REFRESH_DISABLED.
     */
    private static final Internal.EnumLiteMap<PoTokensScheduledTaskStatus> internalValueMap =
        new Internal.EnumLiteMap<PoTokensScheduledTaskStatus>() {
          @Override
          public PoTokensScheduledTaskStatus findValueByNumber(int number) {
            return PoTokensScheduledTaskStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(4) returns BACKGROUND_REFRESH_RESCHEDULED_AFTER_TOKEN_MANAGER_INIT_FAILURE;
     * forNumber(5) returns null.
     */
    public static PoTokensScheduledTaskStatus forNumber(int value) {
      switch (value) {
        case 0:
          return BACKGROUND_REFRESH_UNKNOWN;
        case 1:
          return BACKGROUND_REFRESH_DISABLED;
        case 2:
          return BACKGROUND_REFRESH_SUCCESS;
        case 3:
          return BACKGROUND_REFRESH_RESCHEDULED_AFTER_FAILURE;
        case 4:
          return BACKGROUND_REFRESH_RESCHEDULED_AFTER_TOKEN_MANAGER_INIT_FAILURE;
        default:
          return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<PoTokensScheduledTaskStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return PoTokensScheduledTaskStatusVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created on first use.
     */
    private static final class PoTokensScheduledTaskStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PoTokensScheduledTaskStatusVerifier();

      private PoTokensScheduledTaskStatusVerifier() {}

      /**
       * True for 0 through 4 only.
       */
      @Override
      public boolean isInRange(int number) {
        return PoTokensScheduledTaskStatus.forNumber(number) != null;
      }
    }

    /**
     * BACKGROUND_REFRESH_SUCCESS renders as <...LogEnums$PoTokensScheduledTaskStatus@hash number=2
     * name=BACKGROUND_REFRESH_SUCCESS>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    PoTokensScheduledTaskStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 6 with no gaps, but the last two declarations are swapped relative to their
   * numbers: API_LEVEL_BELOW_THRESHOLD_MISMATCH has ordinal 5 and number 6, while
   * API_LEVEL_ABOVE_THRESHOLD_MATCH has ordinal 6 and number 5.
   */
  public enum ReportedAndDetectedApiLevelMatch implements Internal.EnumLite {
    API_LEVEL_MATCH_UNKNOWN(0),
    API_LEVEL_MATCH(1),
    API_LEVEL_MISMATCH(2),
    API_LEVEL_INCONSISTENT(3),
    API_LEVEL_BELOW_THRESHOLD_MATCH(4),
    API_LEVEL_BELOW_THRESHOLD_MISMATCH(6),
    API_LEVEL_ABOVE_THRESHOLD_MATCH(5);

    public static final int API_LEVEL_ABOVE_THRESHOLD_MATCH_VALUE = 5;
    public static final int API_LEVEL_BELOW_THRESHOLD_MATCH_VALUE = 4;
    public static final int API_LEVEL_BELOW_THRESHOLD_MISMATCH_VALUE = 6;
    public static final int API_LEVEL_INCONSISTENT_VALUE = 3;
    public static final int API_LEVEL_MATCH_UNKNOWN_VALUE = 0;
    public static final int API_LEVEL_MATCH_VALUE = 1;
    public static final int API_LEVEL_MISMATCH_VALUE = 2;

    /**
     * Delegates to forNumber; findValueByNumber(6) returns API_LEVEL_BELOW_THRESHOLD_MISMATCH.
     */
    private static final Internal.EnumLiteMap<ReportedAndDetectedApiLevelMatch> internalValueMap =
        new Internal.EnumLiteMap<ReportedAndDetectedApiLevelMatch>() {
          @Override
          public ReportedAndDetectedApiLevelMatch findValueByNumber(int number) {
            return ReportedAndDetectedApiLevelMatch.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns 5 for API_LEVEL_ABOVE_THRESHOLD_MATCH, not its ordinal 6.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Cases follow the constructor numbers rather than declaration order: forNumber(5) returns
     * API_LEVEL_ABOVE_THRESHOLD_MATCH, forNumber(6) returns API_LEVEL_BELOW_THRESHOLD_MISMATCH,
     * and forNumber(7) returns null.
     */
    public static ReportedAndDetectedApiLevelMatch forNumber(int value) {
      switch (value) {
        case 0:
          return API_LEVEL_MATCH_UNKNOWN;
        case 1:
          return API_LEVEL_MATCH;
        case 2:
          return API_LEVEL_MISMATCH;
        case 3:
          return API_LEVEL_INCONSISTENT;
        case 4:
          return API_LEVEL_BELOW_THRESHOLD_MATCH;
        case 5:
          return API_LEVEL_ABOVE_THRESHOLD_MATCH;
        case 6:
          return API_LEVEL_BELOW_THRESHOLD_MISMATCH;
        default:
          return null;
      }
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<ReportedAndDetectedApiLevelMatch> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return ReportedAndDetectedApiLevelMatchVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier.
     */
    private static final class ReportedAndDetectedApiLevelMatchVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ReportedAndDetectedApiLevelMatchVerifier();

      private ReportedAndDetectedApiLevelMatchVerifier() {}

      /**
       * True for 0 through 6 only.
       */
      @Override
      public boolean isInRange(int number) {
        return ReportedAndDetectedApiLevelMatch.forNumber(number) != null;
      }
    }

    /**
     * API_LEVEL_BELOW_THRESHOLD_MISMATCH renders with number=6 even though it is declared sixth,
     * at ordinal 5.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    ReportedAndDetectedApiLevelMatch(int value) {
      this.value = value;
    }
  }

  @Deprecated
  public enum LocalSocketOrigin implements Internal.EnumLite {
    LOCAL_SOCKET_UNKNOWN(0),
    @Deprecated LOCAL_SOCKET_SUPERSU(1),
    @Deprecated LOCAL_SOCKET_MAGISK(3),
    @Deprecated LOCAL_SOCKET_RESERVED_4(4),
    @Deprecated LOCAL_SOCKET_RESERVED_5(5),
    @Deprecated LOCAL_SOCKET_RESERVED_6(6),
    @Deprecated LOCAL_SOCKET_RESERVED_7(7),
    @Deprecated LOCAL_SOCKET_RESERVED_8(8);

    /**
     * Values jump from 1 to 3; no constant here equals 2.
     */
    @Deprecated public static final int LOCAL_SOCKET_MAGISK_VALUE = 3;
    @Deprecated public static final int LOCAL_SOCKET_RESERVED_4_VALUE = 4;
    @Deprecated public static final int LOCAL_SOCKET_RESERVED_5_VALUE = 5;
    @Deprecated public static final int LOCAL_SOCKET_RESERVED_6_VALUE = 6;
    @Deprecated public static final int LOCAL_SOCKET_RESERVED_7_VALUE = 7;
    @Deprecated public static final int LOCAL_SOCKET_RESERVED_8_VALUE = 8;
    @Deprecated public static final int LOCAL_SOCKET_SUPERSU_VALUE = 1;
    public static final int LOCAL_SOCKET_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(2) returns null because of the gap.
     */
    private static final Internal.EnumLiteMap<LocalSocketOrigin> internalValueMap =
        new Internal.EnumLiteMap<LocalSocketOrigin>() {
          @Override
          public LocalSocketOrigin findValueByNumber(int number) {
            return LocalSocketOrigin.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns 3 for LOCAL_SOCKET_MAGISK, not its ordinal 2.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Break-based switch whose default sits in the middle; a Java switch jumps to the matching
     * label wherever it appears, so 3 to 8 still reach their own cases.
     */
    public static LocalSocketOrigin forNumber(int value) {
      LocalSocketOrigin localSocketOrigin;
      switch (value) {
        case 0:
          localSocketOrigin = LOCAL_SOCKET_UNKNOWN;
          break;
        case 1:
          localSocketOrigin = LOCAL_SOCKET_SUPERSU;
          break;
        // Case 2 has no statements and falls through into default, so forNumber(2) returns null
        // exactly like any unlisted number such as 9 or -1.
        case 2:
        default:
          localSocketOrigin = null;
          break;
        case 3:
          localSocketOrigin = LOCAL_SOCKET_MAGISK;
          break;
        case 4:
          localSocketOrigin = LOCAL_SOCKET_RESERVED_4;
          break;
        case 5:
          localSocketOrigin = LOCAL_SOCKET_RESERVED_5;
          break;
        case 6:
          localSocketOrigin = LOCAL_SOCKET_RESERVED_6;
          break;
        case 7:
          localSocketOrigin = LOCAL_SOCKET_RESERVED_7;
          break;
        case 8:
          localSocketOrigin = LOCAL_SOCKET_RESERVED_8;
          break;
      }
      return localSocketOrigin;
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<LocalSocketOrigin> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return LocalSocketOriginVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created lazily.
     */
    private static final class LocalSocketOriginVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LocalSocketOriginVerifier();

      private LocalSocketOriginVerifier() {}

      /**
       * isInRange(2) is false; 0, 1 and 3 to 8 are true and everything else is false.
       */
      @Override
      public boolean isInRange(int number) {
        return LocalSocketOrigin.forNumber(number) != null;
      }
    }

    /**
     * LOCAL_SOCKET_RESERVED_4 renders with number=4 although its ordinal is 3.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number, which differs from the ordinal after the second constant.
     */
    LocalSocketOrigin(int value) {
      this.value = value;
    }
  }

  /**
   * Four values numbered 0 to 3 in declaration order.
   */
  public enum CloseStatus implements Internal.EnumLite {
    CLOSE_UNKNOWN(0),
    CLOSE_NO_PROCESS_FOUND(1),
    CLOSE_FAILURE(2),
    CLOSE_SUCCESS(3);

    public static final int CLOSE_FAILURE_VALUE = 2;
    public static final int CLOSE_NO_PROCESS_FOUND_VALUE = 1;
    public static final int CLOSE_SUCCESS_VALUE = 3;
    public static final int CLOSE_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(1) returns CLOSE_NO_PROCESS_FOUND.
     */
    private static final Internal.EnumLiteMap<CloseStatus> internalValueMap =
        new Internal.EnumLiteMap<CloseStatus>() {
          @Override
          public CloseStatus findValueByNumber(int number) {
            return CloseStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(3) returns CLOSE_SUCCESS; forNumber(4) returns null.
     */
    public static CloseStatus forNumber(int value) {
      switch (value) {
        case 0:
          return CLOSE_UNKNOWN;
        case 1:
          return CLOSE_NO_PROCESS_FOUND;
        case 2:
          return CLOSE_FAILURE;
        case 3:
          return CLOSE_SUCCESS;
        default:
          return null;
      }
    }

    /**
     * Same map object every time.
     */
    public static Internal.EnumLiteMap<CloseStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return CloseStatusVerifier.INSTANCE;
    }

    /**
     * Holder class for the single verifier.
     */
    private static final class CloseStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CloseStatusVerifier();

      private CloseStatusVerifier() {}

      /**
       * True for 0 through 3 only.
       */
      @Override
      public boolean isInRange(int number) {
        return CloseStatus.forNumber(number) != null;
      }
    }

    /**
     * CLOSE_FAILURE renders as <...LogEnums$CloseStatus@hash number=2 name=CLOSE_FAILURE>.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    CloseStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Four values numbered 0 to 3 in declaration order.
   */
  public enum VmPrefetchingStatus implements Internal.EnumLite {
    VM_PREFETCHING_UNKNOWN(0),
    VM_PREFETCHING_SUCCESS(1),
    VM_PREFETCHING_DOWNLOAD_FAILURE(2),
    VM_PREFETCHING_STORING_FAILURE(3);

    public static final int VM_PREFETCHING_DOWNLOAD_FAILURE_VALUE = 2;
    public static final int VM_PREFETCHING_STORING_FAILURE_VALUE = 3;
    public static final int VM_PREFETCHING_SUCCESS_VALUE = 1;
    public static final int VM_PREFETCHING_UNKNOWN_VALUE = 0;

    /**
     * Delegates to forNumber; findValueByNumber(2) returns VM_PREFETCHING_DOWNLOAD_FAILURE.
     */
    private static final Internal.EnumLiteMap<VmPrefetchingStatus> internalValueMap =
        new Internal.EnumLiteMap<VmPrefetchingStatus>() {
          @Override
          public VmPrefetchingStatus findValueByNumber(int number) {
            return VmPrefetchingStatus.forNumber(number);
          }
        };
    private final int value;

    /**
     * Returns the stored number.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * forNumber(3) returns VM_PREFETCHING_STORING_FAILURE; forNumber(4) or any negative number
     * returns null.
     */
    public static VmPrefetchingStatus forNumber(int value) {
      switch (value) {
        case 0:
          return VM_PREFETCHING_UNKNOWN;
        case 1:
          return VM_PREFETCHING_SUCCESS;
        case 2:
          return VM_PREFETCHING_DOWNLOAD_FAILURE;
        case 3:
          return VM_PREFETCHING_STORING_FAILURE;
        default:
          return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static Internal.EnumLiteMap<VmPrefetchingStatus> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return VmPrefetchingStatusVerifier.INSTANCE;
    }

    /**
     * Holder so the verifier is created on first use.
     */
    private static final class VmPrefetchingStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VmPrefetchingStatusVerifier();

      private VmPrefetchingStatusVerifier() {}

      /**
       * True for 0 through 3 only.
       */
      @Override
      public boolean isInRange(int number) {
        return VmPrefetchingStatus.forNumber(number) != null;
      }
    }

    /**
     * VM_PREFETCHING_SUCCESS renders with number=1 after the class name and hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Stores the declared number.
     */
    VmPrefetchingStatus(int value) {
      this.value = value;
    }
  }
}
