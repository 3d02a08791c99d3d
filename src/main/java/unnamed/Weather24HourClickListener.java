/*
 * Click listener that opens a routed page through ARouter, passing its two stored strings as
 * string extras, and then records the click with the Sensors Data auto-track helper.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class Weather24HourClickListener implements View.OnClickListener {
    public final String firstExtra;
    public final String secondExtra;

    public Weather24HourClickListener(String firstExtra, String secondExtra) {
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final void onClick(View view) {
        // The route path and both extra keys are decoded strings; navigation runs first, so the
        // click is tracked only after the route call returns.
        ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), this.firstExtra).withString(StringDecoder.decode(""), this.secondExtra).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
