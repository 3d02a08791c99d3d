package unnamed

import com.alibaba.fastjson.JSON
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WForecast40DayWeathersBean

/** Parses the 40-day forecast body for [response]; an unreadable body is a failure "-2". */
class ForecastResponseHandler(
    val model: WeatherNetModel,
    private val response: IResponse<in WForecast40DayWeathersBean>
) : IResponse<String> {
    override fun onSuccess(body: String?) {
        val data = try {
            JSON.parseObject(body, WForecast40DayWeathersBean::class.java)
        } catch (e: RuntimeException) {
            return onFailure("-2", e.toString())
        }
        response.onSuccess(data)
    }

    override fun onFailure(code: String?, msg: String?) = FailureCallbackRunnable(response, code, msg).run()
}
