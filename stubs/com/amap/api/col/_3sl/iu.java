// Stand-in for AMap's internal error reporter com.amap.api.col.3sl.iu (not in the served jars): writes to the Android log.
package com.amap.api.col._3sl;

import android.util.Log;

public final class iu {
    public static void c(Throwable t, String className, String method) {
        Log.e("AMap", className + "." + method, t);
    }
}
