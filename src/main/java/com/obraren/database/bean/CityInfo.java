/*
 * Holds one saved city as four independent string fields with plain getters and setters. Nothing
 * is checked, so any field may be null. The accessor names repeat the field names exactly,
 * underscores included; CityListAdapter shows name__cn as a row's text.
 */
package com.obraren.database.bean;

/** A saved city. */
public class CityInfo {
    private String cityCode;
    private String name__cn;
    private String province;
    private String district_cn;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getName__cn() {
        return name__cn;
    }

    public void setName__cn(String name__cn) {
        this.name__cn = name__cn;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict_cn() {
        return district_cn;
    }

    public void setDistrict_cn(String district_cn) {
        this.district_cn = district_cn;
    }
}
