// Stand-in for AMap's camera moves (com.amap.api.maps.CameraUpdateFactory and CameraUpdate): a move is the zoom or
// position it asks for.
package com.amap.api.maps

import com.amap.api.maps.model.CameraPosition

class CameraUpdate(val zoom: Float? = null, val position: CameraPosition? = null)

object CameraUpdateFactory {
    fun zoomTo(zoom: Float) = CameraUpdate(zoom = zoom)

    fun newCameraPosition(position: CameraPosition) = CameraUpdate(position = position)
}
