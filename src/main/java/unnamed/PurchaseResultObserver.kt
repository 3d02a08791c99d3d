package unnamed

import androidx.lifecycle.Observer
import com.obraren.weather.ChinaWeatherMapActivity

/** Shows or hides the map's purchase row after an order is answered. */
class PurchaseResultObserver(private val activity: ChinaWeatherMapActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        activity.updatePurchaseButton()
    }
}
