/*
 * Serves a city's weather page, 40-day forecast and trend list, each through a read-through cache.
 * A load call first reads serialized JSON and a save timestamp through TimeUtils. It answers from
 * that cache when offline, or when the entry is younger than its freshness window and no refresh
 * is forced; otherwise it enqueues a network request. Results go to the optional callback and, for
 * page and forecast, to LiveData that the UI observes, and non-null results are written back with
 * a new timestamp. Page loads retry on failure and send a statistics report at most once per
 * instance, including whether location providers are enabled.
 */
package com.obraren.weather.viewmodel

import android.location.LocationManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.tools.bus.NullProtectedUnPeekLiveData
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.bean.WPageDataBean
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.ApiConfig
import unnamed.AppConfig
import unnamed.AppUtils2
import unnamed.FeatureFlags
import unnamed.ForecastResponseHandler
import unnamed.RequestFactory
import unnamed.RequestParamsProvider
import unnamed.StatisticsReporter
import unnamed.StringDecoder
import unnamed.TimeUtils
import unnamed.TrendResponseHandler
import unnamed.WeatherNetModel

class AppCityWeatherViewModelV2 : ViewModel() {

    companion object {
        @JvmField
        val cityKeyPrefix = StringDecoder.decode("")
        @JvmField
        val pageTimeKeyPrefix = StringDecoder.decode("")
        @JvmField
        val pageDataKeyPrefix = StringDecoder.decode("")
        @JvmField
        val forecastTimeKeyPrefix = StringDecoder.decode("")
        @JvmField
        val forecastDataKeyPrefix = StringDecoder.decode("")
        @JvmField
        val trendTimeKeyPrefix = StringDecoder.decode("")
        @JvmField
        val trendDataKeyPrefix = StringDecoder.decode("")
        @JvmField
        var pageFreshMillis = if (FeatureFlags.isTestMode()) 5000 else 180000
        @JvmField
        var forecastFreshMillis = if (!FeatureFlags.isTestMode()) 30 * 60 * 1000 else 5000

        /**
         * Default tag for loadPage; its hashCode becomes the suffix of the page cache key.
         */
        var defaultTag: String = StringDecoder.decode("")

        /**
         * Adapts a trend response: a non-null list is stored, together with its time through
         * saveTrend, before the caller's callback runs; failures hand null to the callback, and
         * nothing is posted to LiveData for trends.
         */
        private class TrendCallback(
            private val callback: ((List<Double>?) -> Unit)?,
            private val viewModel: AppCityWeatherViewModelV2,
            private val cityKey: String
        ) : IResponse<Any?> {
            override fun onSuccess(response: Any?) {
                val data = response as List<Double>?
                if (data != null) {
                    viewModel.saveTrend(cityKey, data)
                }
                callback?.invoke(data)
            }

            override fun onFailure(code: String, msg: String) {
                AppUtils2.checkTwoPairs("zG7VrptCsBiKnW+1lRlgXQ==", code, "EErdMks1xhY8QFT6lDu11w==", msg)
                callback?.invoke(null)
            }
        }

        /**
         * For forecasts the order is: store data, store time, invoke the callback, post to
         * forecastData. On failure both the callback and the LiveData receive null, so observers
         * also learn that the load ended.
         */
        private class ForecastCallback(
            private val callback: ((WForecast40DayWeathersBean?) -> Unit)?,
            private val viewModel: AppCityWeatherViewModelV2,
            private val cityKey: String
        ) : IResponse<Any?> {
            override fun onSuccess(response: Any?) {
                val data = response as WForecast40DayWeathersBean?
                if (data != null) {
                    viewModel.saveForecast(cityKey, data)
                    viewModel.saveForecastTime(cityKey)
                }
                callback?.invoke(data)
                viewModel.forecastData.postValue(data)
            }

            override fun onFailure(code: String?, msg: String?) {
                callback?.invoke(null)
                viewModel.forecastData.postValue(null)
            }
        }
    }

    private val dateFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
    /**
     * Failure paths post null into this, so observers must handle a null page.
     */
    private val pageData = NullProtectedUnPeekLiveData<WPageDataBean>(true)
    /**
     * This class never writes this field, and statistics are reported only while it equals 0, so
     * with the initial -1 no report is sent until something else sets it.
     */
    var retryCount: Int = -1
    private val forecastData = NullProtectedUnPeekLiveData<WForecast40DayWeathersBean>(true)

    val pageLiveData: LiveData<WPageDataBean> = pageData
    val forecastLiveData: LiveData<WForecast40DayWeathersBean> = forecastData

    /**
     * Set after the first report, whether from success or final failure, so later loads on this
     * instance send none.
     */
    var isLoadReported: Boolean = false

