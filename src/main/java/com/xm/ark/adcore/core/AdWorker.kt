package com.xm.ark.adcore.core

import android.app.Activity
import unnamed.AdLoader

/** One ad position: loads its sources in order (the next one when a source has no fill) and shows the one that filled. */
class AdWorker(private vararg val loaders: AdLoader) {
    private var listener: IAdListener? = null
    private var filled: AdLoader? = null

    init {
        loaders.forEachIndexed { i, loader -> loader.nextLoader = loaders.getOrNull(i + 1) }
    }

    fun setAdListener(listener: IAdListener) {
        this.listener = listener
        for (loader in loaders) {
            loader.adListener = object : IAdListener by listener {
                override fun onAdLoaded() {
                    filled = loader
                    listener.onAdLoaded()
                }
            }
        }
    }

    fun load() {
        filled = null
        loaders.firstOrNull()?.loadAd()
    }

    fun show(activity: Activity) {
        val loader = filled
        if (loader != null) loader.doShow(activity) else listener?.onAdShowFailed()
    }

    fun destroy() = loaders.forEach { it.destroy() }
}
