/*
 * Holds view references for a life-index card made of six entries. The root is a BLLinearLayout.
 * The card keeps five inner ConstraintLayouts, five dividers, six labels and one title view as
 * final fields. A caller builds the binding once with every view in positional order, reads or
 * updates the fields, and then uses getRoot to place the card.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.textview.RegularTextView;

public final class WeatherLivingHolderLifeMainweatherBinding implements ViewBinding {
    /**
     * Root of the card; its type comes from the background library, so any code that takes a plain
     * LinearLayout root still accepts it.
     */
    @NonNull
    public final BLLinearLayout rootView;

    /**
     * The first five entries each have an inner layout, numbered One to Five; no field exists for
     * a sixth one.
     */
    @NonNull
    public final ConstraintLayout innerLayoutOne;

    @NonNull
    public final ConstraintLayout innerLayoutTwo;

    @NonNull
    public final ConstraintLayout innerLayoutThree;

    @NonNull
    public final ConstraintLayout innerLayoutFour;

    @NonNull
    public final ConstraintLayout innerLayoutFive;

    /**
     * Five dividers, one for each inner layout; with six entries, the sixth entry has no divider
     * field.
     */
    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final View dividerThree;

    @NonNull
    public final View dividerFour;

    @NonNull
    public final View dividerFive;

    /**
     * Labels One to Six line up with entries One to Six; labelSix is the only label that has no
     * matching inner layout field.
     */
    @NonNull
    public final RegularTextView labelOne;

    @NonNull
    public final RegularTextView labelTwo;

    @NonNull
    public final RegularTextView labelThree;

    @NonNull
    public final RegularTextView labelFour;

    @NonNull
    public final RegularTextView labelFive;

    /**
     * The sixth entry keeps both its title and its label, while entries One to Five keep only
     * their labels as fields.
     */
    @NonNull
    public final TextView titleSix;

    @NonNull
    public final RegularTextView labelSix;

    /**
     * Arguments bind only by position, and many share a type. For example, the first ImageView
     * argument is iconOne and the sixth is iconSix, while the five ConstraintLayout arguments
     * after them map in order to innerLayoutOne through innerLayoutFive. In the text group,
     * titleOne is followed by two RegularTextViews, labelOne and then valueOne; every later entry
     * passes one title and one label. Inserting a view anywhere shifts every later argument of the
     * same type.
     */
    public WeatherLivingHolderLifeMainweatherBinding(@NonNull BLLinearLayout rootView,
                                                      @NonNull ImageView iconOne,
                                                      @NonNull ImageView iconTwo,
                                                      @NonNull ImageView iconThree,
                                                      @NonNull ImageView iconFour,
                                                      @NonNull ImageView iconFive,
                                                      @NonNull ImageView iconSix,
                                                      @NonNull ConstraintLayout innerLayoutOne,
                                                      @NonNull ConstraintLayout innerLayoutTwo,
                                                      @NonNull ConstraintLayout innerLayoutThree,
                                                      @NonNull ConstraintLayout innerLayoutFour,
                                                      @NonNull ConstraintLayout innerLayoutFive,
                                                      @NonNull View dividerOne,
                                                      @NonNull View dividerTwo,
                                                      @NonNull View dividerThree,
                                                      @NonNull View dividerFour,
                                                      @NonNull View dividerFive,
                                                      @NonNull TextView titleOne,
                                                      @NonNull RegularTextView labelOne,
                                                      @NonNull RegularTextView valueOne,
                                                      @NonNull TextView titleTwo,
                                                      @NonNull RegularTextView labelTwo,
                                                      @NonNull TextView titleThree,
                                                      @NonNull RegularTextView labelThree,
                                                      @NonNull TextView titleFour,
                                                      @NonNull RegularTextView labelFour,
                                                      @NonNull TextView titleFive,
                                                      @NonNull RegularTextView labelFive,
                                                      @NonNull TextView titleSix,
                                                      @NonNull RegularTextView labelSix) {
        // The assignments only copy references; nothing is inflated or measured here, so the views
        // must already belong to the inflated hierarchy.
        this.rootView = rootView;
        this.innerLayoutOne = innerLayoutOne;
        this.innerLayoutTwo = innerLayoutTwo;
        this.innerLayoutThree = innerLayoutThree;
        this.innerLayoutFour = innerLayoutFour;
        this.innerLayoutFive = innerLayoutFive;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.titleSix = titleSix;
        this.labelSix = labelSix;
    }

    /**
     * Returns the BLLinearLayout root stored above.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
