/*
 * Base of ad sources that take part in bidding. After a load, subclasses record loadSucceed, their
 * price and level through setEcpmInfo, and any extra info. They then report the auction result
 * through reportWin, or through reportLoss with the winner's id and price. Load outcomes are sent
 * as an ad_load_status event.
 */
package unnamed;

import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.util.Map;

/** A bidding source: its price and extra info once loaded, and the bidding result it reports back. */
public abstract class BaseAdWorker extends AdLoader {
    public String bidToken;
    public boolean loadSucceed;
    public int biddingPrice;
    public String ecpmLevel;
    public Map<String, Object> extraInfo;

    protected BaseAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                           IAdListener adListener, AdWorkerParams params, String sdkSupplier) {
        super(context, source, item, adListener, params, sdkSupplier);
    }

    public abstract void reportLoss(String winnerAdnId, int winnerPrice);

    public abstract void reportWin();

    protected void setEcpmInfo(int ecpm, String level) {
        biddingPrice = ecpm;
        ecpmLevel = level;
    }

    protected void setExtraInfo(Map<String, Object> info) {
        extraInfo = info;
    }

    protected void reportLoadStatus(String message, int code, int status) {
        // Values go as alternating key and value strings, with code and status turned into text,
        // so code 0 is sent as "0".
        StatisticsReporter.track("ad_load_status", "source", getSource().getSourceType(), "position", positionId,
                "message", message, "code", String.valueOf(code), "status", String.valueOf(status));
    }
}
