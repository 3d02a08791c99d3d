package com.obraren.weather.holder._24hours;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The 24-hour forecast card of the main weather page. */
public class Weather24HourHolder extends RecyclerView.ViewHolder {
    public static final int CLASS_FLAG = 0;

    public Weather24HourHolder(View itemView) {
        super(itemView);
    }
}
