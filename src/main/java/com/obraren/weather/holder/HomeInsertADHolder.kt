package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A feed row that holds an inserted ad; the ad is paused while its page is hidden. */
class HomeInsertADHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var adPaused = false
        private set

    fun pauseAd() {
        adPaused = true
    }

    fun resumeAd() {
        adPaused = false
    }
}
