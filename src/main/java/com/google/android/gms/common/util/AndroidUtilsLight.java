package com.google.android.gms.common.util;

import static android.os.Build.VERSION.SDK_INT;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build.VERSION_CODES;
import android.util.Log;

import androidx.core.content.pm.PackageInfoCompat;

import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Utility methods used by the Google Play services SDK.
 */
public class AndroidUtilsLight {
  private static final String TAG = "AndroidUtilsLight";

  public static final String DIGEST_ALGORITHM_SHA1 = "SHA1";
  public static final String DIGEST_ALGORITHM_SHA512 = "SHA-512";

  /**
   * Lower bounds on the current package's version code, compared with >=. A higher code passes
   * every lower threshold too, for example 12800000 meets V19 and all the checks below it.
   */
  private static final int GMS_CORE_V1 = 8600000;
  private static final int GMS_CORE_V5 = 9410000;
  private static final int GMS_CORE_V7 = 9800000;
  private static final int GMS_CORE_V8 = 10000000;
  private static final int GMS_CORE_V9 = 10200000;
  private static final int GMS_CORE_V10 = 10400000;
  private static final int GMS_CORE_V12 = 11200000;
  private static final int GMS_CORE_V14 = 11717000;
  private static final int GMS_CORE_V15 = 11925000;
  private static final int GMS_CORE_V16 = 12200000;
  private static final int GMS_CORE_V19 = 12800000;
  private static final int GMS_CORE_V24 = 15000000;

  /** Stores the version code so it is not recalculated frequently. */
  private static volatile int currentVersionCode = -1;

  /** Stores the current package version info so it is not recalculated frequently. */
  private static volatile PackageVersionInfo currentPackageVersionInfo = null;

  /** Lock used to ensure currentPackageVersionInfo is initialized in a thread-safe manner. */
  private static final Object packageVersionInfoLock = new Object();

  /**
   * Stores cached fields from a package version info, e.g. from {@link PackageInfo}.
   */
  public static class PackageVersionInfo {
    public final String versionName;
    public final int versionCode;
    public final long longVersionCode;

    public PackageVersionInfo(String versionName, int versionCode, long longVersionCode) {
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.longVersionCode = longVersionCode;
    }
  }

  /**
   * Initializes the cached package version info at app startup. Must be called before any version
   * info has been cached.
   */
  public static void appInit(String versionName, int versionCode, long longVersionCode) {
    // Both caches must still be empty. If a lazy lookup already filled either one, the values
    // passed here could disagree with what callers have already seen.
    Asserts.checkState(
        currentVersionCode == -1, "currentVersionCode set before appInit()");
    Asserts.checkState(
        currentPackageVersionInfo == null, "currentPackageVersionInfo set before appInit()");
    // Only the PackageVersionInfo cache is seeded; currentVersionCode stays -1 and is filled on
    // its first lookup.
    currentPackageVersionInfo =
        new PackageVersionInfo(versionName, versionCode, longVersionCode);
  }

  /**
   * Clears both caches so that appInit and the lazy lookups can run again.
   */
  static void resetForTesting() {
    currentVersionCode = -1;
    currentPackageVersionInfo = null;
  }

  @Deprecated
  static byte[] getPackageCertificateHashBytes(PackageInfo info, String algorithm) {
    // Zero or several signers give null instead of picking one, so a multi-signer package never
    // hashes as a single certificate.
    if (info.signatures == null || info.signatures.length != 1) {
      // Should contain exactly one signature.
      return null;
    }
    MessageDigest messageDigest = getMessageDigest(algorithm);
    if (messageDigest == null) {
      return null;
    }
    return messageDigest.digest(info.signatures[0].toByteArray());
  }

