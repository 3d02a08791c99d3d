package com.obraren.calendar

import androidx.fragment.app.Fragment

/** Calendar tab. */
class CalendarFragment : Fragment()
