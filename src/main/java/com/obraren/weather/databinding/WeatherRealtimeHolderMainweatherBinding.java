/*
 * Holds view references for the home screen's real-time weather card. That card mixes lists, an
 * auto-scrolling list, Lottie animations, an ExoPlayer video view, a floating ad view and many
 * text fields under one ConstraintLayout root. The constructor takes every view in the layout by
 * position and keeps a subset as public final fields. Callers read those fields to fill the card
 * and call getRoot to attach it. Because many arguments share a type, argument order is the main
 * rule anyone who changes this class must keep.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.obraren.tools.view.FakeStatusBar;
import com.obraren.tools.view.UPMarqueeView;
import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.view.AutoPollRecyclerView;
import com.obraren.weather.view.CustomSeekBar;
import com.obraren.weather.view.FloatAdView2;

/**
 * weather_realtime_holder_mainweather布局视图绑定类
 * 用于绑定首页实时天气卡片布局
 */
public final class WeatherRealtimeHolderMainweatherBinding implements ViewBinding {
    /**
     * Root of the whole card; getRoot returns this same instance.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Auto-scrolling list, kept separately from recyclerList.
     */
    @NonNull
    public final AutoPollRecyclerView autoPollList;

    /**
     * innerLayoutOne is the second ConstraintLayout argument and innerLayoutTwo the third.
     * messageArea comes between innerLayoutTwo and innerLayoutThree, which makes innerLayoutThree
     * the fifth.
     */
    @NonNull
    public final ConstraintLayout innerLayoutOne;

    @NonNull
    public final ConstraintLayout innerLayoutTwo;

    /**
     * Floating ad view inside the card.
     */
    @NonNull
    public final FloatAdView2 floatAd;

    @NonNull
    public final ConstraintLayout innerLayoutThree;

    /**
     * Among the ImageView arguments, iconOne is second and iconTwo third, after image. iconThree
     * is tenth, after imageTwo through imageSeven.
     */
    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconThree;

    /**
     * Counting LinearLayout arguments, listOne is the third, listTwo the fourth and listThree the
     * seventh. btnUpdate and buttonLocation sit between listTwo and listThree.
     */
    @NonNull
    public final LinearLayout listOne;

    @NonNull
    public final LinearLayout listTwo;

    @NonNull
    public final LinearLayout listThree;

    /**
     * The first LottieAnimationView argument is aqiIcon. animationOne is the second, and
     * animationTwo, which comes after the video player, is the third.
     */
    @NonNull
    public final LottieAnimationView animationOne;

    /**
     * Video view from ExoPlayer's UI module. This binding only holds the reference; playback setup
     * happens elsewhere.
     */
    @NonNull
    public final PlayerView videoPlayer;

    @NonNull
    public final LottieAnimationView animationTwo;

    /**
     * layoutOne is the second RelativeLayout argument, after weatherAlert. layoutThree is followed
     * by weatherSunTrendRoot and weatherWindTrendRoot, which get no fields.
     */
    @NonNull
    public final RelativeLayout layoutOne;

    @NonNull
    public final RelativeLayout layoutTwo;

    @NonNull
    public final RelativeLayout layoutThree;

    /**
     * recyclerList is the second RecyclerView argument; weatherAnalysisList, passed much earlier,
     * is the first.
     */
    @NonNull
    public final RecyclerView recyclerList;

    /**
     * The thirteen text fields are interleaved with extraText arguments. Counting only arguments
     * typed TextView, textFour is the fourth and textFive the eleventh, after extraTextOne to
     * extraTextSix. textThirteen is the twenty-fifth and last.
     */
    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textSeven;

    @NonNull
    public final TextView textEight;

    @NonNull
    public final TextView textNine;

    @NonNull
    public final TextView textTen;

    @NonNull
    public final TextView textEleven;

    @NonNull
    public final TextView textTwelve;

    @NonNull
    public final TextView textThirteen;

    /**
     * The three dividers are the last three arguments, in order.
     */
    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final View dividerThree;

