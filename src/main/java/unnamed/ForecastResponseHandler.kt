package unnamed

import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WForecast40DayWeathersBean

/** Hands the 40-day forecast, as the request parsed it, to [response]; failures through [FailureCallbackRunnable]. */
class ForecastResponseHandler(
    val model: WeatherNetModel,
    private val response: IResponse<in WForecast40DayWeathersBean>
) : IResponse<WForecast40DayWeathersBean> {
    override fun onSuccess(data: WForecast40DayWeathersBean?) = response.onSuccess(data)

    override fun onFailure(code: String?, msg: String?) = FailureCallbackRunnable(response, code, msg).run()
}
