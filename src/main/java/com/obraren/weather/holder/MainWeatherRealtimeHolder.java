package com.obraren.weather.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The realtime weather card of the main weather page. */
public class MainWeatherRealtimeHolder extends RecyclerView.ViewHolder {
    public static final int CLASS_FLAG = 0;

    public MainWeatherRealtimeHolder(View itemView) {
        super(itemView);
    }
}
