/*
 * Passes each boolean flag lookup unchanged to the wrapped platform package; load builds it only
 * when SDK_INT is at least 36.
 */
package android.support.v4.flagging

import android.os.flagging.AconfigPackage
import androidx.annotation.RequiresApi

@RequiresApi(36)
internal class AconfigPackageCompatApi36Impl(private val aconfigPackageImpl: AconfigPackage) :
  AconfigPackageCompat {
  override fun getBooleanFlagValue(flagName: String, defaultValue: Boolean): Boolean {
    return aconfigPackageImpl.getBooleanFlagValue(flagName, defaultValue)
  }
}
