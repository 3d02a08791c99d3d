package unnamed

import com.obraren.tool.network.response.IResponse

/** Hands the trend (a list of numbers), as the request parsed it, to [response]; failures through [FailureCallbackRunnable]. */
class TrendResponseHandler(
    val model: WeatherNetModel,
    private val response: IResponse<in List<Double>>
) : IResponse<List<Double>> {
    override fun onSuccess(data: List<Double>?) = response.onSuccess(data)

    override fun onFailure(code: String?, msg: String?) = FailureCallbackRunnable(response, code, msg).run()
}
