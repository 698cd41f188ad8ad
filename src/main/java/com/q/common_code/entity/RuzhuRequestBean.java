package com.q.common_code.entity;

/**
 * 描述：商家入驻申请
 */
public class RuzhuRequestBean {
    private String city_id;
    private String area_id;

    public String getCity_id() { return city_id; }

    public void setCity_id(String city_id) { this.city_id = city_id; }

    public String getArea_id() { return area_id; }

    public void setArea_id(String area_id) { this.area_id = area_id; }
}
