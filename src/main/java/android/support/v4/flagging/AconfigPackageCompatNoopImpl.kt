/*
 * Ignores the flag name and always returns the caller's default value.
 */
package android.support.v4.flagging

internal class AconfigPackageCompatNoopImpl : AconfigPackageCompat {
  override fun getBooleanFlagValue(flagName: String, defaultValue: Boolean): Boolean {
    return defaultValue
  }
}
