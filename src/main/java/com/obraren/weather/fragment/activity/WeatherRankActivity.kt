package com.obraren.weather.fragment.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import unnamed.StringDecoder

/** Weather rank page of one rank type (a placeholder showing the type). */
class WeatherRankActivity : AppCompatActivity() {
    var rankType = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the key MoreTabFragment.openWeatherRank writes
        rankType = intent.getIntExtra(StringDecoder.decode(""), 0)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = rankType.toString()
        })
    }
}
