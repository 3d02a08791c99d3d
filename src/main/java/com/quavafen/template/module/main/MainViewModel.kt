/*
 * Backs the main screen: loads the list of top tabs, turns each tab description into a Fragment,
 * and sends statistics events. loadTab publishes the tab list through the tabs LiveData. It uses
 * the shared cachedTabs when present, otherwise it asks MainModel and retries once on failure. A
 * caller can then pass that list to createFragments, which sorts it and asks getTabFragmentByType
 * for a Fragment per tab, attaching id, url and title as arguments. handleEvent and reportWithDate
 * write through StatisticsReporter and set the process-wide AppConfig.eventSource before the
 * reports that carry it.
 */
package com.quavafen.template.module.main

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.quavafen.template.module.fuli.SceneSdkWebFragment
import com.quavafen.template.module.main.model.MainModel
import com.obraren.calendar.CalendarFragment
import com.obraren.calendar.CalendarFragmentOftenWeather
import com.obraren.keephealth.KeepHealthFragment
import com.obraren.tools.bean.MainTabBean
import com.obraren.weather.AirQualityFragment
import com.obraren.weather.fortydays.fragment.Weather40DayFragment
import com.obraren.weather.fortydays.fragment.Weather40DayFragment2
import com.obraren.weather.fragment.QueryWeatherFragment
import com.obraren.weather.fragment.Weather15DayFragment
import com.obraren.weather.fragment.Weather15DayFragmentStyle1
import com.obraren.weather.fragment.WeatherFragment
import com.obraren.weather.setting.SettingFragment
import com.obraren.weather.setting.SettingFragment2
import com.obraren.weather.setting.SettingFragment3
import com.obraren.weather.smartnotify.SmartNotifyFragment
import com.obraren.weathervoice.WeatherVoiceFragment
import com.obraren.weathervoice.WeatherVoiceAdFragment
import com.obraren.weathervoice.WeatherVoiceFragment2
import com.obraren.weathervoice.WeatherVoiceFragment3
import com.obraren.weathervoice.WeatherVoiceFragment4
import com.obraren.weathervoice.WeatherVoiceFragment5
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import unnamed.AppConfig
import unnamed.FeatureFlags
import unnamed.SdkHub
import unnamed.StatisticsReporter
import unnamed.StringDecoder
import unnamed.TabOrderComparator
import unnamed.TopActivityCallback

/**
 * Takes a Context only to build MainModel from its application context. The retry counter and the
 * tabs LiveData live per instance, while cachedTabs in the companion is shared by every instance
 * in the process.
 */
class MainViewModel constructor(val context: Context) : ViewModel() {

    /**
     * Built from applicationContext, not the passed context, so the model does not hold on to an
     * Activity that may be destroyed before this ViewModel is cleared.
     */
    var model: MainModel = MainModel(context.applicationContext)
    /**
     * Receives results from loadTab through postValue, so values can be set from any thread and
     * reach observers on the main thread. If several posts land before dispatch, only the last is
     * delivered. After a second or later load failure it holds an empty list rather than staying
     * unset.
     */
    val tabs: MutableLiveData<List<MainTabBean>> = MutableLiveData()

    companion object {
        // JvmField exposes this as a plain static field to Java callers. When it is non-null,
        // every instance's loadTab serves it directly and never contacts MainModel.
        @JvmField
        var cachedTabs: List<MainTabBean>? = null
    }

