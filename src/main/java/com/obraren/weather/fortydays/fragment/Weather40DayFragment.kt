package com.obraren.weather.fortydays.fragment

import androidx.fragment.app.Fragment

/** 40-day forecast tab. */
class Weather40DayFragment : Fragment()
