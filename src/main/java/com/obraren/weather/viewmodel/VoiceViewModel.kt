package com.obraren.weather.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the voice broadcast: the city it speaks for. */
class VoiceViewModel : ViewModel() {
    val cityCode = MutableLiveData<String?>()

    fun updateCityCode(code: String?) {
        cityCode.value = code
    }
}