    /**
     * 加载顶部TAB
     */
    fun loadTab() {
        // Copied to a local so the null check and the post see the same reference, even if another
        // thread replaces the static field in between.
        val cached = cachedTabs
        if (cached != null) {
            // With a cache hit, the list is posted as is and the method returns at once. No load
            // runs and retryCount is untouched.
            tabs.postValue(cached)
            return
        }

        // The first lambda handles success and the second handles failure. Both run whenever
        // MainModel invokes them, so the posts below rely on postValue being callable off the main
        // thread.
        model.loadMainTabs({
            // A null success result is ignored, so tabs keeps its previous value, or stays unset,
            // and no failure handling runs.
            if (it != null) {
                tabs.postValue(it)
            }
        }, {
            // 首次失败时重试一次
            if (retryCount == 0) {
                // retryCount is only ever incremented, here, and nothing in this class resets it.
                // So for this instance only the very first failure triggers the immediate reload,
                // and every later failure goes to the else branch.
                retryCount++
                loadTab()
            } else {
                // An empty list lets observers leave a loading state even though no tabs were
                // obtained. createFragments on it returns an empty list.
                tabs.postValue(ArrayList<MainTabBean>())
                // The top Activity is looked up at failure time, so the callback ties itself to
                // whatever screen is in front then. If no Activity is found, the empty list is the
                // only outcome and no further reload is scheduled.
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity != null) {
                    // The submitted callback gets the Activity, a lambda that calls loadTab again,
                    // and a no-op lambda. A reload started this way runs with retryCount already
                    // at 1, so failing again leads back here without the immediate retry.
                    SdkHub.getInstance(topActivity.application).submit(
                        TopActivityCallback(
                            topActivity,
                            { loadTab() },
                            {}
                        )
                    )
                }
            }
        })
    }

    /**
     * 处理事件上报
     */
    fun handleEvent(id: String, type: String) {
        // The three branches are tried in order and at most one runs. If id matches neither
        // constant and type is non-empty, nothing is reported and AppConfig.eventSource keeps its
        // old value.
        if (StringDecoder.decode("") == id) {
            // Only the first id also sends this three-argument event, before the source is set, so
            // it goes out ahead of the five-argument report.
            StatisticsReporter.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            // The source is assigned before the call below because that call passes
            // AppConfig.eventSource as its last argument. Swapping the two lines would report the
            // previous source. The value also stays in the shared config for later readers.
            AppConfig.eventSource = StringDecoder.decode("")
            StatisticsReporter.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), AppConfig.eventSource
            )
        } else if (StringDecoder.decode("") == id) {
            // Same order rule as the branch above: set the shared source first, then report it.
            AppConfig.eventSource = StringDecoder.decode("")
            StatisticsReporter.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), AppConfig.eventSource
            )
        } else if (TextUtils.isEmpty(type)) {
            // This branch depends on type being empty, not on id. So any id other than the two
            // checked constants reaches it when type is null or empty.
            AppConfig.eventSource = StringDecoder.decode("")
            StatisticsReporter.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), AppConfig.eventSource
            )
        }
    }

    /**
     * 上报事件并记录当前时间
     */
    @SuppressLint("SimpleDateFormat")
    fun reportWithDate(event: String, showTypeName: String) {
        // Both arguments must be non-empty, or nothing is reported. Because showTypeName is
        // non-empty past this point, the handleEvent call below can never take its empty-type
        // branch.
        if (TextUtils.isEmpty(event) || TextUtils.isEmpty(showTypeName)) return
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // threads. The current time is formatted with the default locale, which is why the
        // SimpleDateFormat lint warning is suppressed on this method. Note that showTypeName is
        // what gets reported here, not event.
        StatisticsReporter.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            SimpleDateFormat(StringDecoder.decode("")).format(Date()),
            StringDecoder.decode(""),
            showTypeName
        )
        // The follow-up report reuses showTypeName as the type. Whether it reaches one of
        // handleEvent's first two branches depends only on the decoded id constant.
        handleEvent(StringDecoder.decode(""), showTypeName)
    }

    /**
     * The result can be shorter than the input, because tabs whose type or id resolves to no
     * Fragment are left out. For example, a tab with id 15 in a type-1 entry yields nothing in
     * every branch below. An empty input gives an empty result.
     */
    fun createFragments(tabs: List<MainTabBean>): List<Fragment> {
        val result = arrayListOf<Fragment>()
        // Collections.sort reorders the caller's list in place, so the passed list must be mutable
        // or the sort throws. It also means the caller sees the new order afterwards. The returned
        // fragments follow this sorted order.
        Collections.sort(tabs, TabOrderComparator.INSTANCE)
        for (i in tabs.indices) {
            // A Bundle is created for every tab, but it is only attached when a Fragment is
            // produced. A skipped tab just drops its Bundle.
            val args = Bundle()
            val tabBean = tabs[i]
            val fragment = getTabFragmentByType(tabBean)
            if (fragment != null) {
                // Arguments are set before the Fragment is added to any FragmentManager, which
                // Fragment requires. The receiving Fragments must read the same decoded keys to
                // find id, url and title.
                args.putInt(StringDecoder.decode(""), tabBean.id)
                args.putString(StringDecoder.decode(""), tabBean.url)
                args.putString(StringDecoder.decode(""), tabBean.title)
                fragment.arguments = args
                result.add(fragment)
            }
        }
        return result
    }

    /**
     * 根据类型初始化对应的Fragment
     */
    private fun getTabFragmentByType(tabBean: MainTabBean): Fragment? {
        // Only type 1 uses the id tables. Types 2 and 4 always get a SceneSdkWebFragment, which
        // depends on the url argument set by createFragments, and any other type returns null and
        // is skipped by the caller.
        var fragment: Fragment? = null
        when (tabBean.type) {
            // The conditions under this type are checked top to bottom, each comparing pairs of
            // decoded strings. The first pair that matches picks the id table, and
            // FeatureFlags.isEnabled is only consulted when none of them match. Inside a table, a
            // Kotlin when takes the first branch listing the id. An unlisted id falls to the
            // nested table, and an id unknown to both becomes AirQualityFragment.
            1 -> {
                // 根据配置选择对应的Tab页面
                if (StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                ) {
                    // The outer list wins over the nested fallback. For example, id 233 matches
                    // the 214, 233 row and is routed, so the nested 233 KeepHealthFragment row is
                    // not reached for it. Id 83 is not in the outer list, so it falls through to
                    // the nested table and becomes WeatherFragment.
                    when (tabBean.id) {
                        // Each routed tab asks ARouter for the object at a decoded path and casts
                        // it to Fragment. The path must yield a Fragment instance, since a null or
                        // non-Fragment result makes the cast throw and aborts createFragments for
                        // all tabs.
                        179, 183 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        180, 184 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        181, 185 -> fragment = AirQualityFragment()
                        200, 209 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        207, 226 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        208, 227 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        214, 233 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        215, 280 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        216, 281 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        220, 240 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        else -> when (tabBean.id) {
                            // An empty branch leaves fragment null, so id 15 produces no tab here.
                            15 -> {
                            }
                            83 -> fragment = WeatherFragment()
                            84 -> fragment = Weather15DayFragment()
                            93 -> fragment = SmartNotifyFragment()
                            150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                            201, 210 -> fragment = AirQualityFragment()
                            203, 212 -> fragment = Weather40DayFragment()
                            233, 239, 264, 271 -> fragment = KeepHealthFragment()
                            234, 241, 265, 270 -> fragment = WeatherVoiceFragment()
                            235, 266 -> fragment = CalendarFragment()
                            248, 275 -> fragment = Weather15DayFragmentStyle1()
                            256, 285 -> fragment = WeatherVoiceFragment2()
                            261, 286 -> fragment = SettingFragment2.newInstance(false, false, true)
                            263, 291 -> fragment = Weather40DayFragment2()
                            else -> fragment = AirQualityFragment()
                        }
                    }
                } else if (StringDecoder.decode("") == StringDecoder.decode("")) {
                    // Routes ids 202/211, 200/209 and 199/208. It has no entries for ids 256/285,
                    // 261/286 or 263/291, so for example 263 gets AirQualityFragment here, not
                    // Weather40DayFragment2.
                    when (tabBean.id) {
                        202, 211 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        200, 209 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        199, 208 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        else -> when (tabBean.id) {
                            15 -> {
                            }
                            93 -> fragment = SmartNotifyFragment()
                            150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                            201, 210 -> fragment = AirQualityFragment()
                            203, 212 -> fragment = Weather40DayFragment()
                            248, 275 -> fragment = Weather15DayFragmentStyle1()
                            83 -> fragment = WeatherFragment()
                            84 -> fragment = Weather15DayFragment()
                            233, 264 -> fragment = KeepHealthFragment()
                            234, 265 -> fragment = WeatherVoiceFragment()
                            235, 266 -> fragment = CalendarFragment()
                            else -> fragment = AirQualityFragment()
                        }
                    }
                } else if (StringDecoder.decode("") == StringDecoder.decode("")) {
                    // Uses the same id table, row for row, as the preceding branch. A tab
                    // therefore gets the same kind of Fragment under either configuration, and
                    // only the decoded route paths can differ.
                    when (tabBean.id) {
                        202, 211 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        200, 209 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        199, 208 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        else -> when (tabBean.id) {
                            15 -> {
                            }
                            93 -> fragment = SmartNotifyFragment()
                            150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                            201, 210 -> fragment = AirQualityFragment()
                            203, 212 -> fragment = Weather40DayFragment()
                            248, 275 -> fragment = Weather15DayFragmentStyle1()
                            83 -> fragment = WeatherFragment()
                            84 -> fragment = Weather15DayFragment()
                            233, 264 -> fragment = KeepHealthFragment()
                            234, 265 -> fragment = WeatherVoiceFragment()
                            235, 266 -> fragment = CalendarFragment()
                            else -> fragment = AirQualityFragment()
                        }
                    }
                } else if (StringDecoder.decode("") == StringDecoder.decode("")) {
                    // Routes ids 195/206, 194/205 and 193/204. Its nested table is the fuller one,
                    // including WeatherVoiceFragment2, SettingFragment2 and Weather40DayFragment2,
                    // so id 286 here gives SettingFragment2.
                    when (tabBean.id) {
                        195, 206 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        194, 205 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        193, 204 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        else -> when (tabBean.id) {
                            15 -> {
                            }
                            83 -> fragment = WeatherFragment()
                            84 -> fragment = Weather15DayFragment()
                            93 -> fragment = SmartNotifyFragment()
                            150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                            201, 210 -> fragment = AirQualityFragment()
                            203, 212 -> fragment = Weather40DayFragment()
                            233, 264 -> fragment = KeepHealthFragment()
                            234, 265 -> fragment = WeatherVoiceFragment()
                            235, 266 -> fragment = CalendarFragment()
                            248, 275 -> fragment = Weather15DayFragmentStyle1()
                            256, 285 -> fragment = WeatherVoiceFragment2()
                            261, 286 -> fragment = SettingFragment2.newInstance(false, false, true)
                            263, 291 -> fragment = Weather40DayFragment2()
                            else -> fragment = AirQualityFragment()
                        }
                    }
                } else if (StringDecoder.decode("") == StringDecoder.decode("")) {
                    // Only two route pairs, 219/239 and 218/238, are handled before the short
                    // nested table. So id 239 is routed here even though other branches map 239 to
                    // KeepHealthFragment.
                    when (tabBean.id) {
                        219, 239 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        218, 238 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        else -> when (tabBean.id) {
                            15 -> {
                            }
                            93 -> fragment = SmartNotifyFragment()
                            150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                            201, 210 -> fragment = AirQualityFragment()
                            203, 212 -> fragment = Weather40DayFragment()
                            248, 275 -> fragment = Weather15DayFragmentStyle1()
                            83 -> fragment = WeatherFragment()
                            84 -> fragment = Weather15DayFragment()
                            233, 264 -> fragment = KeepHealthFragment()
                            234, 265 -> fragment = WeatherVoiceFragment()
                            235, 266 -> fragment = CalendarFragment()
                            else -> fragment = AirQualityFragment()
                        }
                    }
                } else if (StringDecoder.decode("") == StringDecoder.decode("")) {
                    // A single flat table with no nested fallback. Ids 15 and 201 give null and
                    // are dropped, and common ids such as 83 or 93 fall to AirQualityFragment in
                    // this configuration.
                    when (tabBean.id) {
                        15 -> {
                        }
                        150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                        228, 256 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        // Three ids share each route here, where the other branches pair two ids.
                        183, 191, 198 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        184, 192, 199 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        185, 193, 200 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        201 -> {
                        }
                        else -> fragment = AirQualityFragment()
                    }
                } else if (StringDecoder.decode("") == StringDecoder.decode("")) {
                    // Id 232 or 260 gives a local Weather40DayFragment, while 231 or 259 is
                    // routed. Everything else goes to the shared nested table.
                    when (tabBean.id) {
                        232, 260 -> fragment = Weather40DayFragment()
                        231, 259 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        else -> when (tabBean.id) {
                            15 -> {
                            }
                            93 -> fragment = SmartNotifyFragment()
                            150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                            201, 210 -> fragment = AirQualityFragment()
                            203, 212 -> fragment = Weather40DayFragment()
                            248, 275 -> fragment = Weather15DayFragmentStyle1()
                            83 -> fragment = WeatherFragment()
                            84 -> fragment = Weather15DayFragment()
                            233, 264 -> fragment = KeepHealthFragment()
                            234, 265 -> fragment = WeatherVoiceFragment()
                            235, 266 -> fragment = CalendarFragment()
                            else -> fragment = AirQualityFragment()
                        }
                    }
                } else if (StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode("")
                ) {
                    // Either of two decoded comparisons selects this table. Its outer rows give
                    // 239/271 KeepHealthFragment and 246/270 WeatherVoiceFragment ahead of the
                    // nested table's 233/264 and 234/265.
                    when (tabBean.id) {
                        239, 271 -> fragment = KeepHealthFragment()
                        261, 286 -> fragment = SettingFragment2.newInstance(false, false, true)
                        247, 274 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        246, 270 -> fragment = WeatherVoiceFragment()
                        else -> when (tabBean.id) {
                            15 -> {
                            }
                            83 -> fragment = WeatherFragment()
                            84 -> fragment = Weather15DayFragment()
                            93 -> fragment = SmartNotifyFragment()
                            150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                            201, 210 -> fragment = AirQualityFragment()
                            203, 212 -> fragment = Weather40DayFragment()
                            233, 264 -> fragment = KeepHealthFragment()
                            234, 265 -> fragment = WeatherVoiceFragment()
                            235, 266 -> fragment = CalendarFragment()
                            248, 275 -> fragment = Weather15DayFragmentStyle1()
                            256, 285 -> fragment = WeatherVoiceFragment2()
                            263, 291 -> fragment = Weather40DayFragment2()
                            else -> fragment = AirQualityFragment()
                        }
                    }
                } else if (StringDecoder.decode("") == StringDecoder.decode("")) {
                    // Only 254/282 is routed. Pair 255/283 maps to AirQualityFragment explicitly,
                    // which matches what the default would give, and 239/271 and 246/270 are
                    // handled as in the previous branch.
                    when (tabBean.id) {
                        239, 271 -> fragment = KeepHealthFragment()
                        246, 270 -> fragment = WeatherVoiceFragment()
                        254, 282 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        255, 283 -> fragment = AirQualityFragment()
                        else -> when (tabBean.id) {
                            15 -> {
                            }
                            93 -> fragment = SmartNotifyFragment()
                            150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                            201, 210 -> fragment = AirQualityFragment()
                            203, 212 -> fragment = Weather40DayFragment()
                            248, 275 -> fragment = Weather15DayFragmentStyle1()
                            83 -> fragment = WeatherFragment()
                            84 -> fragment = Weather15DayFragment()
                            233, 264 -> fragment = KeepHealthFragment()
                            234, 265 -> fragment = WeatherVoiceFragment()
                            235, 266 -> fragment = CalendarFragment()
                            else -> fragment = AirQualityFragment()
                        }
                    }
                } else if (StringDecoder.decode("") == StringDecoder.decode("")) {
                    // Ids 252 and 278 map to an empty branch, so those tabs are dropped, and
                    // 251/279 get AirQualityFragment. Route pairs 250/277 and 249/276 come before
                    // the nested table.
                    when (tabBean.id) {
                        251, 279 -> fragment = AirQualityFragment()
                        250, 277 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        249, 276 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        252, 278 -> {
                        }
                        else -> when (tabBean.id) {
                            15 -> {
                            }
                            93 -> fragment = SmartNotifyFragment()
                            150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                            201, 210 -> fragment = AirQualityFragment()
                            203, 212 -> fragment = Weather40DayFragment()
                            248, 275 -> fragment = Weather15DayFragmentStyle1()
                            83 -> fragment = WeatherFragment()
                            84 -> fragment = Weather15DayFragment()
                            233, 264 -> fragment = KeepHealthFragment()
                            234, 265 -> fragment = WeatherVoiceFragment()
                            235, 266 -> fragment = CalendarFragment()
                            else -> fragment = AirQualityFragment()
                        }
                    }
                } else if (FeatureFlags.isEnabled()) {
                    // Reached only when every decoded comparison above fails. This is a flat table
                    // without a nested fallback, so ids missing here, such as 210, become
                    // AirQualityFragment, while 201 and 305 map to it explicitly.
                    when (tabBean.id) {
                        // Four ids share WeatherFragment here, and 384 further down also maps to
                        // it.
                        83, 271, 272, 289 -> fragment = WeatherFragment()
                        84 -> fragment = Weather15DayFragment()
                        // This route serves eleven ids, so adding an id to this row sends it to
                        // the same routed screen regardless of its other rows. The first matching
                        // row wins if an id appears twice.
                        183, 193, 199, 207, 214, 218, 226, 247, 254, 355, 369 -> fragment =
                            ARouter.getInstance().build(StringDecoder.decode(""))
                                .navigation() as Fragment
                        184, 194, 356 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        208, 227 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        304 -> fragment = WeatherVoiceFragment3()
                        201, 305 -> fragment = AirQualityFragment()
                        287, 315 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        288, 316 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        233, 239 -> fragment = KeepHealthFragment()
                        263, 363 -> fragment = Weather40DayFragment2()
                        234, 246, 270 -> fragment = WeatherVoiceFragment()
                        235, 279 -> fragment = CalendarFragment()
                        15 -> {
                        }
                        93 -> fragment = SmartNotifyFragment()
                        150, 159 -> fragment = SettingFragment.newInstance(true, false, false)
                        203 -> fragment = Weather40DayFragment()
                        256 -> fragment = WeatherVoiceFragment2()
                        261, 286 -> fragment = SettingFragment2.newInstance(false, false, true)
                        294 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        296 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        309 -> fragment = CalendarFragmentOftenWeather()
                        424 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        231 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        232 -> fragment = Weather40DayFragment()
                        331 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        332 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        333 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        337 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        338 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        339 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        340 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        341, 354 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        360 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        361 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        362 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        364 -> fragment = WeatherVoiceFragment4()
                        365 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        368 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        // Ids 370 and 382 both get the ad variant, and 371 and 383 both get
                        // QueryWeatherFragment. This matches the final table below, so these tabs
                        // look the same whether or not the flag is on.
                        370, 382 -> fragment = WeatherVoiceAdFragment()
                        371, 383 -> fragment = QueryWeatherFragment()
                        372 -> fragment = WeatherVoiceFragment5()
                        384 -> fragment = WeatherFragment()
                        248 -> fragment = Weather15DayFragmentStyle1()
                        278 -> fragment = SettingFragment3()
                        280 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        281 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        282 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        else -> fragment = AirQualityFragment()
                    }
                } else {
                    // Used when no decoded comparison matches and the feature flag is off. This is
                    // a flat table, and only 159, not 150, gets SettingFragment, so a tab with id
                    // 150 becomes AirQualityFragment here.
                    when (tabBean.id) {
                        14, 266, 306 -> fragment = CalendarFragment()
                        15 -> {
                        }
                        83, 299, 300, 319 -> fragment = WeatherFragment()
                        84 -> fragment = Weather15DayFragment()
                        93 -> fragment = SmartNotifyFragment()
                        159 -> fragment = SettingFragment.newInstance(true, false, false)
                        // Eleven ids share this route. Since 233 is in this row, it is routed here
                        // and not turned into KeepHealthFragment.
                        191, 204, 207, 208, 226, 233, 238, 274, 282, 369, 400 -> fragment =
                            ARouter.getInstance().build(StringDecoder.decode(""))
                                .navigation() as Fragment
                        192, 205, 401 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        210, 328 -> fragment = AirQualityFragment()
                        212 -> fragment = Weather40DayFragment()
                        227 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        239, 264 -> fragment = KeepHealthFragment()
                        246, 265, 270 -> fragment = WeatherVoiceFragment()
                        259 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        260 -> fragment = Weather40DayFragment()
                        275 -> fragment = Weather15DayFragmentStyle1()
                        285, 335 -> fragment = WeatherVoiceFragment2()
                        286, 336 -> fragment = SettingFragment2.newInstance(false, false, true)
                        291, 334, 363 -> fragment = Weather40DayFragment2()
                        305 -> fragment = SettingFragment3()
                        307 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        308 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        309 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        315 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        316 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        320 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        321 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        327 -> fragment = WeatherVoiceFragment3()
                        332 -> fragment = CalendarFragmentOftenWeather()
                        // Id 333 always ends with a new WeatherFragment; the value read from
                        // AppConfig does not change which Fragment is made.
                        333 -> {
                            val enabled = AppConfig.enabled
                            fragment = WeatherFragment()
                        }
                        337 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        338 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        339 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        340 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        341, 399 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        364 -> fragment = WeatherVoiceFragment4()
                        365 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        366 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        367 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        368 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        370, 382 -> fragment = WeatherVoiceAdFragment()
                        371, 383 -> fragment = QueryWeatherFragment()
                        372 -> fragment = WeatherVoiceFragment5()
                        384 -> fragment = WeatherFragment()
                        412 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        413 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        414 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        424 -> fragment = ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation() as Fragment
                        else -> fragment = AirQualityFragment()
                    }
                }
            }
            // Types 2 and 4 ignore the id and always get a new SceneSdkWebFragment. Which page it
            // shows depends on the url argument set afterwards by createFragments.
            2 -> {
                fragment = SceneSdkWebFragment()
            }
            4 -> {
                fragment = SceneSdkWebFragment()
            }
        }

        // The Fragment, or null when no row created one, is what createFragments uses to keep or
        // skip the tab.
        fragment?.let {
            return it
        }
        return null
    }

    /**
     * Counts failed loads that triggered an immediate retry. The failure lambda in loadTab reads
     * and increments it, and since it belongs to this instance, a new MainViewModel starts again
     * at zero.
     */
    private var retryCount = 0

}
