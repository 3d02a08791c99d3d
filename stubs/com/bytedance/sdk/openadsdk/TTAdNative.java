/*
 * Stand-in for Pangle's ad loader (not served): a draw feed load answers at once, with one placeholder ad for a
 * non-empty code id and an error (no fill) for an empty one. No network.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            listener.onError(20001, "no ad");
        } else {
            listener.onDrawFeedAdLoad(Collections.singletonList(new TTDrawFeedAd(context)));
        }
    }
}
