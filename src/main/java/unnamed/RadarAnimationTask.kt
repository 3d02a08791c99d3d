/*
 * Cancels any earlier animator and keeps the new one in the activity, whose currentFrame tracks
 * the shown frame between updates.
 */
package unnamed

import android.animation.ValueAnimator
import android.graphics.Bitmap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.obraren.weather.ChinaWeatherMapActivity

/** Plays the radar frames over the overlay in a loop, half a second each, replacing any earlier animation. */
class RadarAnimationTask(private val activity: ChinaWeatherMapActivity, private val frames: List<Bitmap>) : Runnable {
    override fun run() {
        activity.animator?.cancel()
        activity.animator = ValueAnimator.ofInt(0, frames.size).apply {
            duration = frames.size * 500L
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                // The animated value runs from 0 up to frames.size, so the end value is clamped:
                // with 4 frames over 2000 ms, the value 4 shows as frame 3.
                val frame = (it.animatedValue as Int).coerceAtMost(frames.size - 1)
                if (frame != activity.currentFrame) {
                    activity.currentFrame = frame
                    activity.radarOverlay?.setImage(BitmapDescriptorFactory.fromBitmap(frames[frame]))
                }
            }
            start()
        }
    }
}
