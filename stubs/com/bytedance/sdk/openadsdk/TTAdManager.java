/* Stand-in for Pangle's ad manager (not served): makes loaders and a local bidding token. No network. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getBiddingToken(AdSlot slot, boolean isSplash, int adType) {
        return "token-" + adType + "-" + slot.getCodeId();
    }
}
