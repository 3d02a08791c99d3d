package com.xm.ark.utils;

import android.content.res.Resources;

public final class PxUtils {
    private PxUtils() {
    }

    /** Pixels of [dp] density-independent pixels on this device. */
    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
