package unnamed;

import android.app.Application;

import com.xm.ark.base.services.function.FunctionInnerBuy;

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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void orderWithCommodity(FunctionInnerBuy.OrderConfig config, OrderSuccessHandler success,
                                   OrderFailureHandler failure) {
        failure.onFailure("unpaid");
    }
}
