/*
 * Sends the weather page request through one shared instance: it builds a request for the
 * "weather/page" path with city and tag as parameters and queues it with the caller's response
 * handler.
 */
package unnamed

import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WPageDataBean

/** The weather page's backend requests. */
class WeatherNetModel private constructor() {
    fun requestPageData(city: String, tag: String, response: IResponse<WPageDataBean>) {
        RequestFactory.newRequest(RequestFactory.buildUrl("weather/page"))
            .addParam("city", city)
            .addParam("tag", tag)
            .enqueue(response)
    }

    companion object {
        private val instance = WeatherNetModel()

        @JvmStatic
        fun getInstance(): WeatherNetModel = instance
    }
}
