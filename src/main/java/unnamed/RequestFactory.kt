package unnamed

/** Builds backend requests (through [NetworkUtils]). */
object RequestFactory {
    fun buildUrl(path: String): String = NetworkUtils.buildUrl(path)

    fun newRequest(url: String): ApiRequest = NetworkUtils.newRequest(url)
}
