package com.obraren.weather.model.bean

/** Weather at points over the country: one per province, or one per city of the chosen province. */
class CountryWeatherBean {
    var provincialPointWeatherResponses: List<ProvincialPointWeatherResponsesDTO> = emptyList()
    var cityPointWeatherResponses: List<ProvincialPointWeatherResponsesDTO> = emptyList()

    class ProvincialPointWeatherResponsesDTO {
        var lat: String = "0"
        var lng: String = "0"
        var cityName: String = ""
        var temperature: String = ""
        var weatherCustomDesc: String = ""
        var weatherType: String = ""
        var waringCode: List<String>? = null
    }
}
