package com.obraren.location.dialog

import android.app.Dialog
import android.content.Context

/** Dialog asking the user to allow locating. */
class AskLocationProgress2Dialog(context: Context) : Dialog(context) {

    interface OnActionListener {
        fun onConfirm()

        fun onCancel()
    }
}
