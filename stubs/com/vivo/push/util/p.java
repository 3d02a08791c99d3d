// Stand-in for vivo push's logger com.vivo.push.util.p (not served): writes to the Android log.
package com.vivo.push.util;

import android.util.Log;

public final class p {
    public static int a(String tag, String msg) {
        return Log.e(tag, msg);
    }
}
