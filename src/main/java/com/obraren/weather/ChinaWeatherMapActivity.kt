/*
 * Shows weather for the whole country or a single province on an AMap MapView, with four modes
 * kept in vm as a type number: 1 weather text, 2 temperature, 3 warnings, 4 rain radar. For modes
 * 1 to 3, the tab handlers pass the country weather LiveData value to renderWeatherMarkers, which
 * clears the map and draws one view-based marker per point. Rain mode goes a different way.
 * showLocationWeather or a map click calls loadCity with adCode, which asks cityLocationViewModel
 * for radar images; loadRadarImages then hands the list to a worker task, and showRadarFrame adds
 * a ground overlay and starts the animation task. The MapView must get every lifecycle call the
 * activity gets, and the AMap privacy calls in initView come before the map is set up.
 */
package com.obraren.weather

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.GroundOverlay
import com.amap.api.maps.model.GroundOverlayOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.xm.ark.base.utils.thread.ThreadUtils
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.weather.adapter.CityListAdapter
import com.obraren.weather.databinding.ActivityChinaWeatherMapBinding
import com.obraren.weather.model.bean.CountryWeatherBean
import com.obraren.weather.model.bean.CountryWeatherBean.ProvincialPointWeatherResponsesDTO
import com.obraren.weather.model.bean.RadarImagesBean
import com.obraren.weather.viewmodel.ChinaWeatherMapViewModel
import com.obraren.weather.viewmodel.CityLocationViewModel

import java.util.concurrent.Executors

import kotlin.jvm.JvmField

import unnamed.AppConfig
import unnamed.AppContextHolder
import unnamed.CityInfoObserver
import unnamed.CityItemClickListener
import unnamed.CityListObserver
import unnamed.CountryWeatherObserver
import unnamed.LocationCache
import unnamed.MemberManager
import unnamed.MemberPageLauncher
import unnamed.PurchaseResultObserver
import unnamed.RadarAnimationTask
import unnamed.RadarImagesLoadTask
import unnamed.RadarImagesObserver
import unnamed.StatisticsReporter
import unnamed.StringDecoder
import unnamed.UnlockConfig
import unnamed.UserInfoObserver
import unnamed.WeatherIconHelper
import unnamed.gone
import unnamed.onClick
import unnamed.setStatusBarLightMode
import unnamed.visible

