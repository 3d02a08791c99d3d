/*
 * Builds one HTTP call from a URL and named parameters, sends it uncached through Volley and hands
 * the outcome to an IResponse. GET puts the parameters into the query string, and POST sends them
 * as a JSON object body. The body is parsed into the type argument found on the handler's class,
 * and network or parse errors end in onFailure.
 */
package unnamed

import android.net.Uri
import com.alibaba.fastjson.JSON
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.obraren.tool.network.response.IResponse
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * One request to the backend over Volley. The answer's body is parsed into the type argument that the
 * [IResponse] implementation gives (a String handler gets the body as it is) and delivered on the main thread.
 */
class ApiRequest(private val url: String) {
    /**
     * Insertion order is kept, so the query order follows the order of the addParam calls; adding
     * a name again replaces its value.
     */
    private val params = LinkedHashMap<String, Any?>()

    fun addParam(name: String, value: Any?): ApiRequest {
        params[name] = value
        return this
    }

    fun put(name: String, value: Any?): ApiRequest = addParam(name, value)

    /** GET, with the parameters in the query. */
    fun <T> execute(response: IResponse<T>) = send(Request.Method.GET, response)

    fun <T> enqueue(response: IResponse<T>) = execute(response)

    /** POST, with the parameters as a JSON body. */
    fun <T> post(response: IResponse<T>) = send(Request.Method.POST, response)

    private fun <T> send(method: Int, response: IResponse<T>) {
        var target = url
        if (method == Request.Method.GET && params.isNotEmpty()) {
            val builder = Uri.parse(url).buildUpon()
            // A null value becomes an empty parameter, so city=null gives city= in the query.
            params.forEach { (k, v) -> builder.appendQueryParameter(k, v?.toString() ?: "") }
            target = builder.build().toString()
        }
        // On a network error the code is the HTTP status, or -1 when no response arrived.
        val request = object : StringRequest(method, target,
            Response.Listener { body -> deliver(body, response) },
            Response.ErrorListener { e ->
                response.onFailure(e.networkResponse?.statusCode?.toString() ?: "-1", e.toString())
            }) {
            override fun getBody(): ByteArray = JSONObject(this@ApiRequest.params as Map<*, *>).toString().toByteArray()

            override fun getBodyContentType(): String = "application/json; charset=utf-8"
        }
        request.setShouldCache(false)
        NetworkUtils.queue.add(request)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> deliver(body: String, response: IResponse<T>) {
        val type = resultType(response.javaClass)
        val result = try {
            // A parse failure that throws a RuntimeException is reported with code -2 and never
            // reaches onSuccess.
            if (type == String::class.java) body else JSON.parseObject<Any>(body, type)
        } catch (e: RuntimeException) {
            response.onFailure("-2", e.toString())
            return
        }
        response.onSuccess(result as T)
    }

    /**
     * Searches the class and then its superclasses for IResponse<X> among their directly declared
     * interfaces. ForecastResponseHandler gives WForecast40DayWeathersBean, and when none is found
     * the result is Any.
     */
    private fun resultType(cls: Class<*>): Type {
        var c: Class<*>? = cls
        while (c != null) {
            for (t in c.genericInterfaces) {
                if (t is ParameterizedType && t.rawType == IResponse::class.java) return t.actualTypeArguments[0]
            }
            c = c.superclass
        }
        return Any::class.java
    }
}
