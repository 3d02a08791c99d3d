package com.obraren.weather.smartnotify

import androidx.fragment.app.Fragment

/** Smart-notification tab. */
class SmartNotifyFragment : Fragment()
