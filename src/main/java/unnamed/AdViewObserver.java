package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;

/** Watches the container of a GDT express ad (whose exposure the SDK reports): when it leaves the window, the callback hears it. */
public final class AdViewObserver {
    private AdViewObserver() {
    }

    public static void observe(FrameLayout container, NativeExpressADView adView, NativeExpressViewCallback callback) {
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                callback.onDetached(adView);
            }
        });
    }
}
