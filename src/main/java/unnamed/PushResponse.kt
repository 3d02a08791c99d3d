/*
 * Handles the push-list response. On success it logs the list, stores it in PushCache, passes it
 * to the callback, and saves it as JSON together with the current time. On failure it only writes
 * a log entry.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.weather.moss.bean.PushBean
import com.obraren.tool.network.response.IResponse

import java.util.ArrayList

internal class PushResponse(private val callback: (ArrayList<PushBean>) -> Unit) : IResponse<ArrayList<PushBean>> {
    override fun onFailure(code: String?, msg: String) {
        LogRecorder.record(StringDecoder.decode(""))
    }

    override fun onSuccess(response: ArrayList<PushBean>?) {
        val pushList = response
        LogRecorder.record(StringDecoder.decode("") + JSON.toJSONString(pushList))
        // A null list skips the cache and the callback, but the save and timestamp below still
        // run.
        pushList?.let {
            PushCache.pushList = it
            callback(it)
        }

        TimeUtils.saveString(StringDecoder.decode(""), JSON.toJSONString(pushList))
        TimeUtils.saveLong(StringDecoder.decode(""), System.currentTimeMillis())
    }
}
