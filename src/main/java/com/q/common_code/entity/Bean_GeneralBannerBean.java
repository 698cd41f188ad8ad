package com.q.common_code.entity;

/**
 * 描述：轮播图一项：slide_type 1 效果图、2 装修公司、3 商品、4 店铺（slide_value 为其 id）、5 网页（slide_value 为网址）
 */
public class Bean_GeneralBannerBean {
    private int slide_type;
    private String slide_value;
    private String pic;

    public int getSlide_type() { return slide_type; }

    public String getSlide_value() { return slide_value; }

    public String getPic() { return pic; }
}
