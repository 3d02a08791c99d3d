/*
 * Shared click listener that reports a tracking event with four decoded parameters, then navigates
 * through ARouter with the clicked view.
 */
package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public final class RealtimeClickListener implements View.OnClickListener {
    /**
     * A single instance serves all views because the listener holds no state.
     */
    public static final RealtimeClickListener INSTANCE = new RealtimeClickListener();

    @Override
    public final void onClick(View view) {
        StatisticsReporter.track(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        AppUtils2.navigateOnClick("", ARouter.getInstance(), view);
        for (int j = 0; j < 10; j++) {
        }
    }
}
