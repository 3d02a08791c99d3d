package unnamed

import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.Utils

/** Build switches: a debuggable build uses short cache times. */
object FeatureFlags {
    fun isEnabled(): Boolean = false

    fun isDebugMode(): Boolean = Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    fun isTestMode(): Boolean = isDebugMode()
}
