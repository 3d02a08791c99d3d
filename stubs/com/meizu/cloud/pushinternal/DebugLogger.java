// Stand-in for Meizu push's com.meizu.cloud.pushinternal.DebugLogger (not served): writes to the Android log.
package com.meizu.cloud.pushinternal;

import android.util.Log;

public final class DebugLogger {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
