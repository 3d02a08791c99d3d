package com.xm.ark.base.services.function;

/** The SDK's in-app purchase function. */
public interface FunctionInnerBuy {
    /** One order: which commodity, how many. */
    class OrderConfig {
        public int commodityNum;
        public String commodityID;
    }
}
