/*
 * Describes one case in detail: the case, company, style and house type names, its area and cost
 * label, body text, and a list of image strings. All fields are read through getters only.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：效果图（案例）详情
 */
public class Bean_Case_Detail {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String case_name;
        private String company_name;
        private String style_name;
        private String house_name;
        /**
         * Area stays a string, so units or ranges come through exactly as sent.
         */
        private String area;
        private String cost_name;
        private String content;
        /**
         * This is a plain list of strings with no ids attached, and its order is the order in
         * which the strings were received.
         */
        private List<String> images;

        public String getCase_name() { return case_name; }

        public String getCompany_name() { return company_name; }

        public String getStyle_name() { return style_name; }

        public String getHouse_name() { return house_name; }

        public String getArea() { return area; }

        public String getCost_name() { return cost_name; }

        public String getContent() { return content; }

        public List<String> getImages() { return images; }
    }
}
