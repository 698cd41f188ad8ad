/*
 * Holds version-check data: an update mode, the latest version string, a download address and
 * release notes.
 */
package com.q.common_code.entity;

/**
 * 描述：版本信息：is_update 1 强制更新、2 提示更新、3 / 4 不提示
 */
public class Bean_CheckVersion {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * Because this is an int, a missing value reads as 0, which matches none of the listed
         * modes.
         */
        private int is_update;
        private String app_version;
        private String url;
        private String intro;

        public int getIs_update() { return is_update; }

        public String getApp_version() { return app_version; }

        public String getUrl() { return url; }

        public String getIntro() { return intro; }
    }
}
