/*
 * Holds fixed build metadata as static fields: a build timestamp, the jar version code and name,
 * apk version values copied from them, boolean flags for which apk variant the build targets, and
 * a package enum value. Nearly every field gets its value by calling a tiny private static method
 * that returns a literal. Such fields are not compile-time constants, so they are assigned during
 * class initialization in declaration order. Only the two jar version fields use literals
 * directly. The nested BaseApkVersion interface lists named version-code thresholds, and these are
 * compile-time constants, so code that compares against them gets the numbers built in when it is
 * compiled.
 */
package com.google.android.gms.common.internal;

/**
 * Build constants.
 */
public class BuildConstants {
  /**
   * Defines the jar side build timestamp in milliseconds (since 01.01.1970) UTC time.
   *
   * <p>Defaults to 1577865600000 (January 1st, 2020, 08:00 UTC)
   */
  public static final long APK_BUILD_TIMESTAMP =
    timestamp();
  /**
   * Returning the value from a method keeps APK_BUILD_TIMESTAMP from being a compile-time
   * constant. Another class that reads the field therefore fetches it from this class at run time
   * instead of copying 1577865600000L into its own bytecode. The unit is milliseconds, so a caller
   * wanting seconds must divide by 1000, giving 1577865600.
   */
  private static final long timestamp() { return 1577865600000L; }

  /** Defines the jar side build version code ie. the jar version */
  public static final int JAR_BUILD_VERSION_CODE =
    252605000;
  /**
   * JAR_BUILD_VERSION_CODE above is a plain literal, so it is a compile-time constant that other
   * classes inline. This method returns the same 252605000 to feed APK_BUILD_VERSION_CODE without
   * making that field a constant. If the version changes, both literals must change together or
   * the jar and apk codes drift apart. For example, 252605000 is 5000 above
   * BaseApkVersion.Y2025W26 (252600000), so a check such as code >= Y2025W26 passes for this
   * build.
   */
  private static final int jarBuildVersionCode() { return 252605000; }

  /** Defines the jar side build version name eg. "19.30.10" */
  public static final String JAR_BUILD_VERSION_NAME =
    "25.26.05-000";
  /**
   * The name follows the same pattern: the literal "25.26.05-000" is inlined wherever
   * JAR_BUILD_VERSION_NAME is read, and this method gives an identical value to
   * APK_BUILD_VERSION_NAME. With the dots and dash removed, the name's digits are 252605000, equal
   * to JAR_BUILD_VERSION_CODE, so editing one without the other leaves the name and code out of
   * step.
   */
  private static final String jarBuildVersionName() { return "25.26.05-000"; }

  /** Defines the apk side build version code; taken from the jar build version code. */
  public static final int APK_BUILD_VERSION_CODE =
    jarBuildVersionCode();

  /** Defines the apk side build version name; taken from the jar build version name. */
  public static final String APK_BUILD_VERSION_NAME =
    jarBuildVersionName();

  /** Whether this code runs on the package side, as reported by GmsPackageSideConstants. */
  public static final boolean IS_PACKAGE_SIDE =
    GmsPackageSideConstants.isPackageSide();

  /** Whether the jar runs under an espresso test. */
  public static final boolean IS_ESPRESSO_TEST =
    isEspressoTest();
  /**
   * IS_PACKAGE_SIDE just above is the one field whose value comes from another class. Evaluating
   * it calls GmsPackageSideConstants.isPackageSide() during this class's static initialization,
   * which initializes that class if it is not already. This method returns false, so
   * IS_ESPRESSO_TEST is false. Because the value is read through a method, code that branches on
   * it keeps both branches in its bytecode.
   */
  private static final boolean isEspressoTest() { return false; }

  /** Defines what kind of APK GmsCore was built against. */
  public static final boolean APK_IS_PROD_APK =
    apkIsProdApk();
  /**
   * APK_IS_PROD_APK is false here even though APK_IS_PROD_LMP_APK below is true. The general prod
   * flag is not derived from the per-release prod flags; each flag is set by its own method, and
   * callers must test the specific flag they need.
   */
  private static final boolean apkIsProdApk() { return false; }

  /** Defines if GmsCore was built against L/M PROD APK. */
  public static final boolean APK_IS_PROD_LMP_APK =
    apkIsProdLmpApk();
  /**
   * Of all the APK_IS_ fields, only APK_IS_PROD_LMP_APK reads true. Every other APK_IS_ method,
   * from apkIsProdApk through apkIsProcessMerged, returns false.
   */
  private static final boolean apkIsProdLmpApk() { return true; }

