/*
 * Collects a store onboarding application field by field through setters; only city_id and area_id
 * can be read back, and every field stays null, or 0 for type, until its setter is called.
 */
package com.q.common_code.entity;

/**
 * 描述：商家入驻申请
 */
public class RuzhuRequestBean {
    private String city_id;
    private String area_id;
    /** 1 商家，2 工厂 */
    private int type;
    private String store_name;
    private String store_logo;
    /** 所选经营范围（二级分类）的 id，逗号分隔 */
    private String management_ids;
    private String business_hours;
    private String phone;
    private String address_info;
    private String introduce;
    private String business_license;
    private String operator;
    private String operator_phone;
    private String idcard_front;
    private String idcard_back;
    private String apply_name;
    private String apply_phone;

    /**
     * city_id and area_id have both getter and setter, so code can check them after setting them.
     */
    public String getCity_id() { return city_id; }

    public void setCity_id(String city_id) { this.city_id = city_id; }

    public String getArea_id() { return area_id; }

    public void setArea_id(String area_id) { this.area_id = area_id; }

    /**
     * Not range-checked: any int is stored as given, and if never called type stays 0, which is
     * neither listed value.
     */
    public void setType(int type) { this.type = type; }

    public void setStore_name(String store_name) { this.store_name = store_name; }

    public void setStore_logo(String store_logo) { this.store_logo = store_logo; }

    /**
     * Stored as given; joining the chosen ids, e.g. 3 and 7 into "3,7", is up to the caller.
     */
    public void setManagement_ids(String management_ids) { this.management_ids = management_ids; }

    public void setBusiness_hours(String business_hours) { this.business_hours = business_hours; }

    public void setPhone(String phone) { this.phone = phone; }

    public void setAddress_info(String address_info) { this.address_info = address_info; }

    public void setIntroduce(String introduce) { this.introduce = introduce; }

    public void setBusiness_license(String business_license) { this.business_license = business_license; }

    public void setOperator(String operator) { this.operator = operator; }

    public void setOperator_phone(String operator_phone) { this.operator_phone = operator_phone; }

    /**
     * idcard_front, idcard_back, store_logo and business_license are plain strings; whatever image
     * reference the caller passes is kept as is.
     */
    public void setIdcard_front(String idcard_front) { this.idcard_front = idcard_front; }

    public void setIdcard_back(String idcard_back) { this.idcard_back = idcard_back; }

    public void setApply_name(String apply_name) { this.apply_name = apply_name; }

    public void setApply_phone(String apply_phone) { this.apply_phone = apply_phone; }
}
