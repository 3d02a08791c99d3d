/*
 * Contract through which the scene-ad module gives the rest of the SDK its configuration: app and
 * SDK version codes, channel and product ids, device identifiers, request headers, page URLs,
 * debug, test and network-mode flags, and the event upload filter. It also launches the module,
 * records events and errors through trackEvent and trackError, and supplies the third-party
 * statistics class and the WeChat login callback.
 */
package com.xm.ark.base.services;

import android.content.Context;

import com.xm.ark.base.common.statistics.IThirdPartyStatistics;
import com.xm.ark.base.wx.IWxLoginCallback;

import java.util.List;

import org.json.JSONObject;

/** What the scene-ad module tells the rest of the SDK: its config, device ids, flags and event tracking. */
public interface IModuleSceneAdService {
    Class<? extends IThirdPartyStatistics> getThirdPartyStatisticsClass();

    boolean hasCsjUroiSdkInit();

    String getAgreementPageUrl();

    String getPolicyPageUrl();

    void launch(Context context, String channelId);

    boolean isSceneAdParamEmpty();

    boolean isOnlyPreInit();

    String getStartFrom();

    boolean isDebug();

    boolean isTest();

    boolean isUseLocalAndroid();

    int getNetMode();

    String getPrdId();

    int getAppPversionCode();

    String getActivityChannel();

    String getMidInfoDeviceId();

    String getCdId();

    String getDeviceId();

    String getOaId();

    String getAk();

    String getSk();

    JSONObject getRequestHeader();

    String getShumeiDeviceId();

    String getSDKVersionName();

    int getSDKVersionCode();

    String getCurChannel();

    void trackEvent(String eventName, JSONObject eventMap);

    void trackError(JSONObject eventMap);

    boolean isDisableAndroidId();

    int getAppVersionCode();

    List<String> getFilterUploadEventList();

    boolean onlySpecialGroupUploadStatistics();

    IWxLoginCallback getWxLoginCallback();
}
