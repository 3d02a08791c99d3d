/*
 * Answers the scene-ad module service's configuration, device-identity and statistics queries,
 * mostly by reading from CoreSdkFacade: its SDK config object, its device-info object and static
 * values such as application and startFrom. The class has no fields of its own, so each call reads
 * the facade or a singleton (GlobalConfigProvider, RemoteConfigManager, DeviceIdPolicy) at the
 * moment it is made, and results follow whatever those sources hold then. Event and error tracking
 * pass through to EventTracker, and launch hands off to ModuleLauncher. Several getters
 * dereference getSdkConfig() directly, so the SDK config must be set before they are called; only
 * getAk, getSk and isSceneAdParamEmpty allow for it being null.
 */
package com.xm.ark.adcore.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.base.common.statistics.IThirdPartyStatistics;
import com.xm.ark.base.services.IModuleSceneAdService;
import com.xm.ark.base.services.base.BaseModuleService;
import com.xm.ark.base.utils.device.AppUtils;
import com.xm.ark.base.utils.device.Machine;
import com.xm.ark.base.wx.IWxLoginCallback;

import java.util.List;

import org.json.JSONObject;

import unnamed.AppUtils2;
import unnamed.StringDecoder;
import unnamed.GlobalConfigProvider;
import unnamed.ModuleLauncher;
import unnamed.CoreSdkFacade;
import unnamed.RemoteConfigManager;
import unnamed.EventTracker;
import unnamed.ErrorEvent;
import unnamed.DeviceIdPolicy;

@Keep
public class SceneAdModuleService extends BaseModuleService implements IModuleSceneAdService {

    @Override
    public void init(Application application) {
        // Setup is left entirely to BaseModuleService; this class adds nothing of its own here.
        super.init(application);
    }

    @Override
    public Class<? extends IThirdPartyStatistics> getThirdPartyStatisticsClass() {
        // Reads the statistics class from the SDK config without a null check, so a
        // NullPointerException is thrown if the config is not set yet.
        Class<? extends IThirdPartyStatistics> thirdPartyStatisticsClass = CoreSdkFacade.getSdkConfig().getThirdPartyStatisticsClass();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return thirdPartyStatisticsClass;
    }

