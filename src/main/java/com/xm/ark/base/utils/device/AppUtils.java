package com.xm.ark.base.utils.device;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about installed apps. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The version code of the package, -1 when it is not installed. */
    public static int getAppVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
