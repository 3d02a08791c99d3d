/*
 * Runs as the close action of the voice float-window dialog. It reports a statistics event, passes
 * false to the owner's onResult callback, and then dismisses the dialog.
 */
package com.obraren.floatview.dialog

import android.os.Build
import unnamed.FloatWindowVoiceDialog
import unnamed.StatisticsReporter
import unnamed.StringDecoder

class VoiceCloseAction(private val owner: FloatWindowVoiceDialog) : Function0<Unit> {
    override fun invoke() {
        // Reporting comes first, so the event is sent before any result reaches the owner.
        StatisticsReporter.report(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        // The result is delivered before dismiss, so the callback runs while the dialog is still
        // showing.
        owner.onResult.invoke(false)
        owner.dismiss()
        for (i in 0 until 10) {
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