    fun loadPage(
        city: String,
        forceRefresh: Boolean = false,
        callback: ((WPageDataBean?) -> Unit)? = null,
        retryLeft: Int = 1,
        tag: String = defaultTag
    ) {
        // cache entries are keyed by the city plus the hash of the tag
        val currentKey = city + tag.hashCode()
        // Reading happens before any network call, so a fresh entry costs no request.
        val cachedData = readPage(currentKey)
        if (cachedData != null) {
            val cachedTime = readPageTime(currentKey)
            var elapsed = System.currentTimeMillis() - cachedTime
            if (elapsed < 0L) {
                // stored time lies in the future: treat the cache as stale and reset its time
                elapsed = System.currentTimeMillis()
                savePageTime(currentKey)
            }
            // Parsed as !connected || (elapsed < pageFreshMillis && !forceRefresh). Offline, the
            // cache wins even when forceRefresh is true. Example: entry saved 100,000 ms ago,
            // connected, not forced gives 100000 < 180000, so the cache is served; at 200,000 ms a
            // request is made.
            if (!NetworkUtils.isConnected() || elapsed < pageFreshMillis && !forceRefresh) {
                callback?.invoke(cachedData)
                pageData.postValue(cachedData)
                return
            }
        }
        // The request receives city and tag separately, while the cache uses the combined
        // currentKey built from them.
        WeatherNetModel.getInstance().requestPageData(city, tag, object : IResponse<WPageDataBean> {
            override fun onSuccess(data: WPageDataBean?) {
                // Both gates must pass: no earlier report on this instance and retryCount exactly
                // 0.
                if (!isLoadReported && retryCount == 0) {
                    val locationManager =
                        Utils.getApp().getSystemService(StringDecoder.decode("")) as LocationManager
                    val firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""))
                    val secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""))
                    // Location counts as enabled if either of the two providers is on; the result
                    // only picks the string sent with the report.
                    val locationEnabled = firstProviderEnabled || secondProviderEnabled
                    val locationState = StringDecoder.decode(if (locationEnabled) "" else "")
                    // A null body on the success path is reported with two extra arguments, unlike
                    // a non-null one.
                    if (data != null) {
                        StatisticsReporter.report(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            AppConfig.APP_KEY,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            locationState
                        )
                    } else {
                        StatisticsReporter.report(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            AppConfig.APP_KEY,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            locationState,
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                    }
                    isLoadReported = true
                }
                // Data is saved before its time, and only when non-null, so a null reply leaves
                // the previous cache and its timestamp untouched.
                if (data != null) {
                    savePage(currentKey, data)
                    savePageTime(currentKey)
                }
                callback?.invoke(data)
                pageData.postValue(data)
            }

