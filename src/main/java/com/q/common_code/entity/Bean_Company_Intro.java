/*
 * Holds a company's introduction text and a list of image strings for its honors, read through
 * getters only.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：装修公司介绍（introduce）与荣誉（images）
 */
public class Bean_Company_Intro {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String introduce;
        private List<String> images;

        public String getIntroduce() { return introduce; }

        public List<String> getImages() { return images; }
    }
}
