/*
 * A ViewFlipper with only the XML-inflation constructor, adding no behaviour of its own.
 */
package com.obraren.tools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;

public class UPMarqueeView extends ViewFlipper {
    public UPMarqueeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
