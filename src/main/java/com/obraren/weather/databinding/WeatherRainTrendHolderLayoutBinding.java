/*
 * Holds view references for the rain trend card. A FrameLayout gives the chart a slot, and seven
 * TextViews are kept as generic fields textOne to textSeven. The constructor maps four label
 * arguments and three date arguments onto those seven fields in a fixed order.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WeatherRainTrendHolderLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Empty slot that receives the chart view at runtime.
     */
    @NonNull
    public final FrameLayout chartContainer;

    @NonNull
    public final ImageView icon;

    /**
     * textOne to textFour hold the arguments labelOne to labelFour in the same order.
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
     * textFive to textSeven hold dateOne to dateThree; for example, textSix is the dateTwo
     * argument.
     */
    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textSeven;

    /**
     * After rootView, chartContainer and icon, the fourth argument, title, is the only TextView
     * that gets no field. The fifth argument, labelOne, becomes textOne, and the last argument,
     * dateThree, becomes textSeven. All text arguments are TextView, so a misordered call compiles
     * but shifts text between fields.
     */
    public WeatherRainTrendHolderLayoutBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull FrameLayout chartContainer,
                                                @NonNull ImageView icon,
                                                @NonNull TextView title,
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
     * Returns the ConstraintLayout root passed in.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
