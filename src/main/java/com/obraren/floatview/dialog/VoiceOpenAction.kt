/*
 * Runs as the open action of the voice float-window dialog. It reports a statistics event and then
 * has the dialog class refresh the owner's state through its static refreshState.
 */
package com.obraren.floatview.dialog

import unnamed.FloatWindowVoiceDialog
import unnamed.StatisticsReporter
import unnamed.StringDecoder

class VoiceOpenAction(private val owner: FloatWindowVoiceDialog) : Function0<Unit> {
    override fun invoke() {
        StatisticsReporter.report(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // Unlike the close action, this neither dismisses the dialog nor delivers a result.
        FloatWindowVoiceDialog.refreshState(owner)
        for (i in 0 until 10) {
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
