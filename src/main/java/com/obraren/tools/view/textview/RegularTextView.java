/*
 * A TextView with only the XML-inflation constructor and no added behaviour or styling.
 */
package com.obraren.tools.view.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class RegularTextView extends TextView {
    public RegularTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
