package unnamed

import com.obraren.weather.R

/** The icon for a weather type (sky condition such as CLEAR_DAY, CLOUDY, LIGHT_RAIN, HEAVY_SNOW). */
object WeatherIconHelper {
    fun getIconRes(weatherType: String): Int = when {
        "RAIN" in weatherType -> R.drawable.ic_map_weather_rain
        "SNOW" in weatherType -> R.drawable.ic_map_weather_snow
        "CLEAR" in weatherType -> R.drawable.ic_map_weather_clear
        else -> R.drawable.ic_map_weather_cloudy
    }
}
