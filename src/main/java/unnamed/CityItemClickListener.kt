package unnamed

import com.obraren.database.bean.CityInfo
import com.obraren.weather.ChinaWeatherMapActivity

/** A province chosen in the list: shows that province's city weather, offers the way back, closes the list. */
class CityItemClickListener(private val activity: ChinaWeatherMapActivity) : (CityInfo) -> Unit {
    override fun invoke(province: CityInfo) {
        activity.vm.setProvinceCode(province.cityCode ?: "")
        activity.vm.requestCountryWeather(activity.vm.getProvinceCode())
        activity.binding.tvProvince.text = province.name__cn
        activity.binding.btnBackCountry.visible()
        activity.binding.layoutCityList.gone()
    }
}
