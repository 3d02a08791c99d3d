package com.obraren.weathervoice

import androidx.fragment.app.Fragment

/** Weather-voice tab, third style. */
class WeatherVoiceFragment3 : Fragment()
