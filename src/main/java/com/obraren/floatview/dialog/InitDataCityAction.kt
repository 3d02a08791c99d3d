/*
 * Handles a picked city by caching the CityInfo in CityLocator and passing its city code on to the
 * VoiceViewModel.
 */
package com.obraren.floatview.dialog

import android.os.Build
import com.obraren.database.bean.CityInfo
import com.obraren.weather.viewmodel.VoiceViewModel
import unnamed.CityLocator

/**
 * Implements Function1, so an instance can be passed directly wherever a (CityInfo) -> Unit
 * callback is expected.
 */
class InitDataCityAction(private val voiceViewModel: VoiceViewModel) : Function1<CityInfo, Unit> {
    override fun invoke(city: CityInfo) {
        CityLocator.cachedCity = city
        voiceViewModel.updateCityCode(city.cityCode)
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
