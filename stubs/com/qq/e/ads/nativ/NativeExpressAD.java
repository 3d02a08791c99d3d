/*
 * Stand-in for GDT's native express ad loader (not served): a load answers at once, with one placeholder ad view for
 * a non-empty position id and onNoAD for an empty one. No network.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.List;

public class NativeExpressAD {
    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> list);

        void onNoAD(AdError error);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener, String token) {
        this(context, size, posId, listener);
    }

    public void setVideoOption(VideoOption option) {
    }

    public void loadAD(int count) {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(5004, "no ad"));
        } else {
            listener.onADLoaded(Collections.singletonList(new NativeExpressADView(context, listener)));
        }
    }
}
