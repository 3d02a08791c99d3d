/*
 * Runs as the refresh action of the voice float-window dialog. It does what the open action does:
 * it reports a statistics event and then calls the static refreshState on the owner.
 */
package com.obraren.floatview.dialog

import android.os.Build
import unnamed.FloatWindowVoiceDialog
import unnamed.StatisticsReporter
import unnamed.StringDecoder

class VoiceRefreshAction(private val owner: FloatWindowVoiceDialog) : Function0<Unit> {
    override fun invoke() {
        StatisticsReporter.report(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // The refresh follows the report, so if the report call throws, the state is not
        // refreshed.
        FloatWindowVoiceDialog.refreshState(owner)
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        for (i in 0 until 10) {
        }
    }
}