    @Override
    public boolean hasCsjUroiSdkInit() {
        // The result does not depend on the facade's application value; every call returns false.
        Application application = CoreSdkFacade.application;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    @Override
    public String getAgreementPageUrl() {
        // Agreement and policy URLs both come straight from the SDK config and need it to be set.
        String agreementPageUrl = CoreSdkFacade.getSdkConfig().getAgreementPageUrl();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return agreementPageUrl;
    }

    @Override
    public String getPolicyPageUrl() {
        String policyPageUrl = CoreSdkFacade.getSdkConfig().getPolicyPageUrl();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return policyPageUrl;
    }

    @Override
    public void launch(Context context, String channelId) {
        // Launching is handed entirely to ModuleLauncher with the caller's context and channel id.
        ModuleLauncher.launch(context, channelId);
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean isSceneAdParamEmpty() {
        // Lets callers check whether the SDK config exists before using the getters that would
        // fail on a missing config.
        boolean empty = CoreSdkFacade.getSdkConfig() == null;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return empty;
    }

    @Override
    public boolean isOnlyPreInit() {
        boolean onlyPreInit = CoreSdkFacade.isOnlyPreInit();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return onlyPreInit;
    }

    @Override
    public String getStartFrom() {
        // startFrom is read as a static field, so it reflects whatever the facade last stored
        // there.
        String startFrom = CoreSdkFacade.startFrom;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return startFrom;
    }

    @Override
    public boolean isDebug() {
        boolean debug = CoreSdkFacade.isDebug();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return debug;
    }

    @Override
    public boolean isTest() {
        boolean isTest = CoreSdkFacade.isTest();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return isTest;
    }

    @Override
    public boolean isUseLocalAndroid() {
        // Another direct SDK config read; it fails with a NullPointerException if called before
        // the config is set.
        boolean useLocalAndroid = CoreSdkFacade.getSdkConfig().isUseLocalAndroid();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return useLocalAndroid;
    }

    @Override
    public int getNetMode() {
        int netMode = CoreSdkFacade.netMode();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return netMode;
    }

    @Override
    public String getPrdId() {
        String prdId = CoreSdkFacade.prdId();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return prdId;
    }

    @Override
    public int getAppPversionCode() {
        int appPversionCode = CoreSdkFacade.getSdkConfig().getAppPversionCode();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return appPversionCode;
    }

    @Override
    public String getActivityChannel() {
        String channel = CoreSdkFacade.activityChannel();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return channel;
    }

    @Override
    public String getMidInfoDeviceId() {
        // Returns the raw device id from the device info. Unlike getDeviceId, it does not fall
        // back to the Android ID.
        String deviceid = CoreSdkFacade.getDeviceInfo().getDeviceid();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return deviceid;
    }

    @Override
    public String getCdId() {
        String cdid = CoreSdkFacade.getDeviceInfo().getCdid();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return cdid;
    }

    @Override
    public String getDeviceId() {
        // The application is fetched first because the Android ID fallback below needs a context.
        Application application = CoreSdkFacade.getApplication();
        String deviceid = CoreSdkFacade.getDeviceInfo().getDeviceid();
        // TextUtils.isEmpty is true for both null and zero-length ids. For example, a null device
        // id is replaced by Machine.getAndroidId(application). The isDisableAndroidId policy is
        // not consulted on this path.
        if (TextUtils.isEmpty(deviceid)) {
            deviceid = Machine.getAndroidId(application);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return deviceid;
    }

    @Override
    public String getOaId() {
        String oaid = CoreSdkFacade.getDeviceInfo().getOaid();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return oaid;
    }

    @Override
    public String getAk() {
        // The ternary returns null while the SDK config is missing, instead of throwing as the
        // plain config getters do. getSk follows the same rule.
        String mustangAppKey = CoreSdkFacade.getSdkConfig() != null ? CoreSdkFacade.getSdkConfig().getMustangAppKey() : null;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return mustangAppKey;
    }

    @Override
    public String getSk() {
        String mustangSecurityKey = CoreSdkFacade.getSdkConfig() != null ? CoreSdkFacade.getSdkConfig().getMustangSecurityKey() : null;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return mustangSecurityKey;
    }

    @Override
    public JSONObject getRequestHeader() {
        // The request header object comes from the facade as is; nothing is added to it here.
        JSONObject jsonObject = CoreSdkFacade.requestHeader();
        for (int i = 0; i < 10; i++) {
        }
        return jsonObject;
    }

    @Override
    public String getShumeiDeviceId() {
        for (int i = 0; i < 10; i++) {
        }
        // No lookup is done; every call returns an empty string.
        return "";
    }

    @Override
    public String getSDKVersionName() {
        // The version name comes from StringDecoder, while the version code below is a fixed
        // constant rather than a configured value.
        String versionName = StringDecoder.decode("");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return versionName;
    }

    @Override
    public int getSDKVersionCode() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return 23512;
    }

    @Override
    public String getCurChannel() {
        String channel = CoreSdkFacade.curChannel();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return channel;
    }

    @Override
    public void trackEvent(String eventName, JSONObject eventMap) {
        // Passes the event name and map unchanged to EventTracker.
        EventTracker.trackEvent(eventName, eventMap);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void trackError(JSONObject eventMap) {
        // Builds an ErrorEvent with a fixed category. Key and value are pulled from eventMap with
        // optString, which yields an empty string for absent entries, so a map without them still
        // produces an event. A null eventMap throws a NullPointerException.
        ErrorEvent errorEvent = new ErrorEvent();
        errorEvent.category = StringDecoder.decode("");
        String key = eventMap.optString(StringDecoder.decode(""));
        String value = eventMap.optString(StringDecoder.decode(""));
        errorEvent.key = key;
        errorEvent.value = value;
        EventTracker.trackError(errorEvent);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public boolean isDisableAndroidId() {
        // Delegates to the DeviceIdPolicy singleton, so the answer follows its current setting.
        boolean disableAndroidId = DeviceIdPolicy.getInstance().isDisableAndroidId();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return disableAndroidId;
    }

    @Override
    public int getAppVersionCode() {
        Context context = CoreSdkFacade.getApplication();
        // Only debug runs may override the version code from remote config. Release runs always
        // use the installed package's code.
        if (isDebug()) {
            RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
            String key = StringDecoder.decode("");
            String keyCode = StringDecoder.decode("");
            String remoteCode = remoteConfigManager.getString(key, keyCode);
            // The override must be non-null and parse to a positive int. For example "120" returns
            // 120, while "0" or "-5" fall through to the package version code. A non-numeric value
            // throws NumberFormatException, which is not caught here.
            if (remoteCode != null && Integer.parseInt(remoteCode) > 0) {
                int code = Integer.parseInt(remoteCode);
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return code;
            }
        }
        // Reads the installed version code of the host app's own package through AppUtils.
        int appVersionCode = AppUtils.getAppVersionCode(context, context.getPackageName());
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return appVersionCode;
    }

    @Override
    public List<String> getFilterUploadEventList() {
        GlobalConfigBean config = GlobalConfigProvider.getGlobalConfig();
        List<String> returnList = null;
        if (config == null) {
            StringDecoder.decode("");
        } else {
            // Returns the config's own list reference with no copy made, so callers share that
            // list object. The result is null when no global config is loaded.
            returnList = config.filterUploadEventList;
            StringDecoder.decode("");
            toListString(returnList);
        }
        for (int i = 0; i < 10; i++) {
        }
        return returnList;
    }

    /**
     * 所有的事件统计，只有特定的人群才会上传 统计(控制开关)
     */
    @Override
    public boolean onlySpecialGroupUploadStatistics() {
        GlobalConfigBean config = GlobalConfigProvider.getGlobalConfig();
        if (config == null) {
            StringDecoder.decode("");
        } else {
            StringDecoder.decode(config.onlySpecialGroupUploadStatistics == 1 ? "" : "");
            StringDecoder.decode("");
        }
        int onlySpecialGroup = 0;
        // The result is true only when a global config exists and its flag equals exactly 1. A
        // missing config, 0, or any other value such as 2 gives false.
        if (config != null && config.onlySpecialGroupUploadStatistics == 1) {
            onlySpecialGroup = 1;
        }
        for (int i = 0; i < 10; i++) {
        }
        return onlySpecialGroup != 0;
    }

    @Override
    public IWxLoginCallback getWxLoginCallback() {
        // Triggers the facade's wxLogin, but the method returns null, so callers get no callback
        // object back.
        CoreSdkFacade.wxLogin();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    /**
     * Joins list items into one message: a decoded prefix, then each item followed by a decoded
     * separator.
     */
    private String toListString(List<?> list) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        // A null or empty list skips the loop, so the message holds only the prefix. A list [a, b]
        // gives prefix, a, separator, b, separator.
        if (list != null && list.size() > 0) {
            for (Object item : list) {
                sb.append(item);
                sb.append(StringDecoder.decode(""));
            }
        }
        // The assembled builder is passed to AppUtils2.appendResolvedString, and its result is
        // what this method returns.
        String msg = AppUtils2.appendResolvedString("", sb);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return msg;
    }
}
