/*
 * Carries product search results: data holds array_product, one row per product with an int id and
 * string product_name, price, image and store_name. Price is a string, so sorting or summing it
 * needs parsing first.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：商品搜索
 */
public class Bean_Search_Goods {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private List<ArrayProductBean> array_product;

        public List<ArrayProductBean> getArray_product() { return array_product; }

        public static class ArrayProductBean {
            private int id;
            private String product_name;
            private String price;
            private String image;
            private String store_name;

            public int getId() { return id; }

            public String getProduct_name() { return product_name; }

            public String getPrice() { return price; }

            public String getImage() { return image; }

            public String getStore_name() { return store_name; }
        }
    }
}
