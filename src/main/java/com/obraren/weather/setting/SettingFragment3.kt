package com.obraren.weather.setting

import androidx.fragment.app.Fragment

/** Settings tab, third style. */
class SettingFragment3 : Fragment()
