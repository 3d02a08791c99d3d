package com.obraren.weathervoice

import androidx.fragment.app.Fragment

/** Weather-voice tab, second style. */
class WeatherVoiceFragment2 : Fragment()
