/*
 * Holds view references for the humidity card. The card is rooted in a RelativeLayout, and a
 * FrameLayout inside it serves as the content slot.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;

public final class WeatherHumidityHolderEnjoyweatherBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * FrameLayout slot that callers fill with the humidity content at runtime.
     */
    @NonNull
    public final FrameLayout flContainer;


    @NonNull
    public final View viewHumidityLine;

    /**
     * Stores the root, the container and the line view as final fields; title is the only
     * RegularTextView argument.
     */
    public WeatherHumidityHolderEnjoyweatherBinding(@NonNull RelativeLayout rootView,
                                             @NonNull FrameLayout flContainer,
                                             @NonNull RegularTextView title,
                                             @NonNull View viewHumidityLine) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.viewHumidityLine = viewHumidityLine;
    }

    /**
     * Returns the RelativeLayout root given to the constructor.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
