package unnamed

/** The current city for the query page, read from [CityLocator.cachedCity]. */
object CityRepository {
    fun getCityName(): String = CityLocator.cachedCity?.name__cn ?: ""

    fun getLocationKey(): String = CityLocator.cachedCity?.cityCode ?: ""
}
