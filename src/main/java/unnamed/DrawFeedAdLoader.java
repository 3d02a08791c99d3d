/*
 * Ad loader that asks the TTAdNative SDK for a draw-feed video ad and adapts it to the base
 * loader's flow. loadAd sends the slot built by buildAdSlot; on an error or an empty result it
 * moves to the next source with loadNext and reports the failure, and on success it keeps the
 * first ad, records its media extra info, wraps it in NativeAdData and tells the listener.
 * wrapperRender, doShow and destroy then work on the stored ad, and getBiddingToken and
 * getAdvertisersInformation give a token and the ad's data to other callers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.VideoDrawStyle;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class DrawFeedAdLoader extends BaseAdLoader {

    /**
     * Set only in onDrawFeedAdLoad and null until a load succeeds, so doShow and
     * getAdvertisersInformation need a successful load first.
     */
    public TTDrawFeedAd drawFeedAd;

    public DrawFeedAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String logTag) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, logTag);
    }

    @Override
    public void loadAd() {
        // The request is asynchronous, so loadAd returns before either callback runs; each
        // callback either moves on to the next source or publishes the loaded ad.
        getTTAdNative().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // loadNext runs before the failure is reported, so the next source is started even
                // if reporting throws.
                loadNext();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // The failure text is built from the error code, a decoded string and the SDK
                // message, appended in that order.
                loadFailStat(AppUtils2.newBuilder(code).append(StringDecoder.decode("")).append(message).toString());
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                getLogTag(DrawFeedAdLoader.this);
                StringDecoder.decode("");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                // A null or empty list is treated like an error: move on to the next source and
                // report a failure with a fixed decoded message.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    loadFailStat(StringDecoder.decode(""));
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return;
                }

                // Only the first ad is kept; any further ads in the list are dropped.
                drawFeedAd = list.get(0);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // The static getter returns the field that was just set; the ad's video is then
                // allowed to be interrupted.
                putMediaExtraInfo(getDrawFeedAd(DrawFeedAdLoader.this).getMediaExtraInfo());
                getDrawFeedAd(DrawFeedAdLoader.this).setCanInterruptVideoPlay(true);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // Assigned before the listener is told, so the native data already exists when
                // onAdLoaded runs.
                nativeAdData = new NativeAdData(getDrawFeedAd(DrawFeedAdLoader.this), adListener, DrawFeedAdLoader.this);
                int sdkInt = Build.VERSION.SDK_INT;
                if (System.currentTimeMillis() < sdkInt) {
                    System.out.println("i am a java");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // With no listener the ad is still stored, but no one is told it loaded.
                if (adListener != null) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    adListener.onAdLoaded();
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
                    System.out.println("code to eat roast chicken");
                }
            }


        });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public INativeAdRender wrapperRender(INativeAdRender render) {
        // The base class wraps the render first; if that already gives a VideoDrawStyle, it is
        // returned unchanged.
        INativeAdRender wrapperRender = super.wrapperRender(render);
        if (wrapperRender instanceof VideoDrawStyle) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return wrapperRender;
        }
        ViewGroup adContainer = null;
        // Without params or a banner container there is nothing to host the video style, so the
        // base wrapper is returned.
        if (params != null) {
            adContainer = params.getBannerContainer();
        }
        if (adContainer == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return wrapperRender;
        }
        // Otherwise a VideoDrawStyle over the application and container replaces the base wrapper;
        // the passed render is not handed to it.
        VideoDrawStyle videoDrawStyle = new VideoDrawStyle(application, adContainer);
        // Button colors and text color are applied only when set, and a text color of 0 counts as
        // not set.
        if (params.getDrawVideoBtnColors() != null) {
            videoDrawStyle.setBtnBackgroundColors(params.getDrawVideoBtnColors());
        }
        if (params.getDrawVideoBtnTextColor() != 0) {
            videoDrawStyle.setBtnTextColor(params.getDrawVideoBtnTextColor());
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return videoDrawStyle;
    }

    @Override
    public String getBiddingToken() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        // Asks the SDK's ad manager for a bidding token for the same kind of slot loadAd requests,
        // passing false and 9 as its further arguments.
        String biddingToken = adManager.getBiddingToken(buildAdSlot(), false, 9);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return biddingToken;
    }

    /**
     * Static accessors read the loader's fields for the anonymous listener and return the current
     * value, which may be null.
     */
    public static TTDrawFeedAd getDrawFeedAd(DrawFeedAdLoader loader) {
        TTDrawFeedAd drawFeedAd = loader.drawFeedAd;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return drawFeedAd;
    }

    public static String getLogTag(DrawFeedAdLoader loader) {
        String logTag = loader.AD_LOG_TAG;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return logTag;
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        // Reads the ad's internal JSON data through reflection on its grandparent class
        Field field = drawFeedAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        Object o = field.get(drawFeedAd);
        // The method is a no-argument method found on the field value's runtime class, and its
        // result is cast to JSONObject; a null field value throws NullPointerException, and every
        // error goes to the caller.
        Method method = o.getClass().getDeclaredMethod(StringDecoder.decode(""));
        JSONObject jsonObject = (JSONObject) method.invoke(o);
        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return jsonObject;
    }

    @Override
    public void doShow(Activity activity) {
        // A null activity skips binding the download activity, but the view is still rendered.
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        renderNativeView();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    @Override
    public void destroy() {
        // The ad is released before the base cleanup; a loader that never loaded an ad skips this
        // step.
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
