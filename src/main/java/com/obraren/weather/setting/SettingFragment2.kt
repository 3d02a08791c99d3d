/*
 * An empty fragment with a Java-callable static factory that returns a new instance.
 */
package com.obraren.weather.setting

import androidx.fragment.app.Fragment

/** Settings tab, second style. */
class SettingFragment2 : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance(first: Boolean, second: Boolean, third: Boolean): Fragment = SettingFragment2()
    }
}
