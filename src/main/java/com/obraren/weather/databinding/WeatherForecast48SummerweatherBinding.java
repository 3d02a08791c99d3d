/*
 * Holds view references for the 48-hour forecast card and exposes its root as a ViewBinding. It
 * mirrors the 15-day binding except that its chart is an AirQuality48TrendView and its constructor
 * takes no RecyclerView.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.view.AirQuality48TrendView;

/**
 * 48小时天气预报视图绑定
 */
public final class WeatherForecast48SummerweatherBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final AirQuality48TrendView trendView;
    
    @NonNull
    public final View separatorView;

    /**
     * Argument order matters: layoutLeft and layoutRight share the LinearLayout type, so a swap
     * compiles silently. Only the root, the chart and the separator become fields.
     */
    public WeatherForecast48SummerweatherBinding(@NonNull ConstraintLayout rootView, @NonNull AirQuality48TrendView trendView,
                                                  @NonNull RegularTextView tvTitle, @NonNull HorizontalScrollView scrollView,
                                                  @NonNull LinearLayout layoutLeft, @NonNull LinearLayout layoutRight,
                                                  @NonNull View separatorView) {
        this.rootLayout = rootView;
        this.trendView = trendView;
        this.separatorView = separatorView;
    }

    /**
     * Hands back the stored root so the card can be attached to a parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
