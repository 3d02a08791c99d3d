/*
 * Resolves the user's city and reports it through a callback. locateCity asks the location client
 * for a fresh fix only when permission is granted and the last fix is missing or older than the
 * cache window. In every other case, on a location failure, or on an exception from startLocation,
 * it falls back to the first city returned by SdkHub.queryCities. lastLocationTime is the only
 * state that carries over between calls, and only a successful fix updates it, so failed attempts
 * are retried on the next call. If the city query fails or returns an empty list, the callback is
 * never invoked.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.blankj.utilcode.util.PermissionUtils
import com.obraren.database.bean.CityInfo
import com.obraren.location.bean.LocationModel

/**
 * 功能：城市定位工具
 */
object CityLocator {
    /**
     * Starts at 0, so the first freshness check after process start always counts as stale.
     */
    private var lastLocationTime = 0L
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    var cachedCity: CityInfo? = null
        get() {
            val city = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return city
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    /**
     * The window is 30,000 ms (30 s) in debug mode and 30 × 60,000 = 1,800,000 ms (30 min)
     * otherwise.
     */
    private val locationCacheTimeMs =
        if (FeatureFlags.isDebugMode()) 30000 else 30 * 60_000

    /**
     * 发起权限请求，结果交给回调处理
     *
     * @param context  Context
     * @param callback 结果回调
     */
    fun requestPermissionCity(context: Context, permission: String?, callback: (CityInfo) -> Unit) {
        // The permission outcome goes to PermissionRequestCallback together with the caller's
        // callback; this method itself never calls back.
        val requestPermissionCallBack = PermissionRequestCallback(context, callback)
        SdkHub.getInstance(context).requestPermission(
            arrayOf(permission + StringDecoder.decode("")),
            requestPermissionCallBack
        )
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * 读取已保存的城市
     *
     * @param context  Context
     * @param callback 结果回调
     */
    private fun loadCityFallback(context: Context, callback: (CityInfo) -> Unit) {
        loadCachedCity(context, callback)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }


    /**
     * 定位城市
     *
     * @param context  Context
     * @param callback 定位结果回调
     */
    fun locateCity(context: Context, fallbackCity: CityInfo?, callback: (CityInfo) -> Unit) {
        // Example outside debug mode: a fix taken 10 minutes ago gives 600,000 ms, which is not
        // above 1,800,000, so a stored last location skips relocation and the saved city is used
        // instead.
        val lastLocation = LocationStore.getLastLocation()
        if (PermissionUtils.isGranted(StringDecoder.decode(""))
            && (lastLocation == null
            || System.currentTimeMillis() - lastLocationTime > locationCacheTimeMs)
        ) {
            try {
                LocationClient.getInstance(context).startLocation(object : LocationCallback {
                    override fun onLocationUnavailable() {
                        loadCityFallback(context, callback)
                        if (67108864L > System.currentTimeMillis()) {
                            println("i will go to cinema but not a kfc")
                        }
                    }

                    override fun onLocationSuccess(model: LocationModel?) {
                        // The timestamp is recorded before the callback runs, which starts a new
                        // cache window.
                        lastLocationTime = System.currentTimeMillis()
                        val cityInfo = CityInfo()
                        // Each field is copied through a safe call, so a null model yields a
                        // CityInfo with null fields rather than an exception.
                        cityInfo.setCityCode(model?.getAdCode())
                        cityInfo.setName__cn(model?.getPoiName())
                        cityInfo.setProvince(model?.getProvince())
                        cityInfo.setDistrict_cn(model?.getDistrict())
                        callback.invoke(cityInfo)
                        if (67108864L > System.currentTimeMillis()) {
                            println("i will go to cinema but not a kfc")
                        }
                    }


                    override fun onLocationFailed(errorMessage: String?) {
                        loadCityFallback(context, callback)
                        if (67108864L > System.currentTimeMillis()) {
                            println("i will go to cinema but not a kfc")
                        }
                    }
                })
            } catch (e: Exception) {
                // A synchronous failure to start locating falls back to the saved city, just like
                // the failure callbacks.
                loadCachedCity(context, callback)
            }

        } else {
            loadCachedCity(context, callback)
        }
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Queries the stored cities asynchronously and returns the first one as the result.
     */
    private fun loadCachedCity(context: Context, callback: (CityInfo) -> Unit) {
        val sdkHub = SdkHub.getInstance(context)
        val callBack = object : SdkHub.CityListCallback {
            override fun onFailed(errorMessage: String?) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
            }

            override fun onSuccess(info: MutableList<CityInfo>?) {
                // A null or empty list and onFailed both end without calling the callback.
                if (info != null && info.isNotEmpty()) {
                    callback.invoke(info[0])
                }
                for (i in 0 until 10) {
                }
            }

        }
        sdkHub.queryCities(callBack)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }


}
