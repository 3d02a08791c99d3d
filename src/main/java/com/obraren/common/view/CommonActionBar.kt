/*
 * Builds a vertical title bar entirely in code: a horizontal row holding a back label and a title,
 * with a thin line below it. Construction only lays the views out, so colours and text size stay
 * unset until initStyle or its alias applyDefaultStyle runs. Callers then set the title, the
 * underline visibility and the back click listener through the setters.
 */
package com.obraren.common.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** Title bar: a back button, the title and an underline. */
class CommonActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val backButton = TextView(context)
    private val titleView = TextView(context)
    private val underLine = View(context)

    init {
        orientation = VERTICAL
        val row = LinearLayout(context)
        row.gravity = Gravity.CENTER_VERTICAL
        backButton.text = "<"
        backButton.setPadding(32, 24, 32, 24)
        row.addView(backButton)
        row.addView(titleView)
        addView(row)
        // The underline fills the width at a fixed height of 2 raw pixels, so it does not scale
        // with screen density.
        addView(underLine, LayoutParams(LayoutParams.MATCH_PARENT, 2))
    }

    fun initStyle() {
        setBackgroundColor(Color.WHITE)
        titleView.setTextColor(Color.BLACK)
        titleView.textSize = 18f
        backButton.setTextColor(Color.BLACK)
        underLine.setBackgroundColor(Color.LTGRAY)
    }

    /**
     * Plain alias of initStyle; both leave the same state, so calling either one, or both, is the
     * same.
     */
    fun applyDefaultStyle() = initStyle()

    fun setTitle(title: String?) {
        titleView.text = title
    }

    fun setUnderLineVisibility(visibility: Int) {
        underLine.visibility = visibility
    }

    fun setBackButtonOnClickListener(listener: OnClickListener?) {
        backButton.setOnClickListener(listener)
    }
}
