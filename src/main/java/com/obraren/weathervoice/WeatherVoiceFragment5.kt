package com.obraren.weathervoice

import androidx.fragment.app.Fragment

/** Weather-voice tab, fifth style. */
class WeatherVoiceFragment5 : Fragment()
