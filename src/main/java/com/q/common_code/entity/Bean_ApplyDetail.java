/*
 * Holds the detail of one apply request: the surcharge amount and its message, the project text,
 * and a list of attached files, each with a name and a URL. Fields have getters only, so callers
 * can read them but never change them.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：拨款 / 尾款申请详情
 */
public class Bean_ApplyDetail {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String surcharge;
        private String apply_project;
        private String surcharge_mes;
        /**
         * Nothing here guards against a missing key, so this list stays null rather than empty
         * when no attachments are sent.
         */
        private List<ApplyFileBean> apply_file;

        public String getSurcharge() { return surcharge; }

        public String getApply_project() { return apply_project; }

        public String getSurcharge_mes() { return surcharge_mes; }

        public List<ApplyFileBean> getApply_file() { return apply_file; }

        /** 附件 */
        public static class ApplyFileBean {
            private String name;
            private String url;

            public String getName() { return name; }

            public String getUrl() { return url; }
        }
    }
}
