package unnamed

/** Callback of [com.obraren.tools.arouter.IWeatherService.queryWeather]. */
interface WeatherCallback : CityInfoCallback