  /**
   * Returns the bytes of the certificate hash, computed with the given algorithm, for the given
   * package.
   *
   * @deprecated Legacy package with multiple signers/certs and certificate rotation are not
   *     supported by this method. It is recommended to use {@link
   *     #getPackageCertificateHistoryHashBytes} instead in newer package signature requirements.
   */
  @Deprecated
  public static byte[] getPackageCertificateHashBytes(
      Context context, String pkgName, String algorithm) throws NameNotFoundException {
    PackageInfo info =
        Wrappers.packageManager(context)
            .getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
    return getPackageCertificateHashBytes(info, algorithm);
  }

  /**
   * Returns the bytes of the default SHA-1 certificate hash for the given package.
   *
   * @deprecated Legacy package with multiple signers/certs and certificate rotation are not
   *     supported by this method. It is recommended to use {@link
   *     #getPackageCertificateHistoryHashBytes} instead when legacy signature requirements are not
   *     specifically needed.
   */
  @Deprecated
  public static byte[] getPackageCertificateHashBytes(Context context, String pkgName)
      throws NameNotFoundException {
    return getPackageCertificateHashBytes(context, pkgName, DIGEST_ALGORITHM_SHA1);
  }

  /**
   * Returns the bytes of the all SHA certificate hashes for the given package. The oldest (lineage)
   * signing certificate will be stored in the list first and then the list is sorted ascending by
   * {@link SigningInfo#getSigningCertificateHistory()}.
   */
  public static ImmutableList<byte[]> getPackageCertificateHistoryHashBytes(
      Context context, String pkgName, String algorithm) throws NameNotFoundException {
    // An unavailable algorithm gives an empty list, the same result as a package with no usable
    // history.
    MessageDigest messageDigest = getMessageDigest(algorithm);
    if (messageDigest == null) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<byte[]> hashList = ImmutableList.builder();
    for (byte[] signature :
        getPackageCertificateHistoryRawBytes(context, pkgName)) {
      hashList.add(messageDigest.digest(signature));
    }
    return hashList.build();
  }

  /**
   * Returns the raw bytes of the package certificate history. For Android P+ devices, the list is
   * sorted ascending by {@link SigningInfo#getSigningCertificateHistory()} and the oldest
   * certificate is first in the list. Otherwise the list will only have one item, the single signer
   * and signature.
   */
  private static ImmutableList<byte[]> getPackageCertificateHistoryRawBytes(PackageInfo pkgInfo) {
    // Below API 28 (P) there is no SigningInfo, so the history is at most the single legacy
    // signature: one entry or none.
    if (SDK_INT < VERSION_CODES.P) {
      byte[] sig = getOldestPackageCertificateRawBytesInternal(pkgInfo);
      return sig != null ? ImmutableList.of(sig) : ImmutableList.of();
    }
    return getPackageCertificateHistoryRawBytesPPlus(pkgInfo);
  }

  /**
   * Returns the raw bytes of the package certificate history. For Android P+ devices, the list is
   * sorted ascending by {@link SigningInfo#getSigningCertificateHistory()} and the oldest
   * certificate is first in the list. Otherwise the list will only have one item, the single signer
   * and signature.
   */
  public static ImmutableList<byte[]> getPackageCertificateHistoryRawBytes(
      Context context, String pkgName) throws NameNotFoundException {
    if (SDK_INT < VERSION_CODES.P) {
      byte[] sig = getOldestPackageCertificateRawBytesInternal(context, pkgName);
      return sig != null ? ImmutableList.of(sig) : ImmutableList.of();
    }
    PackageInfo info =
        Wrappers.packageManager(context)
            .getPackageInfo(pkgName, PackageManager.GET_SIGNING_CERTIFICATES);
    return getPackageCertificateHistoryRawBytesPPlus(info);
  }

