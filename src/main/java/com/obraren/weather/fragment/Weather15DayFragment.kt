package com.obraren.weather.fragment

import androidx.fragment.app.Fragment

/** 15-day forecast tab. */
class Weather15DayFragment : Fragment()
