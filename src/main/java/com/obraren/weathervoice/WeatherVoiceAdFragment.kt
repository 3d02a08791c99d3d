/*
 * A fragment whose view is a bare FrameLayout, kept in a Binding as the ad container; outside code
 * reads it through the static bindingOf.
 */
package com.obraren.weathervoice

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/** Weather-voice tab with an ad. */
class WeatherVoiceAdFragment : Fragment() {
    /** The tab's views: the ad's container. */
    class Binding(val adContainer: ViewGroup)

    /**
     * Null until onCreateView has run, so bindingOf returns null before then.
     */
    private var binding: Binding? = null

    val hostActivity: Activity get() = requireActivity()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).also { binding = Binding(it) }

    companion object {
        @JvmStatic
        fun bindingOf(fragment: WeatherVoiceAdFragment): Binding? = fragment.binding
    }
}
