/*
 * Carries one page of worker search results: the outer data holds a second object whose data list
 * has one row per worker, with an int uid and string name, headimg, type, skill and seniority, all
 * read through getters only.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：按名字搜索师傅（一页）
 */
public class Bean_SearchWorker {
    private DataBeanX data;

    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int uid;
            private String name;
            private String headimg;
            private String type;
            private String skill;
            private String seniority;

            public int getUid() { return uid; }

            public String getName() { return name; }

            public String getHeadimg() { return headimg; }

            public String getType() { return type; }

            public String getSkill() { return skill; }

            public String getSeniority() { return seniority; }
        }
    }
}
