/*
 * Holds the share content for one store under data: name, introduction, logo and h5_url, all
 * strings with getters only and null when unassigned.
 */
package com.q.common_code.entity;

/**
 * 描述：店铺分享内容
 */
public class Bean_Store_Share {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String store_name;
        private String introduce;
        private String store_logo;
        private String h5_url;

        public String getStore_name() { return store_name; }

        public String getIntroduce() { return introduce; }

        public String getStore_logo() { return store_logo; }

        public String getH5_url() { return h5_url; }
    }
}
