package com.xm.ark.adcore.core

import android.view.ViewGroup

/** How a page wants its ad shown: the container, and the colours of a draw video's button. */
class AdWorkerParams {
    var bannerContainer: ViewGroup? = null
    var drawVideoBtnColors: IntArray? = null
    var drawVideoBtnTextColor = 0
}
