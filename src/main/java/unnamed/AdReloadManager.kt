package unnamed

import android.os.Handler
import android.os.Looper
import com.xm.ark.adcore.core.AdWorker

/** Reloads a shown interstitial after a delay, so that the next one is shown when it loads (while enabled). */
object AdReloadManager {
    var enabled = true
    private val handler = Handler(Looper.getMainLooper())

    fun isEnabled(): Boolean = enabled

    fun scheduleReload(manager: AdReloadManager, delayMs: Int, worker: AdWorker) {
        manager.handler.postDelayed({ worker.load() }, delayMs.toLong())
    }
}