    /**
     * Every argument binds by position. For example, if one extraText argument is dropped, every
     * later TextView moves into the field before its intended one, and the code still compiles.
     * Keep this list in step with the layout's view order whenever views are added or removed.
     */
    public WeatherRealtimeHolderMainweatherBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull AutoPollRecyclerView autoPollList,
                                                    @NonNull ConstraintLayout innerLayoutOne,
                                                    @NonNull BLRelativeLayout roundedLayoutOne,
                                                    @NonNull LinearLayout linearLayoutOne,
                                                    @NonNull RelativeLayout weatherAlert,
                                                    @NonNull BLLinearLayout roundedLinearLayoutOne,
                                                    @NonNull ConstraintLayout innerLayoutTwo,
                                                    @NonNull RecyclerView weatherAnalysisList,
                                                    @NonNull ConstraintLayout messageArea,
                                                    @NonNull FakeStatusBar fakeStatusBar,
                                                    @NonNull LinearLayout linearLayoutTwo,
                                                    @NonNull FloatAdView2 floatAd,
                                                    @NonNull ConstraintLayout innerLayoutThree,
                                                    @NonNull ImageView image,
                                                    @NonNull ImageView iconOne,
                                                    @NonNull ImageView iconTwo,
                                                    @NonNull ImageView imageTwo,
                                                    @NonNull ImageView imageThree,
                                                    @NonNull ImageView imageFour,
                                                    @NonNull ImageView imageFive,
                                                    @NonNull ImageView imageSix,
                                                    @NonNull ImageView imageSeven,
                                                    @NonNull ImageView iconThree,
                                                    @NonNull BLImageView aqiBg,
                                                    @NonNull LottieAnimationView aqiIcon,
                                                    @NonNull LinearLayout listOne,
                                                    @NonNull BLLinearLayout roundedLinearLayoutTwo,
                                                    @NonNull LinearLayout listTwo,
                                                    @NonNull LinearLayout btnUpdate,
                                                    @NonNull LinearLayout buttonLocation,
                                                    @NonNull LinearLayout listThree,
                                                    @NonNull LinearLayout linearLayoutThree,
                                                    @NonNull LottieAnimationView animationOne,
                                                    @NonNull UPMarqueeView marqueeView,
                                                    @NonNull PlayerView videoPlayer,
                                                    @NonNull LottieAnimationView animationTwo,
                                                    @NonNull RelativeLayout layoutOne,
                                                    @NonNull RelativeLayout layoutTwo,
                                                    @NonNull RelativeLayout layoutThree,
                                                    @NonNull RelativeLayout weatherSunTrendRoot,
                                                    @NonNull RelativeLayout weatherWindTrendRoot,
                                                    @NonNull RecyclerView recyclerList,
                                                    @NonNull CustomSeekBar weatherSunSeekBar,
                                                    @NonNull TextView textOne,
                                                    @NonNull TextView textTwo,
                                                    @NonNull TextView textThree,
                                                    @NonNull RegularTextView regularTextOne,
                                                    @NonNull TextView textFour,
                                                    @NonNull TextView extraTextOne,
                                                    @NonNull TextView extraTextTwo,
                                                    @NonNull TextView extraTextThree,
                                                    @NonNull TextView extraTextFour,
                                                    @NonNull TextView extraTextFive,
                                                    @NonNull TextView extraTextSix,
                                                    @NonNull TextView textFive,
                                                    @NonNull TextView extraTextSeven,
                                                    @NonNull TextView extraTextEight,
                                                    @NonNull TextView extraTextNine,
                                                    @NonNull TextView textSix,
                                                    @NonNull TextView textSeven,
                                                    @NonNull RegularTextView regularTextTwo,
                                                    @NonNull TextView extraTextTen,
                                                    @NonNull TextView extraTextEleven,
                                                    @NonNull TextView textEight,
                                                    @NonNull TextView textNine,
                                                    @NonNull TextView textTen,
                                                    @NonNull TextView textEleven,
                                                    @NonNull TextView extraTextTwelve,
                                                    @NonNull TextView textTwelve,
                                                    @NonNull TextView textThirteen,
                                                    @NonNull View dividerOne,
                                                    @NonNull View dividerTwo,
                                                    @NonNull View dividerThree) {
        this.rootView = rootView;
        this.autoPollList = autoPollList;
        this.innerLayoutOne = innerLayoutOne;
        this.innerLayoutTwo = innerLayoutTwo;
        this.floatAd = floatAd;
        this.innerLayoutThree = innerLayoutThree;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.animationOne = animationOne;
        this.videoPlayer = videoPlayer;
        this.animationTwo = animationTwo;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.recyclerList = recyclerList;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
    }

    /**
     * Returns the ConstraintLayout root stored by the constructor.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
