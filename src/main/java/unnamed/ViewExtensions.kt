package unnamed

import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat

fun View.onClick(action: (View) -> Unit) = setOnClickListener(action)

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** Dark status-bar icons when [light] (for a light page), light icons otherwise. */
fun Activity.setStatusBarLightMode(light: Boolean) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
}