  private static ImmutableList<byte[]> getPackageCertificateHistoryRawBytesPPlus(
      PackageInfo packageInfo) {
    // SigningInfo and GET_SIGNING_CERTIFICATES exist only from API 28; callers must branch on
    // SDK_INT before coming here.
    Preconditions.checkState(SDK_INT >= VERSION_CODES.P);
    if (packageInfo == null) {
      return ImmutableList.of();
    }
    SigningInfo signingInfo = packageInfo.signingInfo;
    // Multiple signers have no single rotation history, so they produce an empty list, the same as
    // missing data. Callers cannot tell these cases apart.
    if (signingInfo == null
        || signingInfo.hasMultipleSigners()
        || signingInfo.getSigningCertificateHistory() == null) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<byte[]> hashList = ImmutableList.builder();
    // The order comes from getSigningCertificateHistory: oldest first, current signer last.
    for (Signature sig : signingInfo.getSigningCertificateHistory()) {
      hashList.add(sig.toByteArray());
    }
    return hashList.build();
  }

  private static byte[] getOldestPackageCertificateRawBytesInternal(
      Context context, String pkgName) throws NameNotFoundException {
    PackageInfo info =
        Wrappers.packageManager(context)
            .getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
    return getOldestPackageCertificateRawBytesInternal(info);
  }

  private static byte[] getOldestPackageCertificateRawBytesInternal(PackageInfo info) {
    if (info.signatures == null || info.signatures.length != 1) {
      // Should contain exactly one signature.
      return null;
    }
    return info.signatures[0].toByteArray();
  }

  /**
   * Returns the bytes of the certificate hash of the available (newest) signing certificate for the
   * given package. Note that pre-P phones, this is simply returns the default certificate because
   * there is only one certificate. P+ this will use the single APK contents signer.
   */
  public static byte[] getNewestAvailablePackageCertificateHashBytes(
      Context context, String pkgName, String algorithm) throws NameNotFoundException {
    MessageDigest messageDigest = getMessageDigest(algorithm);
    if (messageDigest == null) {
      return null;
    }
    byte[] availableSig = getNewestAvailablePackageCertificateRawBytes(context, pkgName);
    if (availableSig == null) {
      return null;
    }
    return messageDigest.digest(availableSig);
  }

  /**
   * Returns the raw bytes of the available (newest) signing certificate for the given package.
   * Note that pre-P phones, this is simply returns the default certificate because there is only
   * one certificate. P+ this will return the single APK contents signer.
   */
  public static byte[] getNewestAvailablePackageCertificateRawBytes(Context context, String pkgName)
      throws NameNotFoundException {
    if (SDK_INT < VERSION_CODES.P) {
      // Pre-P supports one signature & newest should match oldest for this version
      return getOldestPackageCertificateRawBytesInternal(context, pkgName);
    }
    PackageInfo info =
        Wrappers.packageManager(context)
            .getPackageInfo(pkgName, PackageManager.GET_SIGNING_CERTIFICATES);
    if (info == null) {
      return null;
    }
    // Requires exactly one APK contents signer. That signer is the newest certificate when the key
    // has been rotated.
    if (info.signingInfo == null || info.signingInfo.getApkContentsSigners().length != 1) {
      // should contain exactly one signer
      return null;
    }
    return info.signingInfo.getApkContentsSigners()[0].toByteArray();
  }

  /**
   * Returns the raw bytes of the oldest available signing certificate for the given package. Note
   * that pre-P phones, this is simply returns the default certificate because there is only one
   * certificate. P+ this will return the oldest (first) signing certificate in the {@link
   * SigningInfo#getSigningCertificateHistory()} list.
   */
  public static byte[] getOldestAvailablePackageCertificateRawBytes(
      Context context, String pkgName) throws NameNotFoundException {
    if (SDK_INT < VERSION_CODES.P) {
      // Pre-P supports one signature & oldest should match newest for this version
      return getOldestPackageCertificateRawBytesInternal(context, pkgName);
    }
    PackageInfo info =
        Wrappers.packageManager(context)
            .getPackageInfo(pkgName, PackageManager.GET_SIGNING_CERTIFICATES);
    if (info == null) {
      return null;
    }
    if (info.signingInfo == null) {
      return null;
    }
    // The single-signer check comes before reading the history, because the history only describes
    // one signing lineage.
    if (info.signingInfo.getApkContentsSigners().length != 1) {
      return null;
    }
    // Need to use apkContrents to verify all signatures are signed
    // with the same cert
    Signature[] sigs = info.signingInfo.getSigningCertificateHistory();
    // Index 0 of the history is the oldest certificate. If the history is null or empty, the
    // current single signer is used instead.
    if (sigs != null && sigs.length > 0) {
      return sigs[0].toByteArray();
    }
    return info.signingInfo.getApkContentsSigners()[0].toByteArray();
  }

