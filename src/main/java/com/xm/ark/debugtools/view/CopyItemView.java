/*
 * A LinearLayout with a title TextView and a value TextView, tied to a copyable debug item. It
 * registers a CopyItemUpdateListener built from this view and the item. It then runs that
 * listener's update once right away instead of waiting for the item's next setSetting.
 */
package com.xm.ark.debugtools.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xm.ark.debugtools.model.subitem.DebugModelItemCopyFac$DebugModelItemCopy;

import unnamed.CopyItemUpdateListener;

/** A debug item's title and value, following the item's setting. */
public class CopyItemView extends LinearLayout {
    public final TextView titleText;
    public final TextView valueText;

    public CopyItemView(Context context, DebugModelItemCopyFac$DebugModelItemCopy item) {
        super(context);
        titleText = new TextView(context);
        valueText = new TextView(context);
        addView(titleText);
        addView(valueText);
        CopyItemUpdateListener listener = new CopyItemUpdateListener(this, item);
        item.setUpdateListener(listener);
        listener.update();
    }
}
