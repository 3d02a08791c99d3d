/*
 * Renders a native ad: it clears the container, adds the ad's own view and then a TextView action
 * button, and registers the container with that button as the clickable view. The button's
 * gradient and text colour come from the setters, so they must be called before render to take
 * effect.
 */
package com.xm.ark.adcore.ad.view.style;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;

import unnamed.NativeAdData;

/** A draw video ad filling its container, with an action button in the page's colours. */
public class VideoDrawStyle implements INativeAdRender {
    private final Context context;
    private final ViewGroup container;
    private int[] btnColors;
    private int btnTextColor;

    public VideoDrawStyle(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    public void setBtnBackgroundColors(int[] colors) {
        btnColors = colors;
    }

    public void setBtnTextColor(int color) {
        btnTextColor = color;
    }

    @Override
    public void render(NativeAdData data) {
        TextView button = new TextView(context);
        button.setText(data.getButtonText());
        if (btnColors != null) {
            button.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, btnColors));
        }
        // A text colour of 0 counts as unset, so fully transparent black cannot be chosen.
        if (btnTextColor != 0) {
            button.setTextColor(btnTextColor);
        }
        container.removeAllViews();
        container.addView(data.getAdView());
        container.addView(button);
        data.registerView(container, Collections.singletonList(button));
    }
}
