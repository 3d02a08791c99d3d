/*
 * A weather service registered with ARouter under its route path; init does nothing. queryWeather
 * creates an empty H5CityInfo and starts a location request, handing both the city info and the
 * caller's callback to LocationCityCallback. Any result therefore reaches the caller through that
 * callback, not as a return value.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.Utils
import com.obraren.tools.arouter.IWeatherService
import com.obraren.tools.bean.H5CityInfo

@Route(path = "/weather/provider/WeatherProviderService")
class WeatherProvider : IWeatherService {

    override fun init(context: Context?) {

    }

    override fun queryWeather(callback: WeatherCallback) {
        val cityInfo = H5CityInfo()
        LocationHelper.getInstance(Utils.getApp()).requestLocation(LocationCityCallback(cityInfo, callback))
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

}
