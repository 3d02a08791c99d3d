package com.obraren.tools.bean

/** The purchase packages on sale, grouped by commodity tag. */
class PurchaseBean {
    var commodityTagToPackageList: List<CommodityTagToPackageListBean>? = null

    class CommodityTagToPackageListBean {
        var packageDtoList: List<OuterCommodityBean.PackageDto>? = null
    }
}
