/*
 * Carries the home page in one response: a recommendation list, function modules, featured
 * masters, and banner lists for the top and middle areas. Both banner lists reuse
 * Bean_GeneralBannerBean, so they share one item shape. Each recommendation has separate id fields
 * for case, company, product and store, and its type decides which of them applies.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：首页：推荐（分页）、功能模块、推荐师傅、顶部与中部轮播图
 */
public class Bean_Home_Page_New {
    private DataBeanX data;

    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private RecommendBean recommend;
        private List<ModuleBean> module;
        private List<MasterBean> master;
        private List<Bean_GeneralBannerBean> banner_top;
        private List<Bean_GeneralBannerBean> banner_bottom;

        public RecommendBean getRecommend() { return recommend; }

        public List<ModuleBean> getModule() { return module; }

        public List<MasterBean> getMaster() { return master; }

        public List<Bean_GeneralBannerBean> getBanner_top() { return banner_top; }

        public List<Bean_GeneralBannerBean> getBanner_bottom() { return banner_bottom; }

        public static class RecommendBean {
            private List<DataBean> data;

            public List<DataBean> getData() { return data; }

            /** type：2 效果图、3 装修公司、4 产品、5 小店 */
            public static class DataBean {
                /**
                 * Only the id that matches type is meaningful; the others are ints and read 0 when
                 * absent. For example, with type 4, product_id is the one to use.
                 */
                private int type;
                private int case_id;
                private int company_id;
                private int product_id;
                private int store_id;
                private String title;
                private String image;

                public int getType() { return type; }

                public int getCase_id() { return case_id; }

                public int getCompany_id() { return company_id; }

                public int getProduct_id() { return product_id; }

                public int getStore_id() { return store_id; }

                public String getTitle() { return title; }

                public String getImage() { return image; }
            }
        }

        /**
         * A module carries only a name and an image, with no id, so anything keyed on a module
         * must use module_name.
         */
        public static class ModuleBean {
            private String module_name;
            private String image;

            public String getModule_name() { return module_name; }

            public String getImage() { return image; }
        }

        public static class MasterBean {
            private int uid;
            private String headimg;
            private String nickname;

            /**
             * uid is an int, so an absent value reads as 0.
             */
            public int getUid() { return uid; }

            public String getHeadimg() { return headimg; }

            public String getNickname() { return nickname; }
        }
    }
}