  /**
   * Returns true if any certificate in the package's signing history is in the allowable list.
   *
   * @throws IllegalArgumentException if the package certificate history cannot be obtained.
   */
  public static boolean isPackageSignatureValid(
      PackageInfo packageInfo, ImmutableList<byte[]> allowedHistory)
      throws IllegalArgumentException {
    // Only this overload treats an empty history as an error. The Context overload passes an empty
    // history on, and the private check then returns false.
    ImmutableList<byte[]> packageHistory = getPackageCertificateHistoryRawBytes(packageInfo);
    if (packageHistory.isEmpty()) {
      throw new IllegalArgumentException("Unable to obtain package certificate history.");
    }
    return isPackageSignatureValid(packageHistory, allowedHistory);
  }

  /**
   * Returns true if any certificate in the package's signing history is in the allowable list.
   *
   * @throws NameNotFoundException if the package manager lookup fails.
   */
  public static boolean isPackageSignatureValid(
      Context context, String packageName, List<byte[]> allowedHistory)
      throws NameNotFoundException {
    ImmutableList<byte[]> packageHistory =
        getPackageCertificateHistoryRawBytes(context, packageName);
    return isPackageSignatureValid(packageHistory, allowedHistory);
  }

  private static boolean isPackageSignatureValid(
      ImmutableList<byte[]> packageHistory, List<byte[]> allowedHistory) {
    // check the packageHistory in reverse to start with the newest certificate
    for (byte[] packageHistoryCert : packageHistory.reverse()) {
      for (byte[] signatureCert : allowedHistory) {
        // Certificates are compared by byte content; the arrays are distinct objects, so reference
        // equality would never match.
        if (Arrays.equals(packageHistoryCert, signatureCert)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Asks for the algorithm at most twice: a null result or NoSuchAlgorithmException leads to one
   * more attempt, and after two misses null is returned instead of throwing. Every hashing method
   * here returns null or an empty list when this yields null.
   */
  public static MessageDigest getMessageDigest(String algorithm) {
    int retryCount = 0;
    do {
      try {
        MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
        if (messageDigest != null) {
          return messageDigest;
        }
      } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
      }
      retryCount++;
    } while (retryCount < 2);
    return null;
  }

  /**
   * Gets the long version code of a package.
   *
   * <p>If the device is running Android P or higher, it uses the long version code obtained from
   * the package manager. Otherwise, it converts the integer version code to a long.
   */
  public static long getLongVersionCode(Context context, String packageName)
      throws NameNotFoundException {
    PackageInfo packageInfo =
        Wrappers.packageManager(context).getPackageInfo(packageName, /* flags= */ 0);
    if (SDK_INT < VERSION_CODES.P) {
      // The int versionCode is widened to long, so its upper 32 bits are 0 before P.
      return packageInfo.versionCode;
    } else {
      return packageInfo.getLongVersionCode();
    }
  }

  /**
   * Gets the version code of a package. The version code of the current package is cached.
   */
  public static int getVersionCode(Context context, String packageName)
      throws NameNotFoundException {
    // Only the app's own package is cached; lookups for other packages always go to the package
    // manager. A null packageName never equals the context's name, so it is not treated as the
    // current package.
    boolean isCurrentPackage = Objects.equals(packageName, context.getPackageName());
    if (isCurrentPackage && currentVersionCode != -1) {
      return currentVersionCode;
    }
    PackageInfo packageInfo =
        Wrappers.packageManager(context).getPackageInfo(packageName, /* flags= */ 0);
    int versionCode = packageInfo.versionCode;
    if (isCurrentPackage) {
      // Written without a lock. Concurrent callers can each do the lookup, but they store the same
      // value.
      currentVersionCode = versionCode;
    }
    return versionCode;
  }

  /** Returns {@link PackageVersionInfo} for the provided {@code packageName}. */
  public static PackageVersionInfo getPackageVersionInfo(Context context, String packageName)
      throws NameNotFoundException {
    if (Objects.equals(packageName, context.getPackageName())) {
      return getPackageVersionInfo(context);
    }
    return createPackageVersionInfo(context, packageName);
  }

  /**
   * Returns {@link PackageVersionInfo} for the current package name. Will lookup the data the first
   * time, and cache it for future usage.
   */
  public static PackageVersionInfo getPackageVersionInfo(Context context)
      throws NameNotFoundException {
    // Double-checked lazy init: the field is volatile, so the unlocked read sees a fully built
    // object. The second read under the lock stops two threads that both saw null from each
    // querying the package manager. If the lookup throws, nothing is cached and the next call
    // retries.
    PackageVersionInfo packageVersionInfo = currentPackageVersionInfo;
    if (packageVersionInfo == null) {
      synchronized (packageVersionInfoLock) {
        packageVersionInfo = currentPackageVersionInfo;
        if (packageVersionInfo == null) {
          packageVersionInfo = createPackageVersionInfo(context, context.getPackageName());
          currentPackageVersionInfo = packageVersionInfo;
        }
      }
    }
    return packageVersionInfo;
  }

  private static PackageVersionInfo createPackageVersionInfo(Context context, String packageName)
      throws NameNotFoundException {
    PackageInfo packageInfo =
        Wrappers.packageManager(context).getPackageInfo(packageName, /* flags= */ 0);
    // PackageInfoCompat picks the long version code by platform level, so this also works below
    // API 28.
    return new PackageVersionInfo(
        packageInfo.versionName,
        packageInfo.versionCode,
        PackageInfoCompat.getLongVersionCode(packageInfo));
  }

  /**
   * Gets the version code of the current package, caching it after the first successful lookup.
   * Returns -1 if the package info cannot be found.
   */
  public static int getCurrentVersionCode(Context context) {
    // -1 is the "not cached" marker. On NameNotFoundException the field stays -1, so the method
    // returns -1 and every later call repeats the lookup. This cache is separate from
    // currentPackageVersionInfo, and appInit does not fill it.
    if (currentVersionCode != -1) {
      return currentVersionCode;
    }
    String currentPackageName = context.getPackageName();
    try {
      PackageInfo packageInfo =
          Wrappers.packageManager(context).getPackageInfo(currentPackageName, 0);
      currentVersionCode = packageInfo.versionCode;
    } catch (NameNotFoundException e) {
      Log.w(TAG, "Could not find package info for package: " + currentPackageName);
    }
    return currentVersionCode;
  }

  public static boolean isAtLeastV24(Context context) {
    // A failed lookup yields -1, which is below every threshold, so each isAtLeast check returns
    // false rather than throwing.
    return getCurrentVersionCode(context) >= GMS_CORE_V24;
  }

  public static boolean isAtLeastV19(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V19;
  }

  public static boolean isAtLeastV16(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V16;
  }

  public static boolean isAtLeastV15(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V15;
  }

  public static boolean isAtLeastV14(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V14;
  }

  public static boolean isAtLeastV12(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V12;
  }

  public static boolean isAtLeastV10(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V10;
  }

  public static boolean isAtLeastV9(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V9;
  }

  public static boolean isAtLeastV8(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V8;
  }

  public static boolean isAtLeastV7(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V7;
  }

  public static boolean isAtLeastV5(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V5;
  }

  public static boolean isAtLeastV1(Context context) {
    return getCurrentVersionCode(context) >= GMS_CORE_V1;
  }
}
