/*
 * Models a list of owner reviews under data.data. Each review has the reviewer's nickname and
 * avatar, text, a star rating and a creation time. Bean_Decorate_Detail reuses this item type for
 * its review section.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：装修公司的业主评价
 */
public class Bean_Pinglun {
    private DataBeanX data;

    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private String nickname;
            private String headimg;
            private String content;
            /**
             * A float, so fractional ratings keep their value; an absent rating reads as 0.0.
             */
            private float star;
            private String create_time;

            public String getNickname() { return nickname; }

            public String getHeadimg() { return headimg; }

            public String getContent() { return content; }

            public float getStar() { return star; }

            public String getCreate_time() { return create_time; }
        }
    }
}
