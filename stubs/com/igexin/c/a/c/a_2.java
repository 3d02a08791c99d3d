// Stand-in for Getui's internal initialiser com.igexin.c.a.c.a_2 (not served): there is no push SDK to start.
package com.igexin.c.a.c;

import android.content.Context;

public final class a_2 {
    public static void a(Context context) {
    }
}
