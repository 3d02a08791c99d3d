package com.obraren.weather

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The 40-day calendar row of the weather page; [dates] are the days it shows, in order. */
class MainWeather40DayCalendarHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val dates = ArrayList<String>()

    fun getDateAt(index: Int): String = dates[index]
}
