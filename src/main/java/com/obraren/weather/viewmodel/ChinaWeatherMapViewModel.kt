package com.obraren.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.CountryWeatherBean
import unnamed.NetworkUtils

/**
 * The China weather map's state: the country (or one province's) weather, the shown type (0 none chosen yet,
 * 1 weather, 2 temperature, 3 warning, 4 rain) and the chosen province ("" for the whole country).
 */
class ChinaWeatherMapViewModel : ViewModel() {
    private val countryWeather = MutableLiveData<CountryWeatherBean>()
    private var currentType = 0
    private var provinceCode = ""

    fun getCountryWeatherLiveData(): LiveData<CountryWeatherBean> = countryWeather

    fun getCurrentType() = currentType

    fun setCurrentType(type: Int) {
        currentType = type
    }

    fun getProvinceCode() = provinceCode

    fun setProvinceCode(code: String) {
        provinceCode = code
    }

    fun requestCountryWeather(provinceCode: String) {
        NetworkUtils.newRequest(NetworkUtils.buildUrl("weather/country")).addParam("provinceCode", provinceCode)
            .execute(object : IResponse<CountryWeatherBean> {
                override fun onSuccess(response: CountryWeatherBean?) {
                    response?.let { countryWeather.value = it }
                }

                override fun onFailure(code: String?, msg: String?) {}
            })
    }

    /** A warning signal code: two digits for the hazard, two for the level (blue, yellow, orange, red). */
    fun getWarningText(code: String): CharSequence {
        val hazard = HAZARDS.getOrNull((code.take(2).toIntOrNull() ?: 0) - 1) ?: return code
        val level = LEVELS.getOrNull((code.drop(2).toIntOrNull() ?: 0) - 1) ?: return hazard
        return "$hazard $level"
    }

    private companion object {
        val HAZARDS = listOf("Typhoon", "Rainstorm", "Snowstorm", "Cold wave", "Gale", "Sandstorm", "Heat wave",
            "Drought", "Thunder", "Hail", "Frost", "Fog", "Haze", "Road icing")
        val LEVELS = listOf("blue", "yellow", "orange", "red")
    }
}
