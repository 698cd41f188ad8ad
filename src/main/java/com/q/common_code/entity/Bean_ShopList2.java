/*
 * Wraps shop rows under data.list; ListBean is also the row type of Bean_ShopList.DataBean.list,
 * and Bean_Search_Shop extends this class, so field changes here reach all three replies.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：店铺列表（推荐店铺、分类店铺、店铺搜索的一行）
 */
public class Bean_ShopList2 {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() { return list; }

        public static class ListBean {
            private int id;
            private String store_name;
            private String management_type;
            private String distance;
            /**
             * store_type and star are primitives, so an unassigned row reads 0 and 0.0 rather than
             * null.
             */
            private int store_type;
            private float star;
            private String store_logo;

            public int getId() { return id; }

            public String getStore_name() { return store_name; }

            public String getManagement_type() { return management_type; }

            public String getDistance() { return distance; }

            public int getStore_type() { return store_type; }

            public float getStar() { return star; }

            public String getStore_logo() { return store_logo; }
        }
    }
}
