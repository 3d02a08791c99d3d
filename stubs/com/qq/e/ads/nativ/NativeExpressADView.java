/*
 * Stand-in for GDT's native express ad view (not served): a plain grey placeholder. Attached to a window it is
 * exposed (onADExposure); a click reaches onADClicked; close() removes it (onADClosed). No network.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding {
    private NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(100);
        setOnClickListener(v -> listener.onADClicked(this));
    }

    public void render() {
        listener.onRenderSuccess(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure(this);
    }

    public void close() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        listener.onADClosed(this);
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                // The eCPM is a fixed 100 with level "A", unlike GDT, which reports the loaded
                // ad's own.
                return 100;
            }

            @Override
            public String getECPMLevel() {
                return "A";
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    /**
     * The result is ignored here, whereas GDT reports the bidding result.
     */
    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String winnerAdnId) {
    }

    public void destroy() {
    }
}
