/*
 * Wraps a list of banner items, each shaped by Bean_GeneralBannerBean.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：轮播图列表
 */
public class Bean_GeneralBanner {
    private List<Bean_GeneralBannerBean> data;

    public List<Bean_GeneralBannerBean> getData() { return data; }
}
