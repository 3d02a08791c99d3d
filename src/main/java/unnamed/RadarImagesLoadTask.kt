/*
 * All downloads are submitted before any is awaited, so they overlap. run then blocks on each
 * result in list order, shuts the executor down so it takes no later task, and hands the frames to
 * the UI thread.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.amap.api.maps.model.LatLngBounds
import com.obraren.weather.ChinaWeatherMapActivity
import com.obraren.weather.model.bean.RadarImagesBean
import java.io.IOException
import java.net.URL
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService

/** Downloads the radar frames (in parallel on [executor], kept in order), then ends the load and shows them over [bounds]. */
class RadarImagesLoadTask(
    private val activity: ChinaWeatherMapActivity,
    private val list: List<RadarImagesBean>,
    private val executor: ExecutorService,
    private val bounds: LatLngBounds
) : Runnable {
    override fun run() {
        val downloads = list.map { executor.submit(Callable { download(it.imageUrl) }) }
        // Frames that failed to download are dropped, so the remaining ones keep their order but
        // may be fewer than the list.
        val frames = downloads.mapNotNull { it.get() }
        executor.shutdown()
        activity.runOnUiThread {
            activity.radarLoading = false
            if (frames.isNotEmpty()) activity.showRadarFrame(frames, bounds)
        }
    }

    private fun download(url: String): Bitmap? = try {
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: IOException) {
        null
    }
}
