/*
 * Carries two replies in one shape: the market home fields (store_id, array_classes,
 * recommend_products) and a category shop list with its filter options (search_city, search_auto,
 * search_management). Shop rows reuse the row type of Bean_ShopList2, and the city filter is a
 * tree whose nodes nest children of the same class.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：建材市场首页（分类、特价商品、入驻状态 store_id）与分类店铺列表（list 及其筛选项）
 */
public class Bean_ShopList {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * Boxed Integer, so a missing value stays null rather than 0; unboxing getStore_id() into
         * an int while it is null throws NullPointerException.
         */
        private Integer store_id;
        private List<ArrayClassesBean> array_classes;
        private List<RecommendProductsBean> recommend_products;
        /**
         * Same row class as Bean_ShopList2, so rows from either reply have one type, and changing
         * that class changes both.
         */
        private List<Bean_ShopList2.DataBean.ListBean> list;
        private List<SearchCityBean> search_city;
        private List<SearchAutoBean> search_auto;
        private List<SearchManagementBean> search_management;

        public Integer getStore_id() { return store_id; }

        public List<ArrayClassesBean> getArray_classes() { return array_classes; }

        public List<RecommendProductsBean> getRecommend_products() { return recommend_products; }

        public List<Bean_ShopList2.DataBean.ListBean> getList() { return list; }

        public List<SearchCityBean> getSearch_city() { return search_city; }

        public List<SearchAutoBean> getSearch_auto() { return search_auto; }

        public List<SearchManagementBean> getSearch_management() { return search_management; }

        public static class ArrayClassesBean {
            private int id;
            private String name;
            private String img;

            public int getId() { return id; }

            public String getName() { return name; }

            public String getImg() { return img; }
        }

        public static class RecommendProductsBean {
            private int id;
            private String store_name;
            private String price;
            private String image;

            public int getId() { return id; }

            public String getStore_name() { return store_name; }

            public String getPrice() { return price; }

            public String getImage() { return image; }
        }

        /**
         * City filter node; child lists nodes of this same class, so walking the tree means
         * recursing until child is null or empty.
         */
        public static class SearchCityBean {
            private String city_id;
            private String name;
            private List<SearchCityBean> child;

            public String getCity_id() { return city_id; }

            /**
             * Only city_id can be changed after the object is filled; name and child have getters
             * alone.
             */
            public void setCity_id(String city_id) { this.city_id = city_id; }

            public String getName() { return name; }

            public List<SearchCityBean> getChild() { return child; }
        }

        public static class SearchAutoBean {
            private String name;

            public String getName() { return name; }
        }

        /**
         * Unlike the other rows here, id and name have setters, so entries can be built or edited
         * in code.
         */
        public static class SearchManagementBean {
            private int id;
            private String name;

            public int getId() { return id; }

            public void setId(int id) { this.id = id; }

            public String getName() { return name; }

            public void setName(String name) { this.name = name; }
        }
    }
}
