package com.google.android.gms.libs.filecompliance;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.google.common.base.Preconditions;

/**
 * SharedPreferencesCompliance contains static methods that wrap the ContextWrapper method {@link
 * android.content.ContextWrapper#getSharedPreferences}.
 *
 * <p>These methods run file compliance checks on the preferences name before attempting to
 * retrieve the {@code SharedPreferences}.
 */
public final class SharedPreferencesCompliance {
  /**
   * Retrieve and hold the contents of this preferences file, returning a SharedPreferences
   * instance that can be used to retrieve and modify its values.
   *
   * @param context the context of the parent app.
   * @param name the name of the preference to retrieve.
   * @param mode the operating mode.
   * @param fileComplianceOptions a FileComplianceOptions object containing the compliance options.
   * @return the SharedPreferences instance.
   * @see android.content.Context#getSharedPreferences
   */
  public static SharedPreferences getSharedPreferences(
      Context context, String name, int mode, FileComplianceOptions fileComplianceOptions) {
    InMemorySharedPreferences prefs =
        runSharedPreferencesComplianceChecks(name, fileComplianceOptions);
    if (prefs != null) {
      return prefs;
    }

    // Fails if this thread is already inside a compliant call, which catches re-entry from the
    // platform call below back into this wrapper.
    Preconditions.checkArgument(complianceChecksNecessary.get());
    // The thread-local flag is cleared while the platform call runs so nested calls on this thread
    // skip the checks; the finally block restores it even if the call throws.
    complianceChecksNecessary.set(false);
    try {
      return context.getSharedPreferences(name, mode);
    } finally {
      complianceChecksNecessary.set(true);
    }
  }

  /**
   * Retrieve and hold the contents of this preferences file, returning a SharedPreferences
   * instance that can be used to retrieve and modify its values.
   *
   * @param context the context of the parent app.
   * @param name the name of the preference to retrieve.
   * @param mode the operating mode.
   * @param enableSharedPreferencesCompliance a boolean of whether to enable compliance checks.
   * @return the SharedPreferences instance.
   * @see android.content.ContextWrapper#getSharedPreferences
   */
  public static SharedPreferences getSharedPreferences(
      ContextWrapper context,
      String name,
      int mode,
      boolean enableSharedPreferencesCompliance) {
    // Checks are skipped when disabled by the caller or when this thread is already inside a
    // checked call; the base context is used so the wrapper's own override is not re-entered.
    if (!enableSharedPreferencesCompliance || !complianceChecksNecessary.get()) {
      return context.getBaseContext().getSharedPreferences(name, mode);
    }

    InMemorySharedPreferences prefs =
        runSharedPreferencesComplianceChecks(name, FileComplianceOptions.DEFAULT);
    if (prefs != null) {
      return prefs;
    }

    // Same guard as the Context overload, but without the precondition, since re-entry has already
    // returned early above.
    complianceChecksNecessary.set(false);
    try {
      return context.getBaseContext().getSharedPreferences(name, mode);
    } finally {
      complianceChecksNecessary.set(true);
    }
  }

  /**
   * Run file compliance checks on the potential SharedPreferences file.
   *
   * @param name The name of the file to check.
   * @param fileComplianceOptions A FileComplianceOptions info instance to control the behavior of
   *     the driver.
   * @return An InMemorySharedPreferences object if the file is non-compliant or null if the file is
   *     compliant.
   */
  private static InMemorySharedPreferences runSharedPreferencesComplianceChecks(
      String name, FileComplianceOptions fileComplianceOptions) {
    // The path checker signals a non-compliant name by returning an empty string.
    String validatedFile =
        ComplianceFactory.getPathChecker()
            .handleFileIdentifier(
                name, fileComplianceOptions, FileAccessApiType.SHARED_PREFS_TYPE);
    // The returned preferences are only held in memory, so values written to them are not
    // persisted.
    if (validatedFile.equals("")) {
      // File was non-compliant--return dummy object.
      return new InMemorySharedPreferences();
    }
    return null;
  }

  /**
   * Per-thread, starting true; only the wrappers above switch it off, and only for the duration of
   * one platform call.
   */
  private static final ThreadLocal<Boolean> complianceChecksNecessary =
      new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
          return true;
        }
      };

  private SharedPreferencesCompliance() {}
}
