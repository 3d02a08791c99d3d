/*
 * A SeekBar subclass whose only constructor is the one layout inflation calls with context and
 * attributes.
 */
package com.obraren.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

public class CustomSeekBar extends SeekBar {
    public CustomSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
