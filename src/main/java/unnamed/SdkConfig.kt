package unnamed

import com.xm.ark.base.common.statistics.IThirdPartyStatistics

/** The scene-ad SDK's start parameters, given to [CoreSdkFacade.init] by the application. */
class SdkConfig {
    var thirdPartyStatisticsClass: Class<out IThirdPartyStatistics>? = null
    var agreementPageUrl: String? = null
    var policyPageUrl: String? = null
    var isUseLocalAndroid = false
    var appPversionCode = 0
    var mustangAppKey: String? = null
    var mustangSecurityKey: String? = null
    var isOnlyPreInit = false
    var netMode = 0
    var prdId = ""
}
