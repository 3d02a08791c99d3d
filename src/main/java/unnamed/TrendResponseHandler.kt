package unnamed

import com.alibaba.fastjson.JSON
import com.obraren.tool.network.response.IResponse

/** Parses the trend body (a JSON array of numbers) for [response]; an unreadable body is a failure "-2". */
class TrendResponseHandler(
    val model: WeatherNetModel,
    private val response: IResponse<in List<Double>>
) : IResponse<String> {
    override fun onSuccess(body: String?) {
        val data = try {
            JSON.parseArray(body, Double::class.javaObjectType)
        } catch (e: RuntimeException) {
            return onFailure("-2", e.toString())
        }
        response.onSuccess(data)
    }

    override fun onFailure(code: String?, msg: String?) = FailureCallbackRunnable(response, code, msg).run()
}
