package com.obraren.weathervoice

import androidx.fragment.app.Fragment

/** Weather-voice tab, fourth style. */
class WeatherVoiceFragment4 : Fragment()
