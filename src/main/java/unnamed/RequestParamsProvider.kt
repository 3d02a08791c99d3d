package unnamed

import com.blankj.utilcode.util.EncryptUtils

/** Signed request parameters: [0] the request time, [1] the MD5 signature of the app key, time and city. */
object RequestParamsProvider {
    @JvmStatic
    fun getInstance(): RequestParamsProvider = this

    fun buildCityParams(city: String): Array<String> {
        val time = System.currentTimeMillis().toString()
        return arrayOf(time, EncryptUtils.encryptMD5ToString(AppConfig.APP_KEY + time + city))
    }

    fun buildParams(): Array<String> = buildCityParams("")
}
