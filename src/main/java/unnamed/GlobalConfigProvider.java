package unnamed;

import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;

/** Holds the ad module's global config once it has been received (null before). */
public final class GlobalConfigProvider {
    private static volatile GlobalConfigBean globalConfig;

    private GlobalConfigProvider() {
    }

    public static GlobalConfigBean getGlobalConfig() {
        return globalConfig;
    }

    public static void setGlobalConfig(GlobalConfigBean config) {
        globalConfig = config;
    }
}