@Route(path = "/weather/chinaWeatherMapActivity")
class ChinaWeatherMapActivity : AbstractActivity<ActivityChinaWeatherMapBinding>(), AMap.OnMyLocationChangeListener,
    AMap.OnMapClickListener, LocationSource, GeocodeSearch.OnGeocodeSearchListener{

    @Autowired
    @JvmField
    var sourceTag: String = ""  //来源

    //定位点
    private var myLocation: LatLng? = null
    /**
     * Starts as the cached city name and is replaced by the reverse-geocoded city when the map is
     * tapped in rain mode.
     */
    private var cityName: String? = null

    //当前手动点击的点
    private var selectedLatLng: LatLng? = null

    //标记是否正在加载雷达
    var radarLoading = false

    //保存自定义定位标记Marker
    private var locationMarker: Marker? = null

    /**
     * Created on the first map tap in rain mode and reused for every later reverse-geocode query.
     */
    private var geocodeSearch: GeocodeSearch? = null

    /**
     * Holds the current tab type (1 to 4) and the province code; an empty province code means the
     * nationwide view in renderWeatherMarkers.
     */
    val vm : ChinaWeatherMapViewModel by lazy { ChinaWeatherMapViewModel() }

    /**
     * Region code used to load city info and radar; it starts from LocationCache and is replaced
     * by onRegeocodeSearched.
     */
    var adCode: String? = null

    //连接城市相关接口
    val cityLocationViewModel : CityLocationViewModel by lazy { CityLocationViewModel() }

    //雷达动画当前帧
    var currentFrame = 0

    // 雷达叠加图层
    var radarOverlay: GroundOverlay? = null

    // 动画控制
    var animator: ValueAnimator? = null

    //地图城市展示的适配器
    val cityListAdapter = CityListAdapter()

    //当前选择展示的天气数据
    private var weatherItems: MutableList<ProvincialPointWeatherResponsesDTO> = mutableListOf()

    private var areaName: String = ""


    override fun initData() {
        vm.getCountryWeatherLiveData().observe(this, CountryWeatherObserver(this)
        )
        //首次进入，读取缓存的地区码和城市名
        adCode = LocationCache.getAdCode()
        cityName = LocationCache.getCityName()
        // Only a restored rain mode (type 4) starts the city and radar load here; the other modes
        // depend on the country request below.
        if (vm.getCurrentType() == 4) {
            loadCity(adCode)
        }
        // The empty code asks for nationwide data, the same value the back-to-country button sets.
        vm.requestCountryWeather("")
        //拦截解锁区域的点击，不做处理
        binding.blUnlock.onClick {
        }
        //用户信息变化时的监听
        MemberManager.getUserInfoLiveData().observe(this, UserInfoObserver(this))
        //购买结果的监听
        MemberManager.getPurchaseResultLiveData().observe(this, PurchaseResultObserver(this))
        //设置购买按钮的价格
        MemberManager.purchase {
            // The price comes from the first package of the first commodity tag; if any level is
            // null or empty, the label keeps its layout text.
            val commodityTagToPackageList = it.commodityTagToPackageList
            if (commodityTagToPackageList != null && commodityTagToPackageList.isNotEmpty()) {
                val packageDtoList = commodityTagToPackageList[0].packageDtoList
                if (!packageDtoList.isNullOrEmpty()) {
                    val goodsInfo = packageDtoList[0].goodsInfo
                    if (goodsInfo != null) {
                        // The label is "¥", the unit price, and a decoded suffix; which suffix
                        // expression is used depends on whether the channel matches the decoded
                        // value.
                        if (StringDecoder.decode("") == AppConfig.getChannel()) {
                            binding.tvPurchase88.text = "¥${goodsInfo.unitPrice}${StringDecoder.decode("")}"
                        } else {
                            binding.tvPurchase88.text = "¥${goodsInfo.unitPrice}${StringDecoder.decode("")}"
                        }
                    }
                }
            }
        }
        // Sets the unlock area right away instead of waiting for the user-info or purchase
        // observers.
        updatePurchaseButton()
    }

    //非会员且未解锁时展示购买按钮，否则隐藏
    fun updatePurchaseButton() {
        // The button shows only if all of these hold: the user is not a member, UnlockConfig is
        // not unlocked, the commodity is missing or invalid, and AppConfig does not hide it. In
        // every other case the whole unlock area is gone.
        val commodity = MemberManager.getOuterCommodityById(StringDecoder.decode(""))
        if (!MemberManager.getMemberInfo().isMember
            && !UnlockConfig.isUnlocked()
            && (commodity == null || !commodity.isValid)
        ) {
            if (!AppConfig.isUnlockHidden()) {
                //展示按钮
                binding.blUnlock.visible()
                // With no commodity the button still shows, but the price text is not updated.
                val findOption = commodity?.purchasePackageDto?.goodsInfo
                if (findOption != null) {
                    binding.tvPurchaseItem.text = "¥${findOption.unitPrice}${StringDecoder.decode("")}"
                }
            } else {
                binding.blUnlock.gone()
            }
        } else {
            binding.blUnlock.gone()
        }
    }


    /**
     * A null or empty code does nothing. City info is requested only while its LiveData has no
     * value, so it is fetched at most once per ViewModel. Radar images are requested on every
     * call, so a new adCode from a map tap always triggers a fresh radar load.
     */
    fun loadCity(adCode: String?) {
        if (!adCode.isNullOrEmpty()) {
            if (cityLocationViewModel.getCityInfoLiveData().value == null){
                cityLocationViewModel.requestCityInfo(adCode, "", "", StringDecoder.decode(""))
            }
            cityLocationViewModel.requestRadarImages(adCode)
        }
    }



    /**
     * Empty province code draws provincial points and anything else draws city points. Mode 3
     * makes one alarm marker per warning code. Every other mode makes one marker per point: "name
     * temperature°" for mode 2, "name description" otherwise. The location marker is added again
     * at the end.
     */
    @SuppressLint("")
    fun renderWeatherMarkers(data: CountryWeatherBean,currentFeature:Int) {
        val items: List<ProvincialPointWeatherResponsesDTO> =
            if (vm.getProvinceCode() == "") {
                data.provincialPointWeatherResponses
            } else {
                data.cityPointWeatherResponses
            }
        // clear removes every marker and overlay, including the previous tab's markers, the
        // location marker and any radar ground overlay, so each redraw starts from an empty map.
        binding.mapView.map.clear()
        for (item in items) {
            val latitude = item.lat
            val longitude = item.lng
            //组装经纬度
            val latLng = LatLng(
                latitude.toDouble(),
                longitude.toDouble()
            )
            //处理城市名称
            val cityName = item.cityName
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
            if (currentFeature == 3) {
                //显示预警信息，会返回一个集合
                val alertList = item.waringCode
                //不等于空，才说明有预警，否则为空，什么都不做
                if (alertList != null) {
                    // Each code becomes its own marker at the same LatLng, so a point with two
                    // warnings gets two stacked markers.
                    for (warningCode in alertList) {
                        // The parent is passed only so layout params resolve (attachToRoot is
                        // false); the view is never attached and is rendered into a bitmap by
                        // addWeatherMarker.
                        val markerView = LayoutInflater.from(this)
                            .inflate(
                                R.layout.layout_view_china_weather_alarm,
                                binding.layoutUnlock,
                                false
                            )
                        val warningText =
                            markerView.findViewById<TextView>(R.id.tv_content)!! //预警添加
                        val ivIcon = markerView.findViewById<ImageView>(R.id.iv_icon)!!
                        warningText.text = vm.getWarningText(warningCode)
                        //使用本地静态资源显示预警
                        try {
                            // The asset name is a decoded prefix, the warning code, then a decoded
                            // suffix. Any failure to open or decode it is caught, so the icon
                            // keeps its layout default and the marker is still added.
                            assets.open("${StringDecoder.decode("")}$warningCode${StringDecoder.decode("")}").use { inputStream ->
                                ivIcon.setImageDrawable(Drawable.createFromStream(inputStream, null))
                            }
                        } catch (e: Exception) {
                            StringDecoder.decode("") + e.message
                        }
                        //向Marker添加带预警的View
                        addWeatherMarker(markerView, latLng)
                    }
                }
            } else {
                //获取当前项的天气数据
                val label = if (currentFeature == 2) {
                    // A decoded substring is removed from the temperature before "°" is appended.
                    // For example, city "X" with temperature "25", if that substring is absent,
                    // gives the label "X 25°".
                    val temperature = item.temperature
                    "$cityName ${
                        temperature.replace(
                            StringDecoder.decode(""),
                            ""
                        )
                    }°"
                } else {
                    val weather = item.weatherCustomDesc
                    "$cityName $weather"
                }
                val weatherType = item.weatherType
                // The marker icon is chosen from the point's weatherType by WeatherIconHelper,
                // independent of the label mode.
                val iconRes: Int = WeatherIconHelper.getIconRes(weatherType)
                //初始化温度信息为View
                val markerView: View = LayoutInflater.from(this)
                    .inflate(
                        R.layout.layout_view_china_weather_temperature,
                        binding.layoutUnlock,
                        false
                    )
                val tvContent = markerView.findViewById<TextView>(R.id.tv_content)!!
                val iconWeather = markerView.findViewById<ImageView>(R.id.iv_icon)!!
                tvContent.text = label
                iconWeather.setImageResource(iconRes)
                addWeatherMarker(markerView, latLng)
            }
        }
        //在地图上添加当前定位点的标记
        locationMarker = binding.mapView.map?.addMarker(
            MarkerOptions().position(myLocation)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_china))
        )
    }

    /**
     * radarLoading blocks overlapping loads. This method clears it only on its early exits;
     * highlightTab also resets it, so switching tabs allows a new load.
     */
    fun loadRadarImages(list: List<RadarImagesBean>?) {
        if (radarLoading) return
        radarLoading = true
        if (!list.isNullOrEmpty()) {
            //取出第一个元素对应的矩形,标记整个矩形对角坐标
            val rectangle = list[0].direction
            if (rectangle == null){
                radarLoading = false
                return
            }
            val southwest = LatLng(
                rectangle.southwestLatitude,rectangle.southwestLongitude)
            val northeast = LatLng(
                rectangle.northeastLatitude,rectangle.northeastLongitude)
            //根据左下角和右上角坐标，画出一个矩形
            val bounds = LatLngBounds.Builder().include(southwest).include(northeast).build()
            // Each load creates a new cached pool and passes it to RadarImagesLoadTask with the
            // list and bounds, so the work happens off the UI thread.
            val executor = Executors.newCachedThreadPool()
            //子线程加载雷达图片
            ThreadUtils.runInGlobalWorkThread(RadarImagesLoadTask(this, list,executor, bounds))
        } else {
            radarLoading = false
        }
    }

    /**
     * fromView takes a bitmap of the view when called, so later changes to the view do not change
     * the marker.
     */
    private fun addWeatherMarker(view: View, latLng: LatLng) {
        binding.mapView.map?.addMarker(MarkerOptions().position(latLng)
            .icon(BitmapDescriptorFactory.fromView(view)))
    }

    /**
     * Maps the tapped layout to a type (warning 3, temperature 2, weather 1, rain 4, else 0),
     * restyles the four tabs, re-enables the other three, and then flips the tapped one's enabled
     * state. It does not change vm's type; callers do that.
     */
    fun highlightTab(layout: ConstraintLayout) {
        // Resetting the flag lets the next loadRadarImages call run even if an earlier load never
        // cleared it.
        radarLoading = false
        val tabType = binding.let {
            when (layout.id) {
                R.id.layout_warning -> 3
                R.id.layout_temperature -> 2
                R.id.layout_weather -> 1
                R.id.layout_rain -> 4
                else -> 0
            }
        }
        val selectedLayout = binding.let {
            when (tabType) {
                1 -> {
                    it.tvWarning.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvRain.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvText2.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvWeather.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.ivWeather.setImageResource(R.drawable.ic_weather_pre)
                    it.ivRain.setImageResource(R.drawable.ic_rain_nor)
                    it.ivWarning.setImageResource(R.drawable.ic_warning_nor)
                    it.ivTemperature.setImageResource(R.drawable.ic_temperature_nor)
                    it.layoutWarning.isEnabled = true
                    it.layoutTemperature.isEnabled = true
                    it.layoutRain.isEnabled = true
                }
                2 -> {
                    it.tvText2.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvRain.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvWeather.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvWarning.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.ivWeather.setImageResource(R.drawable.ic_weather_nor)
                    it.ivRain.setImageResource(R.drawable.ic_rain_nor)
                    it.ivWarning.setImageResource(R.drawable.ic_warning_nor)
                    it.ivTemperature.setImageResource(R.drawable.ic_temperature_pre)
                    it.layoutWeather.isEnabled = true
                    it.layoutWarning.isEnabled = true
                    it.layoutRain.isEnabled = true
                }
                3 -> {
                    it.tvWeather.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvRain.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvText2.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvWarning.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.ivWeather.setImageResource(R.drawable.ic_weather_nor)
                    it.ivRain.setImageResource(R.drawable.ic_rain_nor)
                    it.ivWarning.setImageResource(R.drawable.ic_warning_pre)
                    it.ivTemperature.setImageResource(R.drawable.ic_temperature_nor)
                    it.layoutWeather.isEnabled = true
                    it.layoutTemperature.isEnabled = true
                    it.layoutRain.isEnabled = true
                }
                4 -> {
                    it.tvRain.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvWarning.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvText2.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.tvWeather.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    it.ivRain.setImageResource(R.drawable.ic_rain_nor_pre)
                    it.ivWeather.setImageResource(R.drawable.ic_weather_nor)
                    it.ivWarning.setImageResource(R.drawable.ic_warning_nor)
                    it.ivTemperature.setImageResource(R.drawable.ic_temperature_nor)
                    it.layoutWarning.isEnabled = true
                    it.layoutTemperature.isEnabled = true
                    it.layoutWeather.isEnabled = true
                }
                else -> {

                }
            }
            layout
        }
        // Flipping rather than setting means a tab that starts enabled ends disabled. For example,
        // tapping the enabled weather tab leaves it false and the other three true. An unknown id
        // (type 0) skips the restyle but still flips the layout.
        selectedLayout.isEnabled = !selectedLayout.isEnabled
    }

    override fun initView() {
        AppContextHolder.getInstance()
        // AMap requires these privacy-consent updates before any location or map SDK use, so they
        // must stay ahead of the map setup below.
        AMapLocationClient.updatePrivacyShow(AppContextHolder.getInstance().getContext(), true, true);
        AppContextHolder.getInstance()
        AMapLocationClient.updatePrivacyAgree(AppContextHolder.getInstance().getContext(), true);
        //用于记录和设置地图定位蓝点的样式类定位和样式
        val myLocationStyle = MyLocationStyle()
        binding.mapView.map?.setMyLocationStyle(myLocationStyle)
        //true，显示定位蓝点
        binding.mapView.map?.isMyLocationEnabled = true
        //定位一次，且将视角移动到地图中心点
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
        binding.mapView.map?.let { map ->
            map.uiSettings?.run {
                //是否显示定位按钮
                isMyLocationButtonEnabled = false
                //设置是否显示比例尺控件
                isScaleControlsEnabled = false
                setLogoBottomMargin(-150)
                //缩放按钮是否显示
                isZoomControlsEnabled = false
                //旋转手势
                isRotateGesturesEnabled = false
                //倾斜手势
                isTiltGesturesEnabled = false
            }
        }
        //显示自定义的定位小蓝点图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
            .fromResource(R.drawable.ic_location_china))
        //精度圈的边框颜色(需要去掉定位的精度圈，所有背景色都要把颜色值设置为0)
        myLocationStyle.strokeColor(Color.argb(0,0,0,0))
        //精度圈的边框宽度 单位：像素
        myLocationStyle.strokeWidth(0f)
        //精度圈的填充颜色(需要去掉定位的精度圈，所有背景色都要把颜色值设置为0)
        myLocationStyle.radiusFillColor(Color.argb(0,0,0,0))
        binding.mapView.map?.setMyLocationStyle(myLocationStyle)
        //地图点击事件监听
        binding.mapView.map?.setOnMapClickListener(this)
        //监听定位蓝点改变事件
        binding.mapView.map?.setOnMyLocationChangeListener(this)
        //缩放级别
        binding.mapView.map?.moveCamera(CameraUpdateFactory.zoomTo(5.6f))
        // Radar, city-list and city-info results reach the activity through these observers, which
        // take the activity itself.
        cityLocationViewModel.getRadarImagesLiveData()?.observe(this, RadarImagesObserver(this))
        cityLocationViewModel.getCityListLiveData()?.observe(this, CityListObserver(this))
        cityLocationViewModel.getCityInfoLiveData()?.observe(this, CityInfoObserver(this))
        //返回按钮点击事件
        binding.llBack.onClick {
            StatisticsReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sourceTag)
            finish()
        }
        //购买
        binding.tvPurchaseItem.onClick {
            StatisticsReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sourceTag)
            // The purchase uses the outer commodity found by a decoded id and orders its package's
            // commodityId; nothing happens if the commodity or its package is missing.
            val goodsId: String = StringDecoder.decode("")
            val findGoodsId = MemberManager.getOuterCommodityById(goodsId)
            findGoodsId?.let {
                if (it.purchasePackageDto != null) {
                    val packageGoodsId = findGoodsId.purchasePackageDto.commodityId
                    MemberManager.orderCommodity(1, packageGoodsId)
                }
            }
        }
        //会员页面
        binding.tvPurchase88.onClick {
            StatisticsReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sourceTag)
            MemberPageLauncher.open(9, 0, 0)
        }
        //设置列表
        binding.rvCityList.adapter = cityListAdapter
        //设置列表布局
        val layoutManager = GridLayoutManager(this, 3)
        binding.rvCityList.layoutManager = layoutManager
        //设置点击事件
        cityListAdapter.onItemClickListener = CityItemClickListener(this)
        //天气
        binding.layoutWeather.onClick {
            StatisticsReporter.report(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sourceTag)
            highlightTab(binding.layoutWeather)
            vm.setCurrentType(1)
            // If no country data has arrived yet, only the tab styling and type change.
            vm.getCountryWeatherLiveData().value?.let { data ->
                renderWeatherMarkers( data,vm.getCurrentType())
            }
        }
        //降雨
        binding.layoutRain.onClick {
            StatisticsReporter.report(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sourceTag)
            highlightTab(binding.layoutRain)
            // Makes sure city info exists, clears the map of the previous tab's markers, and then
            // showLocationWeather switches to type 4 and requests radar for the current adCode.
            if (cityLocationViewModel.getCityInfoLiveData().value == null){
                cityLocationViewModel.requestCityInfo(adCode, "", "", StringDecoder.decode(""))
            }
            binding.mapView.map?.clear()
            showLocationWeather()
        }
        //气温
        binding.layoutTemperature.onClick {
            StatisticsReporter.report(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sourceTag)
            highlightTab(binding.layoutTemperature)
            vm.setCurrentType(2)
            vm.getCountryWeatherLiveData().value?.let { data ->
                renderWeatherMarkers( data,vm.getCurrentType())
            }
        }
        //预警
        binding.layoutWarning.onClick {
            StatisticsReporter.report(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sourceTag)
            highlightTab(binding.layoutWarning)
            vm.setCurrentType(3)
            vm.getCountryWeatherLiveData().value?.let { data ->
                renderWeatherMarkers( data,vm.getCurrentType())
            }
        }
        //返回全国
        binding.btnBackCountry.onClick {
            // Restores the nationwide header, drops the province filter, reloads national data and
            // recenters on the last fix with tilt and bearing 0. This is identical to the relocate
            // button below.
            resetMapStyle()
            vm.setProvinceCode("")
            vm.requestCountryWeather(vm.getProvinceCode())
            //移动到定位点（尚未定位时不移动）
            myLocation?.let { location ->
                val frame = CameraPosition(location,5.6f,0f,0f)
                val cameraUpdate = CameraUpdateFactory.newCameraPosition(frame)
                binding.mapView.map?.moveCamera(cameraUpdate)
            }
        }
        //定位
        binding.ivReLocation.onClick {
            // Same sequence as the back-to-country button: reset header, clear province, reload
            // national data, recenter on the last fix.
            resetMapStyle()
            vm.setProvinceCode("")
            vm.requestCountryWeather(vm.getProvinceCode())
            //移动到定位点（尚未定位时不移动）
            myLocation?.let { location ->
                val frame = CameraPosition(location,5.6f,0f,0f)
                val cameraUpdate = CameraUpdateFactory.newCameraPosition(frame)
                binding.mapView.map?.moveCamera(cameraUpdate)
            }
        }
        //省区切换列表
        binding.btnChangeProvince.onClick {
            StatisticsReporter.report(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sourceTag)
            toggleProvinceStyle()
        }
        // Restores the tab styling to match the type vm already holds; a type outside 1 to 4
        // leaves every tab as laid out.
        var status = vm.getCurrentType()
        when(status){
            1 -> {
                highlightTab(binding.layoutWeather)
            }
            2 -> {
                highlightTab(binding.layoutTemperature)
            }
            3 -> {
                highlightTab(binding.layoutWarning)
            }
            4 -> {
                highlightTab(binding.layoutRain)
            }
            else -> {
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater): ActivityChinaWeatherMapBinding {
        return ActivityChinaWeatherMapBinding.inflate(inflater)
    }

    /**
     * binding is used right after super.onCreate, so the base class must create it there. The
     * MapView needs the saved state in its own onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.mapView.onCreate(savedInstanceState)
        setStatusBarLightMode(false)
        StatisticsReporter.report(StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), sourceTag)
    }
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    /**
     * Left empty; location updates reach this class through onMyLocationChange from the map's own
     * location layer set up in initView.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {

    }

    override fun deactivate() {

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    /**
     * Assumes the map always passes a non-null location. Each fix updates both the stored location
     * and the selected point, so a later fix replaces an earlier map tap.
     */
    override fun onMyLocationChange(location: Location?) {
        binding.ivWeather.isEnabled = false
        myLocation = LatLng(location!!.latitude, location.longitude)
        selectedLatLng = LatLng(location.latitude, location.longitude)
    }

    /**
     * Taps have an effect only in rain mode. The point becomes a reverse-geocode query with radius
     * 10 and a decoded coordinate type, and the result arrives asynchronously in
     * onRegeocodeSearched.
     */
    override fun onMapClick(latLng: LatLng?) {
        if (vm.getCurrentType() == 4) {
            selectedLatLng = latLng // 更新选中的经纬度为当前点击的位置
            // 创建逆地理编码搜索对象
            if (geocodeSearch == null) {
                geocodeSearch = GeocodeSearch(this)
            }
            geocodeSearch?.setOnGeocodeSearchListener(this)
            // 创建逆地理编码查询对象
            val query = RegeocodeQuery(
                LatLonPoint(latLng!!.latitude, latLng.longitude),
                10f, StringDecoder.decode("")
            )
            // 执行逆地理编码查询
            geocodeSearch?.getFromLocationAsyn(query)
        }
    }

    /**
     * rCode is not checked; any non-null address is used. The type is checked again because the
     * user may have left rain mode while the query was pending. The new adCode then goes through
     * showLocationWeather into loadCity, which requests radar for it and fetches city info only if
     * none is loaded yet.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        if (result != null) {
            val regeocodeAddress = result.regeocodeAddress
            if (regeocodeAddress != null) {
                if (vm.getCurrentType() == 4){
                    adCode = regeocodeAddress.adCode
                    cityName = regeocodeAddress.city
                    showLocationWeather()
                }
            }
        }
    }

    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {

    }

    /**
     * isShown is also false when an ancestor is hidden, so in that case this branch makes the list
     * visible and switches the button to its highlighted style.
     */
    private fun toggleProvinceStyle() {
        if (!binding.layoutCityList.isShown){
            binding.layoutCityList.visible()
            binding.btnChangeProvince.setBackgroundResource(R.drawable.shape_change_province)
            binding.tvProvince.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvProvinceState.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.ivProvince.setImageResource(R.drawable.ic_province_white)
        }else{
            binding.layoutCityList.gone()
            binding.btnChangeProvince.setBackgroundResource(R.drawable.shape_city_map)
            binding.tvProvince.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvProvinceState.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.ivProvince.setImageResource(R.drawable.ic_province_black)
        }
    }

    /**
     * Sets rain mode before loading so that later map taps and geocode results are accepted.
     */
    fun showLocationWeather(){
        vm.setCurrentType(4)
        loadCity(adCode)
    }

    /**
     * Puts the header back to its nationwide look and hides the city list, matching the hidden
     * branch of toggleProvinceStyle.
     */
    private fun resetMapStyle(){
        binding.btnBackCountry.gone()
        //设置标题
        binding.tvProvince.text = StringDecoder.decode("")
        //设置按钮
        binding.btnChangeProvince.setBackgroundResource(R.drawable.shape_city_map)
        binding.tvProvince.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.tvProvinceState.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.ivProvince.setImageResource(R.drawable.ic_province_black)
        //关闭弹出框
        binding.layoutCityList.gone()
    }

    /**
     * 显示当前帧雷达图并启动雷达动画
     */
    fun showRadarFrame(frames: List<Bitmap>, bounds: LatLngBounds) {
        // frames must hold at least one bitmap because index 0 is read at once; currentFrame
        // starts at 0 as the frame counter.
        val view = LayoutInflater.from(this).inflate(R.layout.layout_image, null, false)
        currentFrame = 0
        // The bitmap becomes the background of a detached view, which fromView then turns into the
        // overlay image.
        view.background = BitmapDrawable(resources, frames[currentFrame])
        addRadarOverlay(view, bounds)
        // The same frame list is passed to the animation task, which runs on the UI thread.
        startRadarAnimation(frames)
    }

    /**
     * 启动雷达动画
     */
    private fun startRadarAnimation(frames: List<Bitmap>) {
        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise, so calls from the worker load task are allowed.
        runOnUiThread(RadarAnimationTask(this, frames))
    }

    /**
     * 添加雷达图叠加层
     */
    private fun addRadarOverlay(view: View, overlayBounds: LatLngBounds) {
        // The image is stretched to the radar bounds at 0.1 transparency. The returned overlay is
        // kept in radarOverlay so the animation can change or remove it; a later map clear also
        // removes it.
        radarOverlay = binding.mapView.map?.addGroundOverlay(GroundOverlayOptions().anchor(0.5f, 0.5f) // 设置锚点为中心
                .transparency(0.1f)
                .image(BitmapDescriptorFactory.fromView(view)) // 添加图像
                .positionFromBounds(overlayBounds))
    }
}
