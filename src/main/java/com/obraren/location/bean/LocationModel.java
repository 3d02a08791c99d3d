/*
 * Carries one located place as plain fields: an administrative code, the province, city and
 * district names, a point-of-interest name, and a latitude and longitude pair. Strings default to
 * null and coordinates to 0.0, so an unset position cannot be told apart from the point 0,0.
 * Setters store what they are given without checks.
 */
package com.obraren.location.bean;

/** A located place: its administrative code, names and coordinates. */
public class LocationModel {
    private String adCode;
    private String province;
    private String city;
    private String district;
    private String poiName;
    /**
     * No setter bounds latitude to ±90 or longitude to ±180; any double is accepted.
     */
    private double latitude;
    private double longitude;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
