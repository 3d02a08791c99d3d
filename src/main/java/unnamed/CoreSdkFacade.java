package unnamed;

import android.app.Application;

import com.xm.ark.base.services.function.FunctionInnerBuy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Facade over the scene-ad core SDK: the application it runs in, the user and in-app purchases. No payment service
 * is reached from here: every order is answered unpaid, through its failure handler.
 */
public final class CoreSdkFacade {
    public static Application application;
    public static String startFrom = "";

    private static final CoreSdkFacade INSTANCE = new CoreSdkFacade();

    private String userId;

    private CoreSdkFacade() {
    }

    public static CoreSdkFacade getInstance() {
        return INSTANCE;
    }

    public static Application getApplication() {
        return application;
    }

    // The SDK side: its start parameters, the device's ids, build flags and channels.
    private static SdkConfig sdkConfig;
    private static final DeviceInfo DEVICE_INFO = new DeviceInfo();

    public static void init(Application app, SdkConfig config) {
        application = app;
        sdkConfig = config;
    }

    public static SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public static DeviceInfo getDeviceInfo() {
        return DEVICE_INFO;
    }

    public static boolean isOnlyPreInit() {
        return sdkConfig != null && sdkConfig.isOnlyPreInit();
    }

    public static boolean isDebug() {
        return FeatureFlags.INSTANCE.isDebugMode();
    }

    public static boolean isTest() {
        return FeatureFlags.INSTANCE.isTestMode();
    }

    public static int netMode() {
        return sdkConfig != null ? sdkConfig.getNetMode() : 0;
    }

    public static String prdId() {
        return sdkConfig != null ? sdkConfig.getPrdId() : "";
    }

    public static String activityChannel() {
        return AppConfig.INSTANCE.getChannel();
    }

    public static String curChannel() {
        return AppConfig.INSTANCE.getChannel();
    }

    /** Sent with each SDK request: product, channel and device. */
    public static JSONObject requestHeader() {
        try {
            return new JSONObject().put("prdId", prdId()).put("curChannel", curChannel())
                    .put("deviceId", DEVICE_INFO.getDeviceid()).put("oaid", DEVICE_INFO.getOaid());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** WeChat login: no WeChat SDK is in this app, so nothing starts. */
    public static void wxLogin() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void orderWithCommodity(FunctionInnerBuy.OrderConfig config, OrderSuccessHandler success,
                                   OrderFailureHandler failure) {
        failure.onFailure("unpaid");
    }
}
