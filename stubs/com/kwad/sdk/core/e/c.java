// Stand-in for Kuaishou ad SDK's logger com.kwad.sdk.core.e.c (not served): writes to the Android log.
package com.kwad.sdk.core.e;

import android.util.Log;

public final class c {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
