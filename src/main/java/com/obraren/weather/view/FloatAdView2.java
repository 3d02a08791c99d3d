/*
 * A FrameLayout subclass whose only constructor is the one layout inflation calls with context and
 * attributes.
 */
package com.obraren.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class FloatAdView2 extends FrameLayout {
    public FloatAdView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
