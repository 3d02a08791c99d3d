package com.obraren.tools.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/** The outer commodities (paid features), each with whether the user holds it and the package that sells it. */
public class OuterCommodityBean {
    public List<OuterCommodityIdToPackageListBean> outerCommodityIdToPackageList;

    public static class OuterCommodityIdToPackageListBean {
        public String outerCommodityId;
        /** Never read from an answer: no answer makes a commodity held. */
        @JSONField(deserialize = false)
        public boolean isValid;
        public PackageDto purchasePackageDto;
    }

    /** A purchase package: the commodity to order and its goods. */
    public static class PackageDto {
        public String commodityId;
        public GoodsInfo goodsInfo;
    }

    public static class GoodsInfo {
        public String unitPrice;
    }
}
