package unnamed

/** Request settings shared by the weather requests. */
object ApiConfig {
    const val requestParam = AppConfig.APP_KEY
}
