/*
 * Holds the filter choices for case lists: style, house type, area and cost. Each option
 * implements IBeanSelectRcv so a single selection list adapter can show any of them through
 * getSelectName and getSelectId. Style, area and cost share NameBean. House type has its own class
 * because its label comes under house_name.
 */
package com.q.common_code.entity;

import com.q.common_code.popup.app.adapter.Adapter_Pop_select_rcv.IBeanSelectRcv;

import java.util.List;

/**
 * 描述：效果图筛选项：风格、户型、面积、造价
 */
public class Bean_Decorate_Search {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private List<StyleBean> style;
        private List<HouseBean> house;
        private List<SquareMetreBean> square_metre;
        private List<CostBean> cost;

        public List<StyleBean> getStyle() { return style; }

        public List<HouseBean> getHouse() { return house; }

        public List<SquareMetreBean> getSquare_metre() { return square_metre; }

        public List<CostBean> getCost() { return cost; }

        /** 一项：id 与名称 */
        public static class NameBean implements IBeanSelectRcv {
            private int id;
            private String name;

            public int getId() { return id; }

            /**
             * Unlike most beans here, NameBean has setters, so an option's id and name can be
             * changed after creation.
             */
            public void setId(int id) { this.id = id; }

            public String getName() { return name; }

            public void setName(String name) { this.name = name; }

            @Override
            public String getSelectName() { return name; }

            /**
             * Turns the int id into its decimal string, so 12 becomes "12", because the interface
             * works with string ids.
             */
            @Override
            public String getSelectId() { return String.valueOf(id); }
        }

        /**
         * These empty subclasses keep the three lists distinctly typed while sharing NameBean's
         * fields and selection behavior.
         */
        public static class StyleBean extends NameBean {
        }

        public static class SquareMetreBean extends NameBean {
        }

        public static class CostBean extends NameBean {
        }

        /**
         * Mirrors NameBean but reads house_name, so getSelectName returns the house type label.
         */
        public static class HouseBean implements IBeanSelectRcv {
            private int id;
            private String house_name;

            public int getId() { return id; }

            public void setId(int id) { this.id = id; }

            public String getHouse_name() { return house_name; }

            public void setHouse_name(String house_name) { this.house_name = house_name; }

            @Override
            public String getSelectName() { return house_name; }

            @Override
            public String getSelectId() { return String.valueOf(id); }
        }
    }
}
