// Stand-in for NCalendar's com.necer.utils.SolarTermUtil (not served): it names a term of a year, without dates.
package com.necer.utils;

public final class SolarTermUtil {
    public enum SolarTermsEnum {
        LICHUN, YUSHUI, JINGZHE, CHUNFEN, QINGMING, GUYU, LIXIA, XIAOMAN, MANGZHONG, XIAZHI, XIAOSHU, DASHU,
        LIQIU, CHUSHU, BAILU, QIUFEN, HANLU, SHUANGJIANG, LIDONG, XIAOXUE, DAXUE, DONGZHI, XIAOHAN, DAHAN
    }

    public static String oo0o00o(int year, String name) {
        return year + " " + name;
    }
}
