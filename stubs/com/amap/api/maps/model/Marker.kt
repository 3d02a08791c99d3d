// Stand-in for AMap's markers (com.amap.api.maps.model.Marker, MarkerOptions) and location style (MyLocationStyle).
package com.amap.api.maps.model

class Marker(val options: MarkerOptions)

class MarkerOptions {
    var latLng: LatLng? = null
    var descriptor: BitmapDescriptor? = null

    fun position(latLng: LatLng?) = apply { this.latLng = latLng }

    fun icon(descriptor: BitmapDescriptor) = apply { this.descriptor = descriptor }
}

/**
 * Setters ignore their values, whereas AMap's MyLocationStyle stores each one.
 */
class MyLocationStyle {
    fun myLocationType(type: Int) = this

    fun myLocationIcon(icon: BitmapDescriptor) = this

    fun strokeColor(color: Int) = this

    fun strokeWidth(width: Float) = this

    fun radiusFillColor(color: Int) = this

    companion object {
        const val LOCATION_TYPE_LOCATE = 1
    }
}
