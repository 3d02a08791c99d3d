package unnamed

import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.NoCache
import com.blankj.utilcode.util.Utils
import com.discou.invitin.R

/** The backend's address and the requests sent to it. */
object NetworkUtils {
    val queue: RequestQueue by lazy { RequestQueue(NoCache(), BasicNetwork(HurlStack())).apply { start() } }

    /** The system property `weather.backend` where it is set, else the resource `backend_url`. */
    fun baseUrl(): String = System.getProperty("weather.backend") ?: Utils.getApp().getString(R.string.backend_url)

    fun buildUrl(path: String): String = baseUrl() + path

    fun newRequest(url: String): ApiRequest = ApiRequest(url)
}
