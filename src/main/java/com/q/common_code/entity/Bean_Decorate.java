/*
 * Models a page of decoration companies for search and list screens. The list sits under
 * data.data, and each entry has an id, a name, a distance, a review count, sign text, a cost
 * label, a star rating and a logo. There are no setters, so entries are read-only to callers.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：装修公司列表（搜索、列表页）
 */
public class Bean_Decorate {
    private DataBeanX data;

    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int id;
            private String company_name;
            private String distance;
            private int comment_count;
            private String sign;
            private String cost;
            /**
             * star is a float so that ratings such as 4.5 keep their fraction; a missing key reads
             * as 0.0.
             */
            private float star;
            private String logo;

            public int getId() { return id; }

            public String getCompany_name() { return company_name; }

            public String getDistance() { return distance; }

            /**
             * comment_count is an int, so an absent count reads as 0, the same as a company with
             * no reviews.
             */
            public int getComment_count() { return comment_count; }

            public String getSign() { return sign; }

            public String getCost() { return cost; }

            public float getStar() { return star; }

            public String getLogo() { return logo; }
        }
    }
}
