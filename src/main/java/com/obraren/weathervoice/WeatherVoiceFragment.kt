package com.obraren.weathervoice

import androidx.fragment.app.Fragment

/** Weather-voice tab. */
class WeatherVoiceFragment : Fragment()
