/*
 * Holds one product's detail: the name, price, unit and original price, the images and body
 * content, the owning store's id, name, logo and phone, and a collect record id.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：商品详情（collect_id 为收藏记录，未收藏为 0）
 */
public class Bean_Goods_Detail {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String product_name;
        /**
         * Prices are strings, so comparing price with original_price needs parsing first.
         */
        private String price;
        private String unit;
        private String original_price;
        private List<String> images;
        private String content;
        private int store_id;
        private String store_name;
        private String store_logo;
        private String phone;
        /**
         * Being an int, an absent key reads as 0, which is the same value as not collected.
         */
        private int collect_id;

        public String getProduct_name() { return product_name; }

        public String getPrice() { return price; }

        public String getUnit() { return unit; }

        public String getOriginal_price() { return original_price; }

        public List<String> getImages() { return images; }

        public String getContent() { return content; }

        public int getStore_id() { return store_id; }

        public String getStore_name() { return store_name; }

        public String getStore_logo() { return store_logo; }

        public String getPhone() { return phone; }

        public int getCollect_id() { return collect_id; }
    }
}
