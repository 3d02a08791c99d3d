/*
 * Binds the China weather map layout. inflate parses the layout with no parent and wraps its
 * FrameLayout root, and the private constructor looks up each view by id once, so callers read
 * fields instead of calling findViewById. The fields cover the map, an unlock and purchase panel,
 * four weather layer toggles (weather, temperature, warning and rain, each with a layout, a label
 * and an icon), the back and relocate controls, and a province picker with its city list.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.obraren.weather.R;

public final class ActivityChinaWeatherMapBinding implements ViewBinding {
    /**
     * Handed out by getRoot as the layout's top-level view.
     */
    @NonNull private final FrameLayout rootView;
    @NonNull public final MapView mapView;
    @NonNull public final LinearLayout blUnlock;
    @NonNull public final FrameLayout layoutUnlock;
    @NonNull public final TextView tvPurchase88;
    @NonNull public final TextView tvPurchaseItem;
    @NonNull public final ConstraintLayout layoutWeather;
    /**
     * The four layer toggles share one pattern: a ConstraintLayout container, a TextView label and
     * an ImageView icon, matched by name (layoutRain, tvRain, ivRain, and so on).
     */
    @NonNull public final ConstraintLayout layoutTemperature;
    @NonNull public final ConstraintLayout layoutWarning;
    @NonNull public final ConstraintLayout layoutRain;
    @NonNull public final TextView tvWeather;
    @NonNull public final TextView tvText2;
    @NonNull public final TextView tvWarning;
    @NonNull public final TextView tvRain;
    @NonNull public final ImageView ivWeather;
    @NonNull public final ImageView ivTemperature;
    @NonNull public final ImageView ivWarning;
    @NonNull public final ImageView ivRain;
    @NonNull public final LinearLayout llBack;
    @NonNull public final ImageView ivReLocation;
    @NonNull public final TextView btnBackCountry;
    /**
     * Province picker: this button, the tvProvince and tvProvinceState labels and the ivProvince
     * icon, with rvCityList inside layoutCityList holding the choices.
     */
    @NonNull public final LinearLayout btnChangeProvince;
    @NonNull public final RecyclerView rvCityList;
    @NonNull public final FrameLayout layoutCityList;
    @NonNull public final TextView tvProvince;
    @NonNull public final TextView tvProvinceState;
    @NonNull public final ImageView ivProvince;

    private ActivityChinaWeatherMapBinding(@NonNull FrameLayout root) {
        rootView = root;
        mapView = root.findViewById(R.id.map_view);
        blUnlock = root.findViewById(R.id.bl_unlock);
        layoutUnlock = root.findViewById(R.id.layout_unlock);
        tvPurchase88 = root.findViewById(R.id.tv_purchase_88);
        tvPurchaseItem = root.findViewById(R.id.tv_purchase_item);
        layoutWeather = root.findViewById(R.id.layout_weather);
        layoutTemperature = root.findViewById(R.id.layout_temperature);
        layoutWarning = root.findViewById(R.id.layout_warning);
        layoutRain = root.findViewById(R.id.layout_rain);
        tvWeather = root.findViewById(R.id.tv_weather);
        tvText2 = root.findViewById(R.id.tv_text2);
        tvWarning = root.findViewById(R.id.tv_warning);
        tvRain = root.findViewById(R.id.tv_rain);
        ivWeather = root.findViewById(R.id.iv_weather);
        ivTemperature = root.findViewById(R.id.iv_temperature);
        ivWarning = root.findViewById(R.id.iv_warning);
        ivRain = root.findViewById(R.id.iv_rain);
        llBack = root.findViewById(R.id.ll_back);
        ivReLocation = root.findViewById(R.id.iv_re_location);
        btnBackCountry = root.findViewById(R.id.btn_back_country);
        btnChangeProvince = root.findViewById(R.id.btn_change_province);
        rvCityList = root.findViewById(R.id.rv_city_list);
        layoutCityList = root.findViewById(R.id.layout_city_list);
        tvProvince = root.findViewById(R.id.tv_province);
        tvProvinceState = root.findViewById(R.id.tv_province_state);
        ivProvince = root.findViewById(R.id.iv_province);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChinaWeatherMapBinding inflate(@NonNull LayoutInflater inflater) {
        // The cast requires the layout's root element to be a FrameLayout; any other root makes
        // inflate throw ClassCastException.
        return new ActivityChinaWeatherMapBinding(
                (FrameLayout) inflater.inflate(R.layout.activity_china_weather_map, null, false));
    }
}
