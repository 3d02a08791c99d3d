// Stand-in for AMap's ground overlays (com.amap.api.maps.model.GroundOverlay, GroundOverlayOptions): an image laid
// over map bounds; the overlay keeps the image it shows now.
package com.amap.api.maps.model

class GroundOverlayOptions {
    var image: BitmapDescriptor? = null
    var bounds: LatLngBounds? = null

    fun anchor(u: Float, v: Float) = this

    fun transparency(transparency: Float) = this

    fun image(image: BitmapDescriptor) = apply { this.image = image }

    fun positionFromBounds(bounds: LatLngBounds) = apply { this.bounds = bounds }
}

class GroundOverlay(val options: GroundOverlayOptions) {
    var shown: BitmapDescriptor? = options.image
        private set

    fun setImage(image: BitmapDescriptor) {
        shown = image
    }
}
