package com.obraren.weather.fortydays.fragment

import androidx.fragment.app.Fragment

/** 40-day forecast tab, second style. */
class Weather40DayFragment2 : Fragment()
