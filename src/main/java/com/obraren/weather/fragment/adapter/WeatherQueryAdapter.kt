package com.obraren.weather.fragment.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The query page's list: one row telling when the weather data of [title] was updated, once that is known. */
class WeatherQueryAdapter(private val title: String, private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var weatherDate: String? = null

    fun setWeatherDate(date: String) {
        weatherDate = date
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (weatherDate == null) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = "$title $weatherDate".trim()
    }
}
