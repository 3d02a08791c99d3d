// Stand-in for AMap's map coordinates (com.amap.api.maps.model.LatLng, LatLngBounds, CameraPosition).
package com.amap.api.maps.model

/**
 * Keeps coordinates as given, whereas AMap clamps latitude and wraps longitude.
 */
data class LatLng(val latitude: Double, val longitude: Double)

class LatLngBounds(val southwest: LatLng, val northeast: LatLng) {
    class Builder {
        private val points = mutableListOf<LatLng>()

        fun include(point: LatLng) = apply { points += point }

        fun build() = LatLngBounds(LatLng(points.minOf { it.latitude }, points.minOf { it.longitude }),
            LatLng(points.maxOf { it.latitude }, points.maxOf { it.longitude }))
    }
}

class CameraPosition(val target: LatLng?, val zoom: Float, val tilt: Float, val bearing: Float)
