// Stand-in for AMap's map controller (com.amap.api.maps.AMap and UiSettings): records the markers, ground overlays
// and camera moves it is given; draws nothing.
package com.amap.api.maps

import android.location.Location
import com.amap.api.maps.model.GroundOverlay
import com.amap.api.maps.model.GroundOverlayOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle

class AMap {
    val markers = mutableListOf<Marker>()
    val groundOverlays = mutableListOf<GroundOverlay>()
    val cameraUpdates = mutableListOf<CameraUpdate>()
    val uiSettings = UiSettings()
    var isMyLocationEnabled = false

    /**
     * The style is dropped, unlike AMap, which applies it to the location dot.
     */
    fun setMyLocationStyle(style: MyLocationStyle) {}

    /**
     * Listeners are dropped, so no map click ever arrives, unlike AMap.
     */
    fun setOnMapClickListener(listener: OnMapClickListener?) {}

    fun setOnMyLocationChangeListener(listener: OnMyLocationChangeListener?) {}

    fun addMarker(options: MarkerOptions) = Marker(options).also { markers += it }

    fun addGroundOverlay(options: GroundOverlayOptions) = GroundOverlay(options).also { groundOverlays += it }

    fun moveCamera(update: CameraUpdate) {
        cameraUpdates += update
    }

    fun clear() {
        markers.clear()
        groundOverlays.clear()
    }

    interface OnMapClickListener {
        fun onMapClick(latLng: LatLng?)
    }

    interface OnMyLocationChangeListener {
        fun onMyLocationChange(location: Location?)
    }
}

class UiSettings {
    var isMyLocationButtonEnabled = true
    var isScaleControlsEnabled = true
    var isZoomControlsEnabled = true
    var isRotateGesturesEnabled = true
    var isTiltGesturesEnabled = true

    fun setLogoBottomMargin(margin: Int) {}
}
