/*
 * Shows and edits weather reminder settings: a morning and an evening reminder time, each with an
 * on/off switch, a lock-screen weather toggle and the app's notification permission state.
 * onCreate binds the views, reads the lock-screen flag from shared preferences, wires the click
 * listeners, then shows a loading dialog while NoticeManager loads the saved times through
 * LoadNoticeCallback. applyTimeSettings writes loaded settings into the switches and into amTime
 * and pmTime, where an empty string means that reminder is off. saveTimeSettings parses those two
 * strings back and hands them to NoticeManager, so both methods must agree on the time text
 * format.
 */
package com.obraren.weather.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.common.view.CommonActionBar;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;

import unnamed.AmTimeClickListener;
import unnamed.AppContext;
import unnamed.AppUtils2;
import unnamed.BackClickListener;
import unnamed.FeatureConfig;
import unnamed.KotlinIntrinsics;
import unnamed.LoadNoticeCallback;
import unnamed.NoticeManager;
import unnamed.NoticePrefs;
import unnamed.NoticeTimeSettings;
import unnamed.PmSwitchClickListener;
import unnamed.PmTimeClickListener;
import unnamed.SaveNoticeCallback;
import unnamed.StringDecoder;
import unnamed.TimeConfig;

/**
 * Registered under this ARouter path, so it can be opened by path string rather than by class.
 */
@Route(path = "/setting/WeatherNoticeActivity")
public class WeatherNoticeActivity extends BaseLoadingActivity
{
    public RelativeLayout amSwitchLayout;
    public View amSwitchView;
    public RelativeLayout amChangeLayout;
    public TextView amChangeTimeText;

    public RelativeLayout pmSwitchLayout;
    public View pmSwitchView;
    public RelativeLayout pmChangeLayout;
    public TextView pmChangeTimeText;

    public View lockSwitchView;

    public View notifySwitchView;

    /**
     * Shared state between the UI and saveTimeSettings: an empty value marks the reminder as
     * disabled, and a non-empty value must parse back into hour and minute.
     */
    public String amTime;
    public String pmTime;

    public TimeConfig amTimeConfig;
    public TimeConfig pmTimeConfig;

    /**
     * Mirrors the persisted lock-screen preference and is flipped in place by the lock switch
     * listener.
     */
    public boolean lockEnabled;
    public boolean notifyEnabled; // 通知开关

    public CommonActionBar actionBar;

    /**
     * Returns the given activity's current lock-screen flag unchanged.
     */
    public static boolean isLockEnabled(WeatherNoticeActivity activity)
    {
        boolean enabled = activity.lockEnabled;
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return enabled;
    }

    /**
     * Returns the given activity's evening time text view.
     */
    public static TextView getPmChangeTimeText(WeatherNoticeActivity activity)
    {
        TextView text = activity.pmChangeTimeText;
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weather_notice_activity);
        actionBar = findViewById(R.id.actionbar);
        amSwitchLayout = findViewById(R.id.rl_am_trswitch_layout);
        amSwitchView = findViewById(R.id.view_am_trswitch);
        amChangeLayout = findViewById(R.id.rl_am_trchange_layout);
        amChangeTimeText = findViewById(R.id.tv_am_trchange_time);

        pmSwitchLayout = findViewById(R.id.rl_pm_trswitch_layout);
        pmSwitchView = findViewById(R.id.view_pm_trswitch);
        pmChangeLayout = findViewById(R.id.rl_pm_trchange_layout);
        pmChangeTimeText = findViewById(R.id.tv_pm_trchange_time);


        lockSwitchView = findViewById(R.id.view_lock_switch);

        RelativeLayout notifyLayout = findViewById(R.id.rl_notify_layout);
        notifySwitchView = findViewById(R.id.view_notify_switch);

        actionBar.applyDefaultStyle();
        actionBar.setTitle(StringDecoder.decode(""));
        actionBar.setUnderLineVisibility(View.GONE);

        // 锁屏天气
        boolean open = getSharedPreferences(NoticePrefs.PREFS_NAME, MODE_PRIVATE).getBoolean(NoticePrefs.KEY_LOCK_SCREEN, true); // 默认打开
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        // With no saved value the preference read above yields true, so lock-screen weather starts
        // enabled.
        lockEnabled = open ;
        lockSwitchView.setBackgroundResource(lockEnabled ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);

        // The lock and notification rows are only made visible here; when the feature is
        // restricted they keep whatever visibility the layout gives them.
        if(!FeatureConfig.isFeatureRestricted())
        {
            findViewById(R.id.rl_lock).setVisibility(View.VISIBLE);
            notifyLayout.setVisibility(View.VISIBLE);
        }

        actionBar.setBackButtonOnClickListener(new BackClickListener(this));

        // The morning switch is handled inside this class, while the evening switch and both time
        // rows delegate to listener objects that receive this activity.
        amSwitchLayout.setOnClickListener(view -> onAmSwitchClick(view));

        pmSwitchLayout.setOnClickListener(new PmSwitchClickListener(this));

        amChangeLayout.setOnClickListener(new AmTimeClickListener(this));

        pmChangeLayout.setOnClickListener(new PmTimeClickListener(this));

        lockSwitchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v)
            {
                // The flag is toggled before it is persisted and before the image is redrawn, so
                // all three stay in step.
                lockEnabled = !lockEnabled;
                if(67108864L > System.currentTimeMillis()){
                    System.out.println("i will go to cinema but not a kfc");
                }
                NoticePrefs.setLockScreenEnabled(WeatherNoticeActivity.this, lockEnabled);
                for(int i = 0; i < 10; i++){}
                lockSwitchView.setBackgroundResource(lockEnabled ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if(67108864L > System.currentTimeMillis()){
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });

        notifySwitchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v)
            {
                // The switch does not toggle anything itself; it opens the system settings page,
                // and onResume reads the real permission state when the user comes back.
                toNotifySettingPage();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 天气提醒信息
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        // The dialog stays up until LoadNoticeCallback handles the result of the asynchronous
        // load.
        showLoadingDialog();
        NoticeManager.getInstance().loadNoticeSettings(new LoadNoticeCallback(this));
        for(int i = 0; i < 10; i++){}
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    // 打开系统中本应用的设置页
    private void toNotifySettingPage()
    {
        // The package URI targets this app's own details page rather than the general settings
        // list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    /**
     * Takes the activity as a parameter rather than using this, so callbacks can apply loaded
     * settings to a given instance.
     */
    public static void applyTimeSettings(WeatherNoticeActivity activity, NoticeTimeSettings timeSettings)
    {

        if(timeSettings.amEnabled)
        {
            activity.amSwitchView.setBackgroundResource(R.drawable.wn_btn_open);
            StringBuilder builder = new StringBuilder();
            // The time text is the hour appended through AppUtils2, then the minute; minutes up to
            // 9 are preceded by a decoded prefix, so 7 and 12 take different branches.
            AppUtils2.append(builder, timeSettings.amHour, "");
            activity.amTime = builder.append(timeSettings.amMinute <= 9
                    ? StringDecoder.decode("") + timeSettings.amMinute
                    : Integer.valueOf(timeSettings.amMinute)).toString();
            activity.amChangeTimeText.setText(activity.amTime);

        }else
        {
            activity.amSwitchView.setBackgroundResource(R.drawable.wn_btn_close);
            // Disabling clears amTime but leaves the time text view untouched, so the last shown
            // time can be reused when the switch is turned back on.
            activity.amTime = "";
        }
        if(timeSettings.pmEnabled)
        {
            activity.pmSwitchView.setBackgroundResource(R.drawable.wn_btn_open);
            StringBuilder builder = new StringBuilder();
            AppUtils2.append(builder, timeSettings.pmHour, "");
            activity.pmTime = builder.append(timeSettings.pmMinute <= 9
                    ? StringDecoder.decode("") + timeSettings.pmMinute
                    : Integer.valueOf(timeSettings.pmMinute)).toString();
            activity.pmChangeTimeText.setText(activity.pmTime);

        }else
        {
            activity.pmSwitchView.setBackgroundResource(R.drawable.wn_btn_close);
            activity.pmTime = "";
        }
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Rebuilds a NoticeTimeSettings from amTime and pmTime rather than from the views, so callers
     * must update those strings before calling.
     */
    public final void saveTimeSettings()
    {
        NoticeTimeSettings timeSettings = new NoticeTimeSettings();
        // An empty string turns the reminder off and leaves its hour and minute fields at their
        // defaults.
        if(TextUtils.isEmpty(amTime))
        {
            timeSettings.amEnabled = false;
        }else
        {
            timeSettings.amEnabled = true;
            // The split separator must match the one applyTimeSettings writes; text that yields
            // fewer than two parts throws ArrayIndexOutOfBoundsException, and non-numeric parts
            // throw NumberFormatException.
            String[] parts = amTime.split(StringDecoder.decode(""));
            timeSettings.amHour = Integer.parseInt(parts[0]);
            timeSettings.amMinute = Integer.parseInt(parts[1]);
            KotlinIntrinsics.record(StringDecoder.decode(""));
        }
        if(TextUtils.isEmpty(pmTime))
        {
            timeSettings.pmEnabled = false;
        }else
        {
            timeSettings.pmEnabled = true;
            String[] parts = pmTime.split(StringDecoder.decode(""));
            timeSettings.pmHour = Integer.parseInt(parts[0]);
            timeSettings.pmMinute = Integer.parseInt(parts[1]);
            KotlinIntrinsics.record(StringDecoder.decode(""));
        }
        showLoadingDialog();
        // The callback receives the settings that were sent, and the loading dialog shown just
        // before stays up until the save finishes.
        NoticeManager.getInstance().saveNoticeSettings(timeSettings, new SaveNoticeCallback(this, timeSettings));
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @SensorsDataInstrumented
    private void onAmSwitchClick(View view)
    {
        // Acts as a toggle: an empty amTime means the reminder is off, so the click turns it on
        // using the time currently shown in the text view.
        if(TextUtils.isEmpty(amTime))
        {
            amTime =  amChangeTimeText.getText().toString();
        }else
        {
            amTime = "";
        }

        // The switch image is not changed here; only amTime changes before the new settings are
        // saved.
        saveTimeSettings();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppContext.getInstance();
        // Rechecked on each resume because the permission can change on the system settings page
        // that the notify switch opens.
        notifyEnabled = NotificationManagerCompat.from(AppContext.Holder.INSTANCE.getContext()).areNotificationsEnabled();
        notifySwitchView.setBackgroundResource(notifyEnabled ? R.drawable.wn_btn_open : R.drawable.wn_btn_close); // 通知开关
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }


}
