/*
 * Models a list of cases under data.data, each with an id, a case name, a cover image, a style, a
 * house type, an area and a company name. Bean_Decorate_Detail reuses this item type for its case
 * section, so changes here reach that response too.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：效果图（案例）列表
 */
public class Bean_Rendering {
    private DataBeanX data;

    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() { return data; }

        public static class DataBean {
            /**
             * id is the only int field and reads 0 when absent; the other fields read null.
             */
            private int id;
            private String case_name;
            private String image;
            private String style_name;
            private String house_name;
            private String area;
            private String company_name;

            public int getId() { return id; }

            public String getCase_name() { return case_name; }

            public String getImage() { return image; }

            public String getStyle_name() { return style_name; }

            public String getHouse_name() { return house_name; }

            public String getArea() { return area; }

            public String getCompany_name() { return company_name; }
        }
    }
}
