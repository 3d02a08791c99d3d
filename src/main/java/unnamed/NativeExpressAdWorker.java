/*
 * Loads one template native express ad through the com.qq.e ads SDK and shows it centered inside
 * the host's banner container. loadAd builds a listener, sizes the ad to the container width and
 * requests a single ad. When the ad loads, onADLoaded keeps the first view in adView, records eCPM
 * and extra info, sets loadSucceed and notifies adListener. An empty result or onNoAD moves on
 * through loadNext. doShow renders adView and attaches it, reportWin and reportLoss send bidding
 * results through it, and getAdvertisersInformation walks a chain of fields starting from it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.utils.FieldHelp;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通原生模板广告处理
 */
public class NativeExpressAdWorker extends BaseAdWorker {

    /**
     * Holds the first view of the latest load. While it is null, doShow, reportWin and reportLoss
     * do nothing.
     */
    public NativeExpressADView adView;

    public NativeExpressAdWorker(Context ctx, AdSource sourceConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sdkSupplier) {
        super(ctx, sourceConfig, positionConfigItem, adListener, params, sdkSupplier);
    }

    @Override
    public void doShow(Activity activity) {
        // Requiring no parent stops an already attached view from being added again, which Android
        // rejects with IllegalStateException.
        if (adView != null && adView.getParent() == null && params != null) {
            ViewGroup viewGroup = params.getBannerContainer();
            if (viewGroup != null) {
                adView.render();

                // The outer wrapper fills the width and wraps its content height, centered in the
                // banner container. The ad view is then centered inside the wrapper at its own
                // size.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout adContainer = new FrameLayout(activity);
                lp.gravity = Gravity.CENTER;
                viewGroup.addView(adContainer, lp);

                FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                adParams.gravity = Gravity.CENTER;
                adContainer.addView(adView, adParams);

                AdViewObserver.observe(adContainer, adView, new NativeExpressViewCallback(this));
            }
        }
    }

    /**
     * 通过反射读取广告方信息
     */
    @Override
    public Object getAdvertisersInformation() throws Throwable {
        // Each hop reads a named field from the previous object's class. If any hop yields null,
        // the next getClass call throws, and the Throwable reaches the caller.
        Object multiView = FieldHelp.getField(adView, adView.getClass(), StringDecoder.decode(""));

        Object delegate = FieldHelp.getField(multiView, multiView.getClass(), StringDecoder.decode(""));

        Object adInfoHolder = FieldHelp.getField(delegate, delegate.getClass(), StringDecoder.decode(""));

        // The final field is looked up on the holder's superclass rather than its own class, and
        // its value is cast to JSONObject.
        return (JSONObject) FieldHelp.getField(adInfoHolder, adInfoHolder.getClass().getSuperclass(), StringDecoder.decode(""));
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    /**
     * 上报竞价失败
     *
     * @param winnerAdnId 竞胜方平台ID
     * @param winnerPrice 竞胜方价格
     */
    @Override
    public void reportLoss(String winnerAdnId, int winnerPrice) {
        if (adView != null) {
            StringDecoder.decode("");
            getSource().getSourceType();
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");

            // Sends the winner's price, the constant 1 and the winner's ID, in that argument
            // order.
            adView.sendLossNotification(winnerPrice, 1, winnerAdnId);
        }
    }

    /**
     * 上报竞价成功
     */
    @Override
    public void reportWin() {
        // Uses adView through its IBidding interface. biddingPrice comes from the base class.
        IBidding bidding = adView;
        if (bidding != null) {
            bidding.sendWinNotification(biddingPrice);
        }
    }


    @Override
    public void loadAd() {
        NativeExpressAD.NativeExpressADListener expressListener = new NativeExpressAD.NativeExpressADListener() {

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                StringDecoder.decode("");
                // Only the first view is kept, matching loadAD(1). An empty list counts as no fill
                // and moves on through loadNext.
                if (!list.isEmpty()) {
                    adView = list.get(0);
                    AdData adData = adView.getBoundData();
                    if (adData != null) {
                        // eCPM is recorded only when the view has bound data, but extra info is
                        // set either way.
                        setEcpmInfo(adData.getECPM(), adData.getECPMLevel());
                    }
                    setExtraInfo(adView.getExtraInfo());

                    // Set before adListener is notified, so anything reading loadSucceed from
                    // inside onAdLoaded sees true.
                    loadSucceed = true;
                    // 回调外部请求填充成功
                    if (getAdListener(NativeExpressAdWorker.this) != null) {
                        // Checked through the static accessor but called through the field; both
                        // refer to the same listener.
                        adListener.onAdLoaded();
                    }
                } else {
                    // 无填充继续请求
                    loadNext();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                getNoAdLogTag(NativeExpressAdWorker.this);
                StringDecoder.decode("");
                // Reports the load status with an empty string, 0 and 3 before the next source is
                // tried.
                reportLoadStatus("", 0, 3);

                // 无填充继续请求
                loadNext();

                // Runs after loadNext, so the next request has already started when this failure
                // is recorded. The statistic joins the error code, a decoded string and the error
                // message.
                loadFailStat(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                StringDecoder.decode("");
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                StringDecoder.decode("");
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                StringDecoder.decode("");
                if (adListener != null) {
                    // Exposure is the callback that reports the ad as shown; render success
                    // reports nothing.
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                getAdLogTag(NativeExpressAdWorker.this);
                StringDecoder.decode("");
            }
        };

        Context realContext = getContextWrapper();
        if (realContext == null) {
            // Falls back to the application context when no wrapper context is available.
            realContext = application;
        }
        String codeId = positionId;
        // The width stays at 320 dp when there is no container or its inner width is not positive.
        int expressViewWidth = 320;
        if (params != null && params.getBannerContainer() != null) {
            ViewGroup viewGroup = params.getBannerContainer();
            // Inner width in pixels, converted to dp. For example, a 1080 px container with 24 px
            // padding on each side gives 1032 px, which is 344 dp at density 3.
            int widthPx = viewGroup.getWidth() - viewGroup.getPaddingLeft() - viewGroup.getPaddingRight();
            if (widthPx > 0) {
                expressViewWidth = SizeUtils.px2dp(widthPx);
            }
        }
        int expressViewHeight = -2;
        //设置模板拿出的广告的尺寸
        ADSize adSize = new ADSize(expressViewWidth, expressViewHeight);
        NativeExpressAD nativeExpressAD;
        // A null or empty bidToken selects the plain constructor; any other token goes to the
        // bidding constructor.
        if (TextUtils.isEmpty(bidToken)) {
            nativeExpressAD = new NativeExpressAD(realContext, adSize, codeId, expressListener);
        } else {
            nativeExpressAD = new NativeExpressAD(realContext, adSize, codeId, expressListener, bidToken);
        }

        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                .setAutoPlayMuted(true) // 自动播放时为静音
                .build(); // 使用 Builder 类，链式设置各属性值
        nativeExpressAD.setVideoOption(videoOption);
        // 广告数量
        nativeExpressAD.loadAD(1);
    }

    public static String getNoAdLogTag(NativeExpressAdWorker nativeExpressAdWorker) {
        return nativeExpressAdWorker.AD_LOG_TAG;
    }

    /**
     * These helpers let the anonymous listener reach the worker's adListener and AD_LOG_TAG
     * through the outer instance.
     */
    public static IAdListener getAdListener(NativeExpressAdWorker nativeExpressAdWorker) {
        return nativeExpressAdWorker.adListener;
    }

    public static String getAdLogTag(NativeExpressAdWorker nativeExpressAdWorker) {
        return nativeExpressAdWorker.AD_LOG_TAG;
    }

}
