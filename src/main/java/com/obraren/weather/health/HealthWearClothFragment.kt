package com.obraren.weather.health

import androidx.fragment.app.Fragment
import unnamed.Callback
import unnamed.UnitValue

/** The dressing-advice card; [actionCallback] is what its action runs. */
class HealthWearClothFragment : Fragment() {
    @JvmField
    var actionCallback: Callback<UnitValue>? = null
}
