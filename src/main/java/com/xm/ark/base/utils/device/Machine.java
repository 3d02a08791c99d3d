/*
 * A non-instantiable holder that reads the Android ID from secure settings through the context's
 * ContentResolver.
 */
package com.xm.ark.base.utils.device;

import android.content.Context;
import android.provider.Settings;

/** Facts about the device. */
public final class Machine {
    private Machine() {
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
