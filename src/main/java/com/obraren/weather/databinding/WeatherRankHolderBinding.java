/*
 * Holds view references for the ranking card. It keeps the BLLinearLayout root and three icons,
 * numbered 1 to 3, as final fields.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.textview.RegularTextView;

public final class WeatherRankHolderBinding implements ViewBinding {
    @NonNull
    public final BLLinearLayout rootView;

    /**
     * icon1, icon2 and icon3 match the three ImageView arguments in the order they are passed.
     */
    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;


    /**
     * refreshButton is the last argument and the only RegularTextView, and it is not kept as a
     * field.
     */
    public WeatherRankHolderBinding(@NonNull BLLinearLayout rootView,
                                     @NonNull ImageView icon1,
                                     @NonNull ImageView icon2,
                                     @NonNull ImageView icon3,
                                     @NonNull RegularTextView refreshButton) {
        this.rootView = rootView;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
    }

    /**
     * Returns the BLLinearLayout root.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
