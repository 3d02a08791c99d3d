/*
 * Loads and shows a kwad SDK full-screen video ad, forwarding its player events to the shared
 * IAdListener. loadAd hands this worker to FullScreenVideoLoadTask through startLoad, and the
 * static helpers give outside code access to fullScreenAd, loadNext and the log tag. doShow works
 * only once fullScreenAd holds an enabled ad. It registers a listener that maps SDK callbacks onto
 * adListener, then plays in portrait with an optional sound override. getAdvertisersInformation
 * reads the advertiser data from a field of the SDK ad object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

import java.lang.reflect.Field;

/**
 * 快手全屏视频广告处理
 */
public class FullScreenVideoAdWorker extends BaseFullScreenWorker {

    /**
     * Must be non-null before getAdvertisersInformation is called, because that method
     * dereferences it without a check.
     */
    public KsFullScreenVideoAd fullScreenAd;


    public FullScreenVideoAdWorker(Context ctx, AdSource sourceConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sdkSupplier) {
        super(ctx, sourceConfig, positionConfigItem, adListener, params, sdkSupplier);
    }

    @Override
    public void doShow(Activity activity) {
        // If there is no ad, the ad is not enabled, or there is no activity, nothing happens: no
        // listener is registered and nothing is shown.
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onPageDismiss() {
                    StringDecoder.decode("");
                    if (adListener != null) {
                        // Dismissal reports both reward completion and closing, in that order, so
                        // a listener sees the reward before the close.
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (StringTools.measure("", "") < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }

                @Override
                public void onSkippedVideo() {
                    getSkipLogTag(FullScreenVideoAdWorker.this);
                    StringDecoder.decode("");
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onAdClicked() {
                    StringDecoder.decode("");
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    getRewardLogTag(FullScreenVideoAdWorker.this);
                    StringDecoder.decode("");
                    if (adListener != null) {
                        // Playback start is the only callback here that reports the ad as shown.
                        adListener.onAdShowed();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    StringDecoder.decode("");
                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }
                }
            });

            // showLandscape(false) fixes the player to portrait.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // 0 keeps the SDK default sound setting, 1 plays muted
            if (mutedConfig != 0) {
                // For example, mutedConfig 1 gives setVideoSoundEnable(false), while any other
                // non-zero value, such as 2, gives true.
                playConfig.setVideoSoundEnable(!(mutedConfig == 1));
            }
            fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Reports REWARD_VIDEO rather than a full-screen type, so code that branches on source
        // type handles this worker as a reward video.
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        // Looks up a declared field of the ad object's class by name. setAccessible lets the read
        // succeed even if the field is private. If the field does not exist, NoSuchFieldException
        // propagates to the caller.
        Field adInfoListF = fullScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adInfoListF.setAccessible(true);
        // If the field does not hold an AdInfo, the cast throws ClassCastException.
        return (AdInfo) adInfoListF.get(fullScreenAd);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    public void loadAd() {
        // The load task receives this worker itself, so it can reach fullScreenAd and loadNext
        // through the static helpers below.
        startLoad(new FullScreenVideoLoadTask(this));
    }

    public static KsFullScreenVideoAd getFullScreenAd(FullScreenVideoAdWorker worker) {
        return worker.fullScreenAd;
    }

    /**
     * Returns the same AD_LOG_TAG as getSkipLogTag.
     */
    public static String getRewardLogTag(FullScreenVideoAdWorker worker) {
        return worker.AD_LOG_TAG;
    }

    public static void callLoadNext(FullScreenVideoAdWorker worker) {
        worker.loadNext();
    }

    public static String getSkipLogTag(FullScreenVideoAdWorker worker) {
        return worker.AD_LOG_TAG;
    }
}
