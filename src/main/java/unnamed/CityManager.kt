package unnamed

/** The current city for the health tab, read from [CityLocator.cachedCity]. */
object CityManager {
    fun getCurrentCityCode(): String? = CityLocator.cachedCity?.cityCode

    fun getCurrentCityName(): String? = CityLocator.cachedCity?.name__cn
}
