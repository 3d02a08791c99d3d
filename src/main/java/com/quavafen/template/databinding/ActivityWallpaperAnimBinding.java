/*
 * View binding for the wallpaper animation layout. inflate builds the layout without a parent and
 * looks up the Lottie view and the notice row by id. It passes the root ConstraintLayout twice, as
 * rootView and rootTemp, and getRoot returns it.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.discou.invitin.R;

public final class ActivityWallpaperAnimBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout rootTemp;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final LinearLayout llNotice;

    /** The layout's root is root_temp itself, so rootView and rootTemp hold the same view. */
    public ActivityWallpaperAnimBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ConstraintLayout rootTemp,
                                        @NonNull LottieAnimationView lottieView,
                                        @NonNull LinearLayout llNotice) {
        this.rootView = rootView;
        this.rootTemp = rootTemp;
        this.lottieView = lottieView;
        this.llNotice = llNotice;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWallpaperAnimBinding inflate(@NonNull LayoutInflater inflater) {
        // Because the parent is null and attachToRoot is false, the view comes back unattached.
        // The caller must add getRoot to a hierarchy itself, for example with setContentView.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.activity_wallpaper_anim, null, false);
        return new ActivityWallpaperAnimBinding(root, root, root.findViewById(R.id.lottie_view),
                root.findViewById(R.id.ll_notice));
    }
}
