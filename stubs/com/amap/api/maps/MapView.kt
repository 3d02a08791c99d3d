// Stand-in for AMap's 3D map view (com.amap.api.maps.MapView), whose renderer needs native libraries: it holds one
// recording AMap and its lifecycle calls do nothing.
package com.amap.api.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val map = AMap()

    fun onCreate(state: Bundle?) {}

    fun onResume() {}

    fun onPause() {}

    fun onSaveInstanceState(state: Bundle) {}

    fun onDestroy() {}
}
