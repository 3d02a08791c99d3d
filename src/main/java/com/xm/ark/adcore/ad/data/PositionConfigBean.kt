package com.xm.ark.adcore.ad.data

/** An ad position's config: one item per source, holding that source's ad id. */
class PositionConfigBean {
    class PositionConfigItem(@JvmField val adId: String?)
}
