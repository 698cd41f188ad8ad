/*
 * Holds the merchant entry page settings: an agreement URL and a tree of open cities. Each city
 * node lists its districts in child using the same type. Every node implements the selection
 * interface, so a selection list can show it.
 */
package com.q.common_code.entity;

import com.q.common_code.popup.app.adapter.Adapter_Pop_select_rcv.IBeanSelectRcv;

import java.util.List;

/**
 * 描述：商家入驻页的参数：入驻协议地址、开放城市（含其下区县）
 */
public class Bean_Ruzhu_Index {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String url;
        private List<OpenCityBean> open_city;

        public String getUrl() { return url; }

        public List<OpenCityBean> getOpen_city() { return open_city; }

        public static class OpenCityBean implements IBeanSelectRcv {
            private int id;
            private String name;
            /**
             * child uses the same type, so the tree may go deeper than two levels; a leaf's list
             * is null or empty.
             */
            private List<OpenCityBean> child;

            public int getId() { return id; }

            public String getName() { return name; }

            public List<OpenCityBean> getChild() { return child; }

            @Override
            public String getSelectName() { return name; }

            /**
             * Converts the int id to text, so 310 becomes "310".
             */
            @Override
            public String getSelectId() { return String.valueOf(id); }
        }
    }
}
