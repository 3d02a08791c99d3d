/*
 * Settings tab, created through newInstance, which Java callers reach as
 * SettingFragment.newInstance because of @JvmStatic.
 */
package com.obraren.weather.setting

import androidx.fragment.app.Fragment

/** Settings tab. */
class SettingFragment : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance(first: Boolean, second: Boolean, third: Boolean): Fragment = SettingFragment()
    }
}
