/*
 * Holds a page of messages plus the unread count. Each message has an id, a title, content, a
 * creation time and a read flag.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：消息列表（一页）与未读条数
 */
public class Bean_Message {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int unread;
        private List<ListBean> list;

        public int getUnread() { return unread; }

        public List<ListBean> getList() { return list; }

        public static class ListBean {
            private int id;
            private String title;
            private String content;
            private String create_time;
            private int is_read;

            public int getId() { return id; }

            public String getTitle() { return title; }

            public String getContent() { return content; }

            public String getCreate_time() { return create_time; }

            public int getIs_read() { return is_read; }

            /**
             * This is the only setter here, so the read flag can be changed locally after a fetch.
             * The separate unread count is not updated by it.
             */
            public void setIs_read(int is_read) { this.is_read = is_read; }
        }
    }
}
