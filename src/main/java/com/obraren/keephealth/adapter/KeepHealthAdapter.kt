/*
 * Feeds a two-row list in which the view type is the position itself. Row 0 is a padded text row
 * that shows the city name, and row 1 is an ad holder in a FrameLayout. Each bound ad holder is
 * recorded by position so that pauseAds can reach it. updateCityName only stores the name, and the
 * text row shows it on its next bind.
 */
package com.obraren.keephealth.adapter

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.holder.HomeInsertADHolder

/** The keep-health feed: the city row, then an inserted ad row; bound ad holders are kept by position. */
class KeepHealthAdapter(
    entrance: String?, source: String?, fragmentManager: FragmentManager, activity: FragmentActivity?,
    var cityCode: String?, private var cityName: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Keyed by adapter position, so rebinding the ad row replaces its entry instead of adding a
     * second one.
     */
    val insertAdHolders = HashMap<Int, HomeInsertADHolder>()

    fun updateCityName(cityName: String?) {
        this.cityName = cityName
    }

    fun pauseAds() = insertAdHolders.values.forEach { it.pauseAd() }

    override fun getItemCount() = 2

    /**
     * With exactly two rows, type 1 (AD_ROW) is the second row: position 1 gives the ad holder,
     * and position 0 gives the text row.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == AD_ROW) HomeInsertADHolder(FrameLayout(parent.context).apply { minimumHeight = 120 })
        else object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 32, 32, 32) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any other holder is the text row, whose itemView is the TextView built in
        // onCreateViewHolder, so the cast holds.
        if (holder is HomeInsertADHolder) insertAdHolders[position] = holder
        else (holder.itemView as TextView).text = cityName
    }

    private companion object {
        const val AD_ROW = 1
    }
}
