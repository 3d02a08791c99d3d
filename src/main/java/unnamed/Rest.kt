package unnamed

/** The backend's requests under another name; see [NetworkUtils]. */
object Rest {
    fun url(path: String): String = NetworkUtils.buildUrl(path)

    fun api(url: String): ApiRequest = NetworkUtils.newRequest(url)
}
