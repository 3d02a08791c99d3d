package com.obraren.weather

import androidx.fragment.app.Fragment

/** Air-quality tab. */
class AirQualityFragment : Fragment()
