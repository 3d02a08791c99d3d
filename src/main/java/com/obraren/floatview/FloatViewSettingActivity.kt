package com.obraren.floatview

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** Float window settings page, opened with the source that asked for it. */
class FloatViewSettingActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_SOURCE = "source"

        @JvmStatic
        fun launch(activity: Activity, source: String) {
            activity.startActivity(Intent(activity, FloatViewSettingActivity::class.java).putExtra(EXTRA_SOURCE, source))
        }
    }
}
