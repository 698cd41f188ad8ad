/*
 * Gathers everything a company detail screen shows in one response: company facts and scores, a
 * case list, designer and worker teams, reviews, and three groups of service packages. Case
 * entries and reviews reuse the item types of Bean_Rendering and Bean_Pinglun, so those classes
 * must keep fields that match both responses. All three service groups share ServiceBean, which
 * holds a count plus named, priced packages.
 */
package com.q.common_code.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 描述：装修公司详情：公司信息、案例、团队、评价、套餐
 */
public class Bean_Decorate_Detail {
    private DataBeanXX data;

    public DataBeanXX getData() { return data; }

    public static class DataBeanXX {
        private CompanyBean company;
        /**
         * The JSON key is case, which is a Java keyword, so Gson's SerializedName maps it onto
         * caseX. The field can be renamed, but the annotation value must stay.
         */
        @SerializedName("case")
        private CaseBean caseX;
        private TeamBean team;
        private CommentBean comment;
        private ServiceBean design_service;
        private ServiceBean construction_service;
        private ServiceBean special_service;

        public CompanyBean getCompany() { return company; }

        public CaseBean getCaseX() { return caseX; }

        public TeamBean getTeam() { return team; }

        public CommentBean getComment() { return comment; }

        public ServiceBean getDesign_service() { return design_service; }

        public ServiceBean getConstruction_service() { return construction_service; }

        public ServiceBean getSpecial_service() { return special_service; }

        public static class CompanyBean {
            private int id;
            private String company_name;
            /**
             * star is a float while the three scores are strings, so only star can be used as a
             * number without parsing.
             */
            private float star;
            private int comment_count;
            private String design_score;
            private String work_score;
            private String service_score;
            private String address;
            private String phone;

            public int getId() { return id; }

            public String getCompany_name() { return company_name; }

            public float getStar() { return star; }

            public int getComment_count() { return comment_count; }

            public String getDesign_score() { return design_score; }

            public String getWork_score() { return work_score; }

            public String getService_score() { return service_score; }

            public String getAddress() { return address; }

            public String getPhone() { return phone; }
        }

        public static class CaseBean {
            /**
             * Reuses Bean_Rendering's item type, so a field added there also appears in this
             * response.
             */
            private List<Bean_Rendering.DataBeanX.DataBean> data;

            public List<Bean_Rendering.DataBeanX.DataBean> getData() { return data; }
        }

        public static class TeamBean {
            /**
             * Both teams use the same GroupBean, and its person list stays null if that group is
             * not filled.
             */
            private GroupBean designer;
            private GroupBean worker;

            public GroupBean getDesigner() { return designer; }

            public GroupBean getWorker() { return worker; }
        }

        public static class GroupBean {
            private List<PersonBean> person;

            public List<PersonBean> getPerson() { return person; }
        }

        public static class PersonBean {
            private String name;
            private String headimg;
            private String job;

            public String getName() { return name; }

            public String getHeadimg() { return headimg; }

            public String getJob() { return job; }
        }

        public static class CommentBean {
            /**
             * Reuses Bean_Pinglun's review item, so both responses depend on that class's field
             * names.
             */
            private List<Bean_Pinglun.DataBeanX.DataBean> data;

            public List<Bean_Pinglun.DataBeanX.DataBean> getData() { return data; }
        }

        public static class ServiceBean {
            /**
             * Nothing ties count to the size of list; the two are filled and read separately.
             */
            private int count;
            private List<PackageBean> list;

            public int getCount() { return count; }

            public List<PackageBean> getList() { return list; }
        }

        public static class PackageBean {
            private String name;
            /**
             * price is a string kept as sent, so any formatting or currency text passes through
             * unchanged.
             */
            private String price;

            public String getName() { return name; }

            public String getPrice() { return price; }
        }
    }
}