  /** Defines if GmsCore was built against M/N PROD APK. */
  public static final boolean APK_IS_PROD_MNC_APK =
    apkIsProdMncApk();
  /**
   * Like its neighbours, this flag is fixed at class initialization and cannot change while the
   * process runs. Changing the targeted variant means editing these return values.
   */
  private static final boolean apkIsProdMncApk() { return false; }

  /** Defines if GmsCore was built against P PROD APK. */
  public static final boolean APK_IS_PROD_PI_APK =
    apkIsProdPiApk();
  private static final boolean apkIsProdPiApk() { return false; }

  /** Defines if GmsCore was built against Go PROD APK. */
  public static final boolean APK_IS_PROD_GO_APK =
    apkIsProdGoApk();
  private static final boolean apkIsProdGoApk() { return false; }

  /** Defines if GmsCore was built against Next Go PROD APK. */
  public static final boolean APK_IS_PROD_NEXT_APK =
    apkIsProdNextApk();
  private static final boolean apkIsProdNextApk() { return false; }

  /** Defines if GmsCore was built against RVC PROD APK. */
  public static final boolean APK_IS_PROD_RVC_APK =
    apkIsProdRvcApk();
  private static final boolean apkIsProdRvcApk() { return false; }

  /** Defines if GmsCore was built against SC PROD APK. */
  public static final boolean APK_IS_PROD_SC_APK =
    apkIsProdScApk();
  private static final boolean apkIsProdScApk() { return false; }

  /** Defines if GmsCore was built against VIC PROD APK. */
  public static final boolean APK_IS_PROD_VIC_APK =
    apkIsProdVicApk();
  private static final boolean apkIsProdVicApk() { return false; }

  /** Defines if GmsCore was built against TV APK. */
  public static final boolean APK_IS_TV_APK =
    apkIsTvApk();
  private static final boolean apkIsTvApk() { return false; }

  /** Defines if GmsCore was built against Wearable APK. */
  public static final boolean APK_IS_WEARABLE_APK =
    apkIsWearableApk();
  private static final boolean apkIsWearableApk() { return false; }

  /** Defines if GmsCore was built against Auto APK. */
  public static final boolean APK_IS_AUTO_APK =
    apkIsAuto();
  private static final boolean apkIsAuto() { return false; }

  /** Defines if GmsCore was built against BStar APK. */
  public static final boolean APK_IS_BSTAR_APK =
    apkIsBStar();
  private static final boolean apkIsBStar() { return false; }

  /** Defines if GmsCore was built against XR APK. */
  public static final boolean APK_IS_XR_APK =
    apkIsXr();
  private static final boolean apkIsXr() { return false; }

  /** Defines if GmsCore was built against a debug apk. */
  public static final boolean APK_IS_DEBUG_APK =
    apkIsDebugApk();
  /**
   * APK_IS_DEBUG_APK is false, so logic that branches on it takes the non-debug path. Because the
   * value comes through a method, the debug branch still stays in the compiled bytecode of
   * callers.
   */
  private static final boolean apkIsDebugApk() { return false; }

  /** Defines if GmsCore was built against an APK whose processes are merged. */
  public static final boolean APK_IS_PROCESS_MERGED_APK =
    apkIsProcessMerged();
  private static final boolean apkIsProcessMerged() { return false; }

  /** Defines the android package enum value. */
  public static final int ANDROID_PACKAGE_ENUM_VALUE =
    androidPackageEnumValue();
  /**
   * ANDROID_PACKAGE_ENUM_VALUE is 1 and, like the other method-backed fields, is read at run time.
   * It is the last static field of the class, so by the time it is assigned every field above
   * already has its value. BaseApkVersion below holds only constant expressions, and reading them
   * does not need this class to be initialized.
   */
  private static final int androidPackageEnumValue() { return 1; }

