/*
 * One shared shape for many simple list pages: each row has an id, a title, content and a time,
 * all read-only. Any field missing from the source stays null, or 0 for id.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：“我的”里的简单列表（优惠券、评价、邀请、黑名单、收藏、明细、账单、案例、会员等级）的一页
 */
public class Bean_MeList {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private int id;
        private String title;
        private String content;
        private String time;

        public int getId() { return id; }
        public String getTitle() { return title; }
        public String getContent() { return content; }
        public String getTime() { return time; }
    }
}
