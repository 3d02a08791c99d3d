// Stand-in for AMap's location source interface (com.amap.api.maps.LocationSource).
package com.amap.api.maps

interface LocationSource {
    fun activate(listener: OnLocationChangedListener?)

    fun deactivate()

    interface OnLocationChangedListener
}