            override fun onFailure(code: String, msg: String) {
                AppUtils2.checkTwoPairs("", code, "", msg)
                // With the default retryLeft of 1 a page is requested at most twice; the retry
                // goes through loadPage again, so it re-checks the cache and connectivity first.
                if (retryLeft > 0) {
                    loadPage(city, forceRefresh, callback, retryLeft - 1, tag)
                } else {
                    // Reached only after retries are used up; the failure report carries the error
                    // code as its last argument.
                    if (!isLoadReported && retryCount == 0) {
                        val locationManager =
                            Utils.getApp().getSystemService(StringDecoder.decode("")) as LocationManager
                        val firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""))
                        val secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""))
                        val locationEnabled = firstProviderEnabled || secondProviderEnabled
                        StatisticsReporter.report(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            AppConfig.APP_KEY,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(if (locationEnabled) "" else ""),
                            StringDecoder.decode(""),
                            code
                        )
                        isLoadReported = true
                    }
                    // Callers and observers both get null to signal the final failure.
                    callback?.invoke(null)
                    pageData.postValue(null)
                }
            }
        })
    }

    fun loadForecast(
        city: String,
        forceRefresh: Boolean = false,
        pathSuffix: Int,
        callback: ((WForecast40DayWeathersBean?) -> Unit)? = null
    ) {
        // Forecasts are cached by city alone, without a tag suffix, and the same key is handed to
        // ForecastCallback for saving.
        val cachedData = readForecast(city)
        if (cachedData != null) {
            val cachedTime = readForecastTime(city)
            var elapsed = System.currentTimeMillis() - cachedTime
            // A future timestamp is handled as in loadPage: the entry counts as stale and its time
            // is reset to now.
            if (elapsed < 0L) {
                elapsed = System.currentTimeMillis()
                saveForecastTime(city)
            }
            // Same rule as pages with the 30-minute window: an entry 20 minutes old is served, one
            // 31 minutes old triggers a request unless offline.
            if (!NetworkUtils.isConnected() || elapsed < forecastFreshMillis && !forceRefresh) {
                callback?.invoke(cachedData)
                forecastData.postValue(cachedData)
                return
            }
        }
        val model = WeatherNetModel.getInstance()
        val response = ForecastCallback(callback, this, city)
        RequestParamsProvider.getInstance()
        val handler = ForecastResponseHandler(model, response)
        val params = RequestParamsProvider.buildCityParams(city)
        // The endpoint is a decoded base path with pathSuffix appended as a number.
        val request = RequestFactory.newRequest(RequestFactory.buildUrl(StringDecoder.decode("") + pathSuffix))
        request.addParam(StringDecoder.decode(""), city)
        request.addParam(StringDecoder.decode(""), StringDecoder.decode(""))
        // buildCityParams must return at least two values; indexes 0 and 1 are both sent.
        request.addParam(StringDecoder.decode(""), params[0])
        request.addParam(StringDecoder.decode(""), params[1])
        // The request runs asynchronously; results come back only through ForecastCallback wrapped
        // by ForecastResponseHandler.
        request.enqueue(handler)
    }

    fun loadTrend(city: String, forceRefresh: Boolean, callback: ((List<Double>?) -> Unit)?) {
        // Trends are also cached by city alone and read through readTrend, which is public so
        // callers can peek without loading.
        val cachedData = readTrend(city)
        if (cachedData != null) {
            val cachedTime = readTrendTime(city)
            var elapsed = System.currentTimeMillis() - cachedTime
            if (elapsed < 0L) {
                elapsed = System.currentTimeMillis()
                saveTrendTime(city)
            }
            // Trend freshness uses pageFreshMillis, and a cache hit only invokes the callback
            // because trends have no LiveData.
            if (!NetworkUtils.isConnected() || elapsed < pageFreshMillis && !forceRefresh) {
                callback?.invoke(cachedData)
                return
            }
        }
        val model = WeatherNetModel.getInstance()
        val response = TrendCallback(callback, this, city)
        RequestParamsProvider.getInstance()
        val handler = TrendResponseHandler(model, response)
        // buildParams takes no city; the city is sent as its own parameter below, and indexes 0
        // and 1 of the result must exist.
        val params = RequestParamsProvider.buildParams()
        val request = AppUtils2.newRequest("")
        request.addParam(StringDecoder.decode(""), ApiConfig.requestParam)
        request.addParam(StringDecoder.decode(""), city)
        request.addParam(StringDecoder.decode(""), params[0])
        request.addParam(StringDecoder.decode(""), params[1])
        // The response reaches TrendCallback through TrendResponseHandler, which persists a
        // non-null list before calling back.
        request.enqueue(handler)
    }

    fun readTrend(city: String): List<Double>? {
        val raw = TimeUtils.getString(trendDataKeyPrefix + city)
        // An empty stored string means no entry and yields null; otherwise the JSON array is
        // parsed into a list of Double.
        return if (raw.isNotEmpty()) JSON.parseArray(raw, Double::class.java) else null
    }

    private fun savePage(cityWithCode: String, data: WPageDataBean) {
        TimeUtils.putString(pageDataKeyPrefix + cityWithCode, JSON.toJSONString(data))
    }

    fun saveForecast(cityWithCode: String, data: WForecast40DayWeathersBean) {
        TimeUtils.putString(forecastDataKeyPrefix + cityWithCode, JSON.toJSONString(data))
    }

    fun saveTrend(cityWithCode: String, data: List<Double>) {
        TimeUtils.putString(trendDataKeyPrefix + cityWithCode, JSON.toJSONString(data))
        // Saving the data also stamps its time, so TrendCallback needs no separate time call,
        // unlike ForecastCallback.
        saveTrendTime(cityWithCode)
    }

    fun savePageTime(cityWithCode: String) {
        // Timestamps are wall-clock millis, which is why load paths guard against a stored time
        // later than now.
        TimeUtils.putLong(pageTimeKeyPrefix + cityWithCode, System.currentTimeMillis())
    }

    fun saveForecastTime(cityWithCode: String) {
        TimeUtils.putLong(forecastTimeKeyPrefix + cityWithCode, System.currentTimeMillis())
    }

    fun saveTrendTime(cityWithCode: String) {
        TimeUtils.putLong(trendTimeKeyPrefix + cityWithCode, System.currentTimeMillis())
    }

    /**
     * Public so callers can check how old a page entry is; the key must be the same
     * city-plus-tag-hash string that loadPage uses.
     */
    fun readPageTime(cityWithCode: String): Long = TimeUtils.getLong(pageTimeKeyPrefix + cityWithCode)

    private fun readForecastTime(cityWithCode: String): Long = TimeUtils.getLong(forecastTimeKeyPrefix + cityWithCode)

    private fun readTrendTime(cityWithCode: String): Long = TimeUtils.getLong(trendTimeKeyPrefix + cityWithCode)

    private fun readPage(cityWithCode: String): WPageDataBean? {
        val raw = TimeUtils.getString(pageDataKeyPrefix + cityWithCode)
        // An empty stored string counts as a cache miss, which sends loadPage to the network.
        return if (raw.isNotEmpty()) {
            JSON.parseObject<WPageDataBean>(raw, WPageDataBean::class.java)
        } else {
            null
        }
    }

    private fun readForecast(cityWithCode: String): WForecast40DayWeathersBean? {
        val raw = TimeUtils.getString(forecastDataKeyPrefix + cityWithCode)
        // Mirrors readPage: empty means a miss, otherwise the JSON is parsed into a forecast bean.
        if (raw.isNotEmpty()) {
            return JSON.parseObject<WForecast40DayWeathersBean>(raw, WForecast40DayWeathersBean::class.java)
        } else {
            return null
        }
    }
}