  /** Base APK Version Codes. */
  public static interface BaseApkVersion {
    /**
     * UNRELEASED equals Integer.MAX_VALUE, 2147483647, so no int version code can exceed it. A
     * test like versionCode >= UNRELEASED holds only for that exact value. It is declared first
     * although it is the largest, so position in this list says nothing about size.
     */
    public static final int UNRELEASED = 2147483647;
    /**
     * From FENACHO onward the values grow in declaration order up to V15_OPTIONAL_MODULES, e.g.
     * FENACHO 3200000 < FINN 3266000 < GOUDA 4033000. A version code at or above one name in that
     * run is therefore also at or above every earlier name in it.
     */
    public static final int FENACHO = 3200000;
    public static final int FINN = 3266000;
    public static final int GOUDA = 4033000;
    public static final int HALLOUMI = 4100000;
    public static final int IBERICO = 4200000;
    public static final int JARLSBERG = 4300000;
    public static final int KENAFA = 4400000;
    public static final int LONGHORN = 5000000;
    public static final int MANCHEGO = 6000000;
    public static final int MOARCHEGO = 6183000;
    public static final int NACHO = 6500000;
    public static final int OLIVET = 6700000;
    public static final int ORLA = 7000000;
    public static final int PARMESAN = 7200000;
    public static final int QUESO = 7500000;
    public static final int REBLOCHON = 7800000;
    public static final int SAGA = 8000000;
    public static final int TALA = 8200000;
    public static final int URDA = 8400000;
    public static final int V1 = 8600000;
    public static final int V2 = 8800000;
    public static final int V3 = 9000000;
    public static final int V4 = 9200000;
    /**
     * V4_NYC (9374000), WH_DEV (9400000) and V5 (9410000) show that names need not follow the V
     * numbering. WH_DEV lies between V4 and V5, so comparing against it gives a finer threshold
     * than either.
     */
    public static final int V4_NYC = 9374000;
    public static final int WH_DEV = 9400000;
    public static final int V5 = 9410000;
    public static final int V6 = 9600000;
    public static final int V7 = 9800000;
    public static final int V8 = 10000000;
    public static final int V8_1 = 10130000;
    public static final int V9 = 10200000;
    public static final int V10 = 10400000;
    public static final int V10_7 = 10700000;
    public static final int V10_OC = 10900000;
    public static final int V10_DP1 = 11000000;
    public static final int V11 = 11021000;
    public static final int V12 = 11200000;
    public static final int V13 = 11400000;
    /**
     * Healthfood entries interleave with the main ones: V13_HEALTHFOOD 11461000 is above V13
     * 11400000. V14_HEALTHFOOD 11600000 is below V14 11717000, and V15_HEALTHFOOD 11800000 is
     * below V15 11925000.
     */
    public static final int V13_HEALTHFOOD = 11461000;
    public static final int V14_HEALTHFOOD = 11600000;
    public static final int V14 = 11717000;
    public static final int V15_HEALTHFOOD = 11800000;
    public static final int V15 = 11925000;
    public static final int V15_TAPANDPAY = 11966000;
    public static final int V15_AR = 11990000;
    public static final int V15_OPTIONAL_MODULES = 12070000;
    /**
     * Declaration order breaks here. V16_EARLY is 12000000, which is smaller than
     * V15_OPTIONAL_MODULES (12070000) declared just before it, so compare these names by value,
     * never by position.
     */
    public static final int V16_EARLY = 12000000;
    public static final int V17_PI_PREVIEW = 12400000;
    public static final int V17 = 12451000;
    /**
     * V17_PI_PREVIEW (12400000) and V17 (12451000) are declared before V16_HEALTHFOOD, V16 and
     * V16_OPTIONAL_MODULES, yet all three V16 values are below V17_PI_PREVIEW. Sorted by value the
     * run is V16_EARLY 12000000, V16_HEALTHFOOD 12150000, V16 12200000, V16_OPTIONAL_MODULES
     * 12350000, V17_PI_PREVIEW, V17, V18 12600000.
     */
    public static final int V16_HEALTHFOOD = 12150000;
    public static final int V16 = 12200000;
    public static final int V16_OPTIONAL_MODULES = 12350000;
    /**
     * From V18 to V26, declaration order and value agree again, but the steps differ in size. For
     * example, V21 13400000 to V22 14500000 adds 1100000, while V22 to V23 adds only 200000.
     */
    public static final int V18 = 12600000;
    public static final int V19 = 12800000;
    public static final int V20 = 13000000;
    public static final int V21 = 13400000;
    public static final int V22 = 14500000;
    public static final int V23 = 14700000;
    public static final int V24 = 15000000;
    public static final int V25 = 15300000;
    public static final int V26 = 16200000;
    /**
     * Weekly names start here, continuing above V26 (16200000). Each week is larger than the one
     * before, but the steps are uneven: Y2019W13 to Y2019W14 adds 108000, while Y2019W34 to
     * Y2019W35 adds only 16000.
     */
    public static final int Y2019W13 = 16890000;
    public static final int Y2019W14 = 16998000;
    public static final int Y2019W15 = 17108000;
    public static final int Y2019W16 = 17216000;
    public static final int Y2019W17 = 17331000;
    public static final int Y2019W18 = 17443000;
    public static final int Y2019W19 = 17551000;
    public static final int Y2019W20 = 17672000;
    public static final int Y2019W21 = 17780000;
    public static final int Y2019W22 = 17895000;
    public static final int Y2019W23 = 17997000;
    public static final int Y2019W24 = 18079000;
    public static final int Y2019W25 = 18223000;
    /**
     * No constants are defined for weeks 26 and 27 of 2019; Y2019W25 (18223000) is followed
     * directly by Y2019W28 (18712000). Any lookup by week number must handle weeks with no entry.
     */
    public static final int Y2019W28 = 18712000;
    public static final int Y2019W29 = 18827000;
    public static final int Y2019W30 = 18944000;
    public static final int Y2019W31 = 19054000;
    public static final int Y2019W32 = 19156000;
    public static final int Y2019W33 = 19266000;
    public static final int Y2019W34 = 19374000;
    public static final int Y2019W35 = 19390000;
    public static final int Y2019W36 = 19406000;
    public static final int Y2019W37 = 19464000;
    public static final int Y2019W38 = 19486000;
    public static final int Y2019W39 = 19525000;
    public static final int Y2019W40 = 19577000;
    public static final int Y2019W41 = 19609000;
    public static final int Y2019W42 = 19621000;
    public static final int Y2019W43 = 19677000;
    public static final int Y2019W44 = 19729000;
    public static final int Y2019W45 = 19792000;
    public static final int Y2019W46 = 19875000;
    public static final int Y2019W47 = 19994000;
    /**
     * Week 48 of 2019 has no name either: Y2019W47 (19994000) goes straight to Y2019W49
     * (20059000).
     */
    public static final int Y2019W49 = 20059000;
    public static final int Y2019W50 = 20151000;
    public static final int Y2019W51 = 20229000;
    public static final int Y2019W52 = 20285000;
    /**
     * The 2020 entries begin at W2, with no W1. These last two old-style values, 20355000 and
     * 20415000, still use the eight-digit form.
     */
    public static final int Y2020W2 = 20355000;
    public static final int Y2020W3 = 20415000;
    /**
     * The scheme switches here to nine digits: the two-digit year, the two-digit week, then 00000,
     * so Y2020W04 gives 20, 04, 00000 = 200400000. The jump from Y2020W3 (20415000) keeps the list
     * ascending, since every new-style value is above 200000000 and every old-style weekly value
     * is below 21000000.
     */
    public static final int Y2020W04 = 200400000;
    public static final int Y2020W05 = 200500000;
    public static final int Y2020W06 = 200600000;
    public static final int Y2020W07 = 200700000;
    public static final int Y2020W08 = 200800000;
    public static final int Y2020W09 = 200900000;
    public static final int Y2020W10 = 201000000;
    public static final int Y2020W11 = 201100000;
    public static final int Y2020W12 = 201200000;
    public static final int Y2020W13 = 201300000;
    public static final int Y2020W14 = 201400000;
    public static final int Y2020W15 = 201500000;
    public static final int Y2020W16 = 201600000;
    public static final int Y2020W17 = 201700000;
    public static final int Y2020W18 = 201800000;
    public static final int Y2020W19 = 201900000;
    public static final int Y2020W20 = 202000000;
    public static final int Y2020W21 = 202100000;
    public static final int Y2020W22 = 202200000;
    public static final int Y2020W23 = 202300000;
    public static final int Y2020W24 = 202400000;
    public static final int Y2020W25 = 202500000;
    public static final int Y2020W26 = 202600000;
    public static final int Y2020W27 = 202700000;
    public static final int Y2020W28 = 202800000;
    public static final int Y2020W29 = 202900000;
    public static final int Y2020W30 = 203000000;
    public static final int Y2020W31 = 203100000;
    public static final int Y2020W32 = 203200000;
    public static final int Y2020W33 = 203300000;
    public static final int Y2020W34 = 203400000;
    public static final int Y2020W35 = 203500000;
    public static final int Y2020W36 = 203600000;
    public static final int Y2020W37 = 203700000;
    public static final int Y2020W38 = 203800000;
    public static final int Y2020W39 = 203900000;
    public static final int Y2020W40 = 204000000;
    public static final int Y2020W41 = 204100000;
    public static final int Y2020W42 = 204200000;
    public static final int Y2020W43 = 204300000;
    public static final int Y2020W44 = 204400000;
    public static final int Y2020W45 = 204500000;
    public static final int Y2020W46 = 204600000;
    public static final int Y2020W47 = 204700000;
    public static final int Y2020W48 = 204800000;
    public static final int Y2020W49 = 204900000;
    public static final int Y2020W50 = 205000000;
    public static final int Y2020W51 = 205100000;
    public static final int Y2020W52 = 205200000;
    /**
     * 2020 has a W53 entry, while 2021 to 2024 stop at W52. Ordering holds across the year
     * boundary because the year digits lead: 205300000 for Y2020W53 is below 210100000 for
     * Y2021W01.
     */
    public static final int Y2020W53 = 205300000;
    public static final int Y2021W01 = 210100000;
    public static final int Y2021W02 = 210200000;
    public static final int Y2021W03 = 210300000;
    public static final int Y2021W04 = 210400000;
    public static final int Y2021W05 = 210500000;
    public static final int Y2021W06 = 210600000;
    public static final int Y2021W07 = 210700000;
    public static final int Y2021W08 = 210800000;
    public static final int Y2021W09 = 210900000;
    public static final int Y2021W10 = 211000000;
    public static final int Y2021W11 = 211100000;
    public static final int Y2021W12 = 211200000;
    public static final int Y2021W13 = 211300000;
    public static final int Y2021W14 = 211400000;
    public static final int Y2021W15 = 211500000;
    public static final int Y2021W16 = 211600000;
    public static final int Y2021W17 = 211700000;
    public static final int Y2021W18 = 211800000;
    public static final int Y2021W19 = 211900000;
    public static final int Y2021W20 = 212000000;
    public static final int Y2021W21 = 212100000;
    public static final int Y2021W22 = 212200000;
    public static final int Y2021W23 = 212300000;
    public static final int Y2021W24 = 212400000;
    public static final int Y2021W25 = 212500000;
    public static final int Y2021W26 = 212600000;
    public static final int Y2021W27 = 212700000;
    public static final int Y2021W28 = 212800000;
    public static final int Y2021W29 = 212900000;
    public static final int Y2021W30 = 213000000;
    public static final int Y2021W31 = 213100000;
    public static final int Y2021W32 = 213200000;
    public static final int Y2021W33 = 213300000;
    public static final int Y2021W34 = 213400000;
    public static final int Y2021W35 = 213500000;
    public static final int Y2021W36 = 213600000;
    public static final int Y2021W37 = 213700000;
    public static final int Y2021W38 = 213800000;
    public static final int Y2021W39 = 213900000;
    public static final int Y2021W40 = 214000000;
    public static final int Y2021W41 = 214100000;
    public static final int Y2021W42 = 214200000;
    public static final int Y2021W43 = 214300000;
    public static final int Y2021W44 = 214400000;
    public static final int Y2021W45 = 214500000;
    public static final int Y2021W46 = 214600000;
    public static final int Y2021W47 = 214700000;
    public static final int Y2021W48 = 214800000;
    public static final int Y2021W49 = 214900000;
    public static final int Y2021W50 = 215000000;
    public static final int Y2021W51 = 215100000;
    public static final int Y2021W52 = 215200000;
    /**
     * Within each new-style year the weeks run without gaps, so week w of year y is (y mod 100) *
     * 10000000 + w * 100000. For Y2022W01 that is 22 * 10000000 + 1 * 100000 = 220100000.
     */
    public static final int Y2022W01 = 220100000;
    public static final int Y2022W02 = 220200000;
    public static final int Y2022W03 = 220300000;
    public static final int Y2022W04 = 220400000;
    public static final int Y2022W05 = 220500000;
    public static final int Y2022W06 = 220600000;
    public static final int Y2022W07 = 220700000;
    public static final int Y2022W08 = 220800000;
    public static final int Y2022W09 = 220900000;
    public static final int Y2022W10 = 221000000;
    public static final int Y2022W11 = 221100000;
    public static final int Y2022W12 = 221200000;
    public static final int Y2022W13 = 221300000;
    public static final int Y2022W14 = 221400000;
    public static final int Y2022W15 = 221500000;
    public static final int Y2022W16 = 221600000;
    public static final int Y2022W17 = 221700000;
    public static final int Y2022W18 = 221800000;
    public static final int Y2022W19 = 221900000;
    public static final int Y2022W20 = 222000000;
    public static final int Y2022W21 = 222100000;
    public static final int Y2022W22 = 222200000;
    public static final int Y2022W23 = 222300000;
    public static final int Y2022W24 = 222400000;
    public static final int Y2022W25 = 222500000;
    public static final int Y2022W26 = 222600000;
    public static final int Y2022W27 = 222700000;
    public static final int Y2022W28 = 222800000;
    public static final int Y2022W29 = 222900000;
    public static final int Y2022W30 = 223000000;
    public static final int Y2022W31 = 223100000;
    public static final int Y2022W32 = 223200000;
    public static final int Y2022W33 = 223300000;
    public static final int Y2022W34 = 223400000;
    public static final int Y2022W35 = 223500000;
    public static final int Y2022W36 = 223600000;
    public static final int Y2022W37 = 223700000;
    public static final int Y2022W38 = 223800000;
    public static final int Y2022W39 = 223900000;
    public static final int Y2022W40 = 224000000;
    public static final int Y2022W41 = 224100000;
    public static final int Y2022W42 = 224200000;
    public static final int Y2022W43 = 224300000;
    public static final int Y2022W44 = 224400000;
    public static final int Y2022W45 = 224500000;
    public static final int Y2022W46 = 224600000;
    public static final int Y2022W47 = 224700000;
    public static final int Y2022W48 = 224800000;
    public static final int Y2022W49 = 224900000;
    public static final int Y2022W50 = 225000000;
    public static final int Y2022W51 = 225100000;
    public static final int Y2022W52 = 225200000;
    public static final int Y2023W01 = 230100000;
    public static final int Y2023W02 = 230200000;
    public static final int Y2023W03 = 230300000;
    public static final int Y2023W04 = 230400000;
    public static final int Y2023W05 = 230500000;
    public static final int Y2023W06 = 230600000;
    public static final int Y2023W07 = 230700000;
    public static final int Y2023W08 = 230800000;
    public static final int Y2023W09 = 230900000;
    public static final int Y2023W10 = 231000000;
    public static final int Y2023W11 = 231100000;
    public static final int Y2023W12 = 231200000;
    public static final int Y2023W13 = 231300000;
    public static final int Y2023W14 = 231400000;
    public static final int Y2023W15 = 231500000;
    public static final int Y2023W16 = 231600000;
    public static final int Y2023W17 = 231700000;
    public static final int Y2023W18 = 231800000;
    public static final int Y2023W19 = 231900000;
    public static final int Y2023W20 = 232000000;
    public static final int Y2023W21 = 232100000;
    public static final int Y2023W22 = 232200000;
    public static final int Y2023W23 = 232300000;
    public static final int Y2023W24 = 232400000;
    public static final int Y2023W25 = 232500000;
    public static final int Y2023W26 = 232600000;
    public static final int Y2023W27 = 232700000;
    public static final int Y2023W28 = 232800000;
    public static final int Y2023W29 = 232900000;
    public static final int Y2023W30 = 233000000;
    public static final int Y2023W31 = 233100000;
    public static final int Y2023W32 = 233200000;
    public static final int Y2023W33 = 233300000;
    public static final int Y2023W34 = 233400000;
    public static final int Y2023W35 = 233500000;
    public static final int Y2023W36 = 233600000;
    public static final int Y2023W37 = 233700000;
    public static final int Y2023W38 = 233800000;
    public static final int Y2023W39 = 233900000;
    public static final int Y2023W40 = 234000000;
    public static final int Y2023W41 = 234100000;
    public static final int Y2023W42 = 234200000;
    public static final int Y2023W43 = 234300000;
    public static final int Y2023W44 = 234400000;
    public static final int Y2023W45 = 234500000;
    public static final int Y2023W46 = 234600000;
    public static final int Y2023W47 = 234700000;
    public static final int Y2023W48 = 234800000;
    public static final int Y2023W49 = 234900000;
    public static final int Y2023W50 = 235000000;
    public static final int Y2023W51 = 235100000;
    public static final int Y2023W52 = 235200000;
    /**
     * Even with a two-digit year of 99 and week 53, that formula gives 995300000, below
     * 2147483647, so it cannot overflow int. Y2024W52 = 245200000 is under one eighth of the int
     * maximum.
     */
    public static final int Y2024W01 = 240100000;
    public static final int Y2024W02 = 240200000;
    public static final int Y2024W03 = 240300000;
    public static final int Y2024W04 = 240400000;
    public static final int Y2024W05 = 240500000;
    public static final int Y2024W06 = 240600000;
    public static final int Y2024W07 = 240700000;
    public static final int Y2024W08 = 240800000;
    public static final int Y2024W09 = 240900000;
    public static final int Y2024W10 = 241000000;
    public static final int Y2024W11 = 241100000;
    public static final int Y2024W12 = 241200000;
    public static final int Y2024W13 = 241300000;
    public static final int Y2024W14 = 241400000;
    public static final int Y2024W15 = 241500000;
    public static final int Y2024W16 = 241600000;
    public static final int Y2024W17 = 241700000;
    public static final int Y2024W18 = 241800000;
    public static final int Y2024W19 = 241900000;
    public static final int Y2024W20 = 242000000;
    public static final int Y2024W21 = 242100000;
    public static final int Y2024W22 = 242200000;
    public static final int Y2024W23 = 242300000;
    public static final int Y2024W24 = 242400000;
    public static final int Y2024W25 = 242500000;
    public static final int Y2024W26 = 242600000;
    public static final int Y2024W27 = 242700000;
    public static final int Y2024W28 = 242800000;
    public static final int Y2024W29 = 242900000;
    public static final int Y2024W30 = 243000000;
    public static final int Y2024W31 = 243100000;
    public static final int Y2024W32 = 243200000;
    public static final int Y2024W33 = 243300000;
    public static final int Y2024W34 = 243400000;
    public static final int Y2024W35 = 243500000;
    public static final int Y2024W36 = 243600000;
    public static final int Y2024W37 = 243700000;
    public static final int Y2024W38 = 243800000;
    public static final int Y2024W39 = 243900000;
    public static final int Y2024W40 = 244000000;
    public static final int Y2024W41 = 244100000;
    public static final int Y2024W42 = 244200000;
    public static final int Y2024W43 = 244300000;
    public static final int Y2024W44 = 244400000;
    public static final int Y2024W45 = 244500000;
    public static final int Y2024W46 = 244600000;
    public static final int Y2024W47 = 244700000;
    public static final int Y2024W48 = 244800000;
    public static final int Y2024W49 = 244900000;
    public static final int Y2024W50 = 245000000;
    public static final int Y2024W51 = 245100000;
    public static final int Y2024W52 = 245200000;
    /**
     * The 2025 entries run only to W26.
     */
    public static final int Y2025W01 = 250100000;
    public static final int Y2025W02 = 250200000;
    public static final int Y2025W03 = 250300000;
    public static final int Y2025W04 = 250400000;
    public static final int Y2025W05 = 250500000;
    public static final int Y2025W06 = 250600000;
    public static final int Y2025W07 = 250700000;
    public static final int Y2025W08 = 250800000;
    public static final int Y2025W09 = 250900000;
    public static final int Y2025W10 = 251000000;
    public static final int Y2025W11 = 251100000;
    public static final int Y2025W12 = 251200000;
    public static final int Y2025W13 = 251300000;
    public static final int Y2025W14 = 251400000;
    public static final int Y2025W15 = 251500000;
    public static final int Y2025W16 = 251600000;
    public static final int Y2025W17 = 251700000;
    public static final int Y2025W18 = 251800000;
    public static final int Y2025W19 = 251900000;
    public static final int Y2025W20 = 252000000;
    public static final int Y2025W21 = 252100000;
    public static final int Y2025W22 = 252200000;
    public static final int Y2025W23 = 252300000;
    public static final int Y2025W24 = 252400000;
    public static final int Y2025W25 = 252500000;
    /**
     * Y2025W26 is the highest named week, and its 25 and 26 match the start of
     * JAR_BUILD_VERSION_NAME "25.26.05-000". JAR_BUILD_VERSION_CODE 252605000 exceeds it by 5000
     * and stays below UNRELEASED, so this build meets every threshold in the interface except
     * UNRELEASED.
     */
    public static final int Y2025W26 = 252600000;
  }

}
