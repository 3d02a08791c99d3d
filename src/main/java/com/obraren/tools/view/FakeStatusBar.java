/*
 * A plain View used from XML layouts; its only constructor takes a context and attributes.
 */
package com.obraren.tools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class FakeStatusBar extends View {
    public FakeStatusBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
