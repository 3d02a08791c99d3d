package com.obraren.calendar

import androidx.fragment.app.Fragment

/** Calendar tab, weather style. */
class CalendarFragmentOftenWeather : Fragment()
