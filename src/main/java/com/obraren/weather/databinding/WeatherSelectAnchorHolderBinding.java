/*
 * Holds view references for an anchor-selection item. Its constructor receives all of the layout's
 * views, but only the ConstraintLayout root and the LinearLayout list item root are kept as
 * fields.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;

public final class WeatherSelectAnchorHolderBinding implements ViewBinding {
    /**
     * Outer ConstraintLayout, returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Container for the item's content; listItemRoot is the only LinearLayout argument, so its
     * position in the argument list is unambiguous.
     */
    @NonNull
    public final LinearLayout listItemRoot;

    /**
     * rootView and innerLayout are both ConstraintLayout, so rootView must come first. Four
     * ImageViews, three RelativeLayouts and three TextViews follow in positional order. The last
     * argument, textFour, is the only RegularTextView.
     */
    public WeatherSelectAnchorHolderBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ConstraintLayout innerLayout,
                                             @NonNull ImageView iconOne,
                                             @NonNull ImageView iconTwo,
                                             @NonNull ImageView iconThree,
                                             @NonNull ImageView iconFour,
                                             @NonNull LinearLayout listItemRoot,
                                             @NonNull RelativeLayout layoutOne,
                                             @NonNull RelativeLayout layoutTwo,
                                             @NonNull RelativeLayout layoutThree,
                                             @NonNull TextView textOne,
                                             @NonNull TextView textTwo,
                                             @NonNull TextView textThree,
                                             @NonNull RegularTextView textFour) {
        this.rootView = rootView;
        this.listItemRoot = listItemRoot;
    }

    /**
     * Returns the outer ConstraintLayout, not listItemRoot.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
