package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;

/** A worker's shown GDT express ad left the window: it is destroyed and no longer the worker's. */
public class NativeExpressViewCallback {
    private final NativeExpressAdWorker worker;

    public NativeExpressViewCallback(NativeExpressAdWorker worker) {
        this.worker = worker;
    }

    public void onDetached(NativeExpressADView adView) {
        adView.destroy();
        if (worker.adView == adView) {
            worker.adView = null;
        }
    }
}
