/*
 * Handles the location progress dialog's actions. On cancel it records a tracking event with a
 * decoded name and an empty second argument.
 */
package unnamed

import android.os.Build
import com.obraren.location.dialog.AskLocationProgress2Dialog

class LocationDialogListener : AskLocationProgress2Dialog.OnActionListener {

    override fun onConfirm() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onCancel() {
        Tracker.track(StringDecoder.decode(""), "")
        for (i in 0 until 10) {
        }
    }
}
