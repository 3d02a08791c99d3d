/*
 * View binding for the fragment_mine layout, whose root is a LinearLayout; it exposes no child
 * views.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.discou.invitin.R;

public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public FragmentMineBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root is cast to LinearLayout and returned unattached, since no parent is
        // given; the caller adds getRoot to its container.
        return new FragmentMineBinding((LinearLayout) inflater.inflate(R.layout.fragment_mine, null, false));
    }
}
