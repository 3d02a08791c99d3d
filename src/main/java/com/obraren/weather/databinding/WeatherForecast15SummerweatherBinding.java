/*
 * Holds view references for the 15-day forecast card and hands its root to callers through the
 * ViewBinding contract. Every view comes in through the constructor, which keeps three of them in
 * final fields, so a binding never points at different views after it is built.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.view.AirQuality15TrendView;

/**
 * 15天天气预报视图绑定
 */
public final class WeatherForecast15SummerweatherBinding implements ViewBinding {
    /**
     * Root of the card, typed as ConstraintLayout; getRoot returns this exact instance.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    
    /**
     * The trend chart is typed as AirQuality15TrendView, while the 48-hour binding uses
     * AirQuality48TrendView, so code written against one binding cannot take the other.
     */
    @NonNull
    public final AirQuality15TrendView trendView;
    
    @NonNull
    public final View separatorView;

    /**
     * Arguments are matched only by position. layoutLeft and layoutRight are both LinearLayout, so
     * passing them in swapped order still compiles but binds the wrong sides.
     */
    public WeatherForecast15SummerweatherBinding(@NonNull ConstraintLayout rootView, @NonNull AirQuality15TrendView trendView,
                                                  @NonNull RegularTextView tvTitle, @NonNull HorizontalScrollView scrollView,
                                                  @NonNull LinearLayout layoutLeft, @NonNull LinearLayout layoutRight,
                                                  @NonNull RecyclerView recyclerView, @NonNull View separatorView) {
        this.rootLayout = rootView;
        this.trendView = trendView;
        this.separatorView = separatorView;
    }

    /**
     * Returns the rootView argument stored at construction, not a new view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
