/*
 * A View subclass whose only constructor is the one layout inflation calls with context and
 * attributes.
 */
package com.obraren.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class AirQuality48TrendView extends View {
    public AirQuality48TrendView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
