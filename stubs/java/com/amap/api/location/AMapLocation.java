// Stand-in for AMap's AMapLocation: an android.location.Location carrying the city fields this app uses.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private String city;
    private String cityCode;
    private String adCode;

    public AMapLocation(Location location) {
        super(location);
    }

    public AMapLocation(String provider) {
        super(provider);
    }

    public String getCity() { return city; }

    public void setCity(String city) { this.city = city; }

    public String getCityCode() { return cityCode; }

    public void setCityCode(String cityCode) { this.cityCode = cityCode; }

    public String getAdCode() { return adCode; }

    public void setAdCode(String adCode) { this.adCode = adCode; }
}
