// Stand-in for AMap's marker images (com.amap.api.maps.model.BitmapDescriptor and BitmapDescriptorFactory): keeps
// the resource, view or bitmap it was made from instead of rendering it.
package com.amap.api.maps.model

import android.graphics.Bitmap
import android.view.View

class BitmapDescriptor(val resId: Int = 0, val view: View? = null, val bitmap: Bitmap? = null)

object BitmapDescriptorFactory {
    fun fromResource(resId: Int) = BitmapDescriptor(resId = resId)

    fun fromView(view: View) = BitmapDescriptor(view = view)

    fun fromBitmap(bitmap: Bitmap) = BitmapDescriptor(bitmap = bitmap)
}
