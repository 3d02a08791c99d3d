/*
 * Holds view references for a second version of the rain trend card. Its root is a
 * BLConstraintLayout and it has an extra ImageView. Field layout and the mapping from labels and
 * dates to textOne through textSeven match the plain rain trend binding, so code that reads these
 * fields by name behaves the same on both.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.obraren.tools.view.textview.RegularTextView;

public final class WeatherRainTrendHolderListenLayoutBinding implements ViewBinding {
    /**
     * Root typed from the background library rather than a plain ConstraintLayout.
     */
    @NonNull
    public final BLConstraintLayout rootView;

    @NonNull
    public final FrameLayout chartContainer;

    /**
     * icon is the second ImageView argument; alertBtn comes first and gets no field, so passing
     * the two in swapped order binds the wrong image.
     */
    @NonNull
    public final ImageView icon;

    /**
     * textOne to textFour are labelOne to labelFour, in order.
     */
    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    /**
     * textFive to textSeven are dateOne to dateThree, so textFive shows the first date.
     */
    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textSeven;

    /**
     * title is a RegularTextView, so it cannot be confused with the TextView labels. The six
     * TextView arguments from labelOne to dateThree fill textOne to textSeven in sequence.
     */
    public WeatherRainTrendHolderListenLayoutBinding(@NonNull BLConstraintLayout rootView,
                                                      @NonNull FrameLayout chartContainer,
                                                      @NonNull ImageView alertBtn,
                                                      @NonNull ImageView icon,
                                                      @NonNull RegularTextView title,
                                                      @NonNull TextView labelOne,
                                                      @NonNull TextView labelTwo,
                                                      @NonNull TextView labelThree,
                                                      @NonNull TextView labelFour,
                                                      @NonNull TextView dateOne,
                                                      @NonNull TextView dateTwo,
                                                      @NonNull TextView dateThree) {
        this.rootView = rootView;
        this.chartContainer = chartContainer;
        this.icon = icon;
        this.textOne = labelOne;
        this.textTwo = labelTwo;
        this.textThree = labelThree;
        this.textFour = labelFour;
        this.textFive = dateOne;
        this.textSix = dateTwo;
        this.textSeven = dateThree;
    }

    /**
     * Returns the BLConstraintLayout root given at construction.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
