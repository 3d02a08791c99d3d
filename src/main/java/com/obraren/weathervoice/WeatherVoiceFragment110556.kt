package com.obraren.weathervoice

import androidx.fragment.app.Fragment

/** Weather-voice tab with an ad. */
class WeatherVoiceFragment110556 : Fragment()
