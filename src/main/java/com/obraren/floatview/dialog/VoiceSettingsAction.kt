/*
 * Runs as the settings action of the voice float-window dialog. It reports a statistics event and
 * then opens the float window settings page from the owner's activity, passing a decoded source
 * string.
 */
package com.obraren.floatview.dialog

import com.obraren.floatview.FloatViewSettingActivity
import unnamed.FloatWindowVoiceDialog
import unnamed.StatisticsReporter
import unnamed.StringDecoder

class VoiceSettingsAction(private val owner: FloatWindowVoiceDialog) : Function0<Unit> {
    override fun invoke() {
        // Nothing here dismisses the dialog or delivers a result, so the settings page opens while
        // the dialog is left as it was.
        StatisticsReporter.report(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        //跳转到悬浮窗页面
        FloatViewSettingActivity.launch(owner.activity, StringDecoder.decode(""))
        for (i in 0 until 10) {
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
