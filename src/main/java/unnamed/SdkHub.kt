package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.blankj.utilcode.util.PermissionUtils
import com.obraren.database.bean.CityInfo

/** Facade over the host SDK: runs prompts on the top activity. */
class SdkHub private constructor(private val context: Context) {

    /** Runs the task on the main thread. */
    fun submit(task: Runnable) {
        Handler(Looper.getMainLooper()).post(task)
    }

    /** Asks for [permissions]; [callback] hears whether they were granted. */
    fun requestPermission(permissions: Array<String>, callback: PermissionRequestCallback) {
        PermissionUtils.permission(*permissions).callback(callback).request()
    }

    /** Answers the saved cities: a JSON list kept under [KEY_CITIES]. */
    fun queryCities(callback: CityListCallback) {
        try {
            callback.onSuccess(JSON.parseArray(TimeUtils.getString(KEY_CITIES), CityInfo::class.java))
        } catch (e: JSONException) {
            callback.onFailed(e.message)
        }
    }

    interface CityListCallback {
        fun onSuccess(info: MutableList<CityInfo>?)

        fun onFailed(errorMessage: String?)
    }

    companion object {
        const val KEY_CITIES = "saved_cities"

        @Volatile
        private var instance: SdkHub? = null

        @JvmStatic
        fun getInstance(context: Context): SdkHub =
            instance ?: synchronized(this) { instance ?: SdkHub(context.applicationContext).also { instance = it } }
    }
}
