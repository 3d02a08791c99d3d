package com.obraren.weather.fragment

import androidx.fragment.app.Fragment

/** 15-day forecast tab, first style. */
class Weather15DayFragmentStyle1 : Fragment()
