/*
 * Wraps the PendingIntent factories so that, in debug APKs, activity and broadcast intents are
 * first checked with IntentUtil for being implicit with an action that is not allow-listed. Such
 * an intent throws IllegalStateException on the package side and is only logged elsewhere, where
 * creation then goes on. Service factories pass through unchecked. FLAG_IMMUTABLE and FLAG_MUTABLE
 * resolve once at class load to the platform bit or to 0.
 */
package com.google.android.gms.libs.platform;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.internal.BuildConstants;
import com.google.android.gms.common.util.ClientLibraryUtils;
import com.google.android.gms.libs.platform.intent.IntentUtil;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Provides the implementations of PendingIntent function, with integrated compliance checks.
 */
public final class PendingIntentCompat {
  /** Possible flag values for a {@link PendingIntent} factory method. */
  @Retention(RetentionPolicy.SOURCE)
  public @interface Flags {}

  /** The value of {@code PendingIntent.FLAG_IMMUTABLE} in a platform-agnostic way. */
  @Flags public static final int FLAG_IMMUTABLE = immutableFlag();

  /** The value of {@code PendingIntent.FLAG_MUTABLE} in a platform-agnostic way. */
  @Flags public static final int FLAG_MUTABLE = mutableFlag();

  /**
   * Hard-coded as 1 << 25 (0x02000000) rather than read from PendingIntent; as a compile-time
   * constant it is already set when mutableFlag() runs during static init, even though it is
   * declared after FLAG_MUTABLE.
   */
  @Flags private static final int PLATFORM_FLAG_MUTABLE = 1 << 25;

  private static final String TAG = "PendingIntentCompat";

  private static int immutableFlag() {
    return BuildVersionCompat.isAtLeastM() ? PendingIntent.FLAG_IMMUTABLE : 0;
  }

  /**
   * Like immutableFlag but gated on S; below the gate the flag is 0, so OR-ing it into other flags
   * changes nothing.
   */
  private static int mutableFlag() {
    return BuildVersionCompat.isAtLeastS() ? PLATFORM_FLAG_MUTABLE : 0;
  }

  public static PendingIntent getActivities(
      Context packageContext, int requestCode, Intent[] intents, @Flags int flags) {
    // Every intent is checked before the PendingIntent is built, so on the package side one
    // rejected intent throws and nothing is created; an empty array checks nothing.
    for (Intent intent : intents) {
      checkForImplicitActivityStart(intent);
    }
    return PendingIntent.getActivities(packageContext, requestCode, intents, flags);
  }

  public static PendingIntent getActivities(
      Context packageContext,
      int requestCode,
      Intent[] intents,
      @Flags int flags,
      Bundle options) {
    for (Intent intent : intents) {
      checkForImplicitActivityStart(intent);
    }
    return PendingIntent.getActivities(packageContext, requestCode, intents, flags, options);
  }

  public static PendingIntent getActivity(
      Context packageContext, int requestCode, Intent intent, @Flags int flags) {
    checkForImplicitActivityStart(intent);
    return PendingIntent.getActivity(packageContext, requestCode, intent, flags);
  }

  public static PendingIntent getActivity(
      Context packageContext, int requestCode, Intent intent, @Flags int flags, Bundle options) {
    checkForImplicitActivityStart(intent);
    return PendingIntent.getActivity(packageContext, requestCode, intent, flags, options);
  }

  public static PendingIntent getBroadcast(
      Context packageContext, int requestCode, Intent intent, @Flags int flags) {
    checkForImplicitBroadcast(intent);
    return PendingIntent.getBroadcast(packageContext, requestCode, intent, flags);
  }

  /**
   * Neither this nor getService runs an implicit-intent check; the arguments reach the platform
   * unchanged.
   */
  public static PendingIntent getForegroundService(
      Context context, int requestCode, Intent intent, @Flags int flags) {
    return PendingIntent.getForegroundService(context, requestCode, intent, flags);
  }

  @ResultIgnorabilityUnspecified
  public static PendingIntent getService(
      Context context, int requestCode, Intent intent, @Flags int flags) {
    return PendingIntent.getService(context, requestCode, intent, flags);
  }

  /**
   * In debug builds, reports an implicit broadcast intent whose action is not allowed: throws on
   * the package side, logs a warning otherwise.
   */
  private static void checkForImplicitBroadcast(Intent intent) {
    // Release builds stop at the first operand, so IntentUtil is never consulted; an implicit
    // intent with a null action is reported, because contains(null) on the Guava set returns
    // false.
    if (BuildConstants.APK_IS_DEBUG_APK
        && IntentUtil.isImplicitIntent(intent)
        && !IntentUtil.getAllowedBroadcastIntentActions().contains(intent.getAction())) {
      // On the package side the problem is thrown at creation time; otherwise only a warning is
      // logged and the PendingIntent is still created.
      if (ClientLibraryUtils.isPackageSide()) {
        throw new IllegalStateException("implicit intent broadcast found : " + intent);
      } else {
        Log.w(TAG, "implicit intent broadcast found : " + intent);
      }
    }
  }

  /**
   * In debug builds, reports an implicit activity start intent whose action is not allowed: throws
   * on the package side, logs a warning otherwise.
   */
  private static void checkForImplicitActivityStart(Intent intent) {
    // Example: an implicit intent with action android.intent.action.VIEW passes through its
    // prefix, while com.example.OPEN is reported.
    if (BuildConstants.APK_IS_DEBUG_APK
        && IntentUtil.isImplicitIntent(intent)
        && !IntentUtil.isAllowedActivityStartIntentAction(intent.getAction())) {
      if (ClientLibraryUtils.isPackageSide()) {
        throw new IllegalStateException("implicit intent activity start : intent = " + intent);
      } else {
        Log.w(TAG, "implicit intent activity start : intent = " + intent);
      }
    }
  }

  private PendingIntentCompat() {}
}
