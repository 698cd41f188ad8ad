/*
 * Wraps one page of the user's orders. The list sits under data.data, and each row reuses
 * Bean_MyOrderDetail.DataBean.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：我的订单列表（一页）
 */
public class Bean_Order_List {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private List<Bean_MyOrderDetail.DataBean> data;

        public List<Bean_MyOrderDetail.DataBean> getData() { return data; }
    }
}
