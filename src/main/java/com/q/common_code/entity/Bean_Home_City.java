/*
 * Lists cities for the home screen. Each city implements the selection interface, so a selection
 * list can show city_name and hand back codeid.
 */
package com.q.common_code.entity;

import com.q.common_code.popup.app.adapter.Adapter_Pop_select_rcv;

import java.util.List;

/**
 * 描述：首页城市列表：codeid 为城市 id，citycode 为区号
 */
public class Bean_Home_City {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private List<CityBean> city;

        public List<CityBean> getCity() { return city; }

        public static class CityBean implements Adapter_Pop_select_rcv.IBeanSelectRcv {
            private String city_name;
            private String codeid;
            private String citycode;

            public String getCity_name() { return city_name; }

            public String getCodeid() { return codeid; }

            /**
             * citycode is not exposed through the selection interface, so code that needs it must
             * read it from the bean.
             */
            public String getCitycode() { return citycode; }

            @Override
            public String getSelectName() { return city_name; }

            @Override
            public String getSelectId() { return codeid; }
        }
    }
}
