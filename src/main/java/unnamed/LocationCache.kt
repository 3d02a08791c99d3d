package unnamed

/** The current city for the weather map, read from [CityLocator.cachedCity]. */
object LocationCache {
    fun getAdCode(): String? = CityLocator.cachedCity?.cityCode

    fun getCityName(): String? = CityLocator.cachedCity?.name__cn
}
