/*
 * Holds the map's city data as LiveData and fills it from three network calls. The city list is
 * requested when the ViewModel is created. City info and radar frames are requested on demand for
 * an area code. Each call sets its own LiveData only on a successful, non-null response. Failures
 * are ignored, so observers keep the last value they had.
 */
package com.obraren.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obraren.database.bean.CityInfo
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.RadarImagesBean
import unnamed.NetworkUtils

/** The map's city side: the city at an area code, its rain radar frames and the province list (asked for at once). */
class CityLocationViewModel : ViewModel() {
    private val cityInfo = MutableLiveData<CityInfo>()
    private val radarImages = MutableLiveData<List<RadarImagesBean>>()
    private val cityList = MutableLiveData<List<CityInfo>>()

    /**
     * This runs once per ViewModel instance, so the owner's configuration changes do not fetch the
     * list again.
     */
    init {
        NetworkUtils.newRequest(NetworkUtils.buildUrl("city/list")).execute(object : IResponse<List<CityInfo>> {
            override fun onSuccess(response: List<CityInfo>?) {
                response?.let { cityList.value = it }
            }

            override fun onFailure(code: String?, msg: String?) {}
        })
    }

    fun getCityInfoLiveData(): LiveData<CityInfo> = cityInfo

    fun getRadarImagesLiveData(): LiveData<List<RadarImagesBean>> = radarImages

    fun getCityListLiveData(): LiveData<List<CityInfo>> = cityList

    /**
     * adCode may be null; the coordinates and source go in the same request as extra parameters.
     */
    fun requestCityInfo(adCode: String?, lat: String, lng: String, source: String) {
        NetworkUtils.newRequest(NetworkUtils.buildUrl("city/info")).addParam("adCode", adCode).addParam("lat", lat)
            .addParam("lng", lng).addParam("source", source).execute(object : IResponse<CityInfo> {
                override fun onSuccess(response: CityInfo?) {
                    response?.let { cityInfo.value = it }
                }

                override fun onFailure(code: String?, msg: String?) {}
            })
    }

    fun requestRadarImages(adCode: String) {
        NetworkUtils.newRequest(NetworkUtils.buildUrl("city/radar")).addParam("adCode", adCode)
            .execute(object : IResponse<List<RadarImagesBean>> {
                override fun onSuccess(response: List<RadarImagesBean>?) {
                    response?.let { radarImages.value = it }
                }

                override fun onFailure(code: String?, msg: String?) {}
            })
    }
}
