/*
 * A fragment that shows an integer widget type as centred text in a plain TextView. The type
 * travels in the fragment's arguments: newInstance stores it under one key and getWidgetType reads
 * it back, so it survives the fragment being recreated.
 */
package com.obraren.weather.setting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** Preview of one home-screen widget type (a plain placeholder showing the type). */
class WidgetViewItemFragment : Fragment() {

    /**
     * Throws if the fragment has no arguments, i.e. was not made by newInstance; a missing key
     * reads as 0.
     */
    fun getWidgetType(): Int = requireArguments().getInt(ARG_WIDGET_TYPE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            text = getWidgetType().toString()
        }

    companion object {
        private const val ARG_WIDGET_TYPE = "widget_type"

        @JvmStatic
        fun newInstance(type: Int): Fragment = WidgetViewItemFragment().apply {
            arguments = Bundle().apply { putInt(ARG_WIDGET_TYPE, type) }
        }
    }
}
