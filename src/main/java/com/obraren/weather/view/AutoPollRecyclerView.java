/*
 * A RecyclerView subclass that adds no behaviour; its single constructor is the one XML inflation
 * uses, passing context and attributes.
 */
package com.obraren.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

public class AutoPollRecyclerView extends RecyclerView {
    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
