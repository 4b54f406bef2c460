/*
 * Picks a boolean-flag reader by SDK level: API 36 and above wrap the platform package, while
 * older devices and read failures with error code 2 get a reader that returns each caller's
 * default.
 */
package android.support.v4.flagging

import android.os.Build
import android.os.flagging.AconfigPackage
import android.os.flagging.AconfigStorageReadException

interface AconfigPackageCompat {
  fun getBooleanFlagValue(flagName: String, defaultValue: Boolean): Boolean
  companion object {
    @JvmStatic
    @Throws(AconfigStorageReadException::class)
    fun load(packageName: String): AconfigPackageCompat {
      return if (Build.VERSION.SDK_INT >= 36) {
        try {
          AconfigPackageCompatApi36Impl(AconfigPackage.load(packageName))
        } catch (e: AconfigStorageReadException) {
          if (e.errorCode == 2) {
            // For error code 2, fall back to default flag values instead of failing.
            return AconfigPackageCompatNoopImpl()
          }
          // Other error codes propagate, so callers on API 36 and above must handle the exception.
          throw e
        }
      } else {
        AconfigPackageCompatNoopImpl()
      }
    }
  }
}
