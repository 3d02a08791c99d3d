/*
 * Robolectric tests that check SceneAdModuleService's getters against values set up elsewhere: the
 * facade's SdkConfig and device info, the package manager and debuggable flag together with
 * RemoteConfigManager, and GlobalConfigProvider's global config. The service is built and
 * initialised before each test body runs. Each test therefore sets these shared sources first and
 * only then reads them through the service. Event tracking is checked through the log lines
 * written under StatisticsReporter.TAG.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.provider.Settings
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean
import com.xm.ark.adcore.core.SceneAdModuleService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SceneAdModuleServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val service = SceneAdModuleService().apply { init(app) }

    @Test
    fun answersFromTheFacadeAndTracksThroughTheReporter() {
        CoreSdkFacade.init(app, SdkConfig().apply { prdId = "p1"; agreementPageUrl = "agree"; mustangAppKey = "ak" })
        // Robolectric lets the test write Settings.Secure, so this fixes the Android id that the
        // device-id assertion below expects.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-1")
        CoreSdkFacade.getDeviceInfo().oaid = "oa"

        assertFalse(service.isSceneAdParamEmpty)
        assertEquals("p1", service.prdId)
        assertEquals("agree", service.agreementPageUrl)
        assertEquals("ak", service.ak)
        assertEquals("android-1", service.deviceId) // no device id yet: the Android id
        assertEquals("p1", service.requestHeader.getString("prdId"))

        service.trackEvent("ad_show", JSONObject().put("position", "7"))
        // the error's key and value are read under hidden names (both ""), so both get the same entry
        service.trackError(JSONObject().put("", "boom"))
        // ShadowLog keeps the lines in the order written: the event name with its JSON, then
        // "error" with the error object built from the input.
        val logs = ShadowLog.getLogsForTag(StatisticsReporter.TAG).map { it.msg }
        assertEquals(listOf("ad_show {\"position\":\"7\"}", "error {\"category\":\"\",\"key\":\"boom\",\"value\":\"boom\"}"), logs)
    }

    @Test
    fun versionCodeTakesAPositiveRemoteValueOnlyInDebug() {
        CoreSdkFacade.application = app
        // Changing the package info that the package manager hands out makes 42 the installed
        // version code.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 42
        // The remote "7" is stored under an empty group and key. The app is not debuggable yet, so
        // the installed 42 is expected.
        RemoteConfigManager.getInstance().putString("", "", "7")
        assertEquals(42, service.appVersionCode)

        // Once the app is debuggable, the positive remote 7 is expected to win. Storing "0"
        // afterwards falls back to 42, because only a positive remote value counts.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        assertEquals(7, service.appVersionCode)
        RemoteConfigManager.getInstance().putString("", "", "0")
        assertEquals(42, service.appVersionCode)
    }

    @Test
    fun filterListAndSpecialGroupComeFromTheGlobalConfig() {
        // A null global config is expected to give a null filter list and false for the
        // special-group switch.
        GlobalConfigProvider.setGlobalConfig(null)
        assertNull(service.filterUploadEventList)
        assertFalse(service.onlySpecialGroupUploadStatistics())

        GlobalConfigProvider.setGlobalConfig(GlobalConfigBean().apply {
            filterUploadEventList = listOf("a", "b")
            // 1 is the value expected to turn the special-group switch on.
            onlySpecialGroupUploadStatistics = 1
        })
        assertEquals(listOf("a", "b"), service.filterUploadEventList)
        assertTrue(service.onlySpecialGroupUploadStatistics())
    }
}
