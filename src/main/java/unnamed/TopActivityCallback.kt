package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.discou.invitin.R

/** Offers a retry on the top activity after a failed load: retry runs [onRetry], cancel runs [onCancel]. */
class TopActivityCallback(
    private val activity: Activity,
    private val onRetry: () -> Unit,
    private val onCancel: () -> Unit
) : Runnable {
    override fun run() {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(R.string.network_error)
            .setPositiveButton(R.string.retry) { _, _ -> onRetry() }
            .setNegativeButton(R.string.cancel) { _, _ -> onCancel() }
            .show()
    }
}
