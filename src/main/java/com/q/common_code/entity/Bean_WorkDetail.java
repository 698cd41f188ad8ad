/*
 * Holds a worker's certification record under data: identity and contact strings, two string lists
 * for images, and nested lists for skills and service range. SkillBean and RangeBean each define
 * their own SonBean, so a skill child has an int id while a range child has a string codeid.
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：师傅认证信息
 */
public class Bean_WorkDetail {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * master_id is the only int here and reads 0 when unassigned; birthday and seniority are
         * strings, so any date or number use needs parsing.
         */
        private int master_id;
        private String name;
        private String sex;
        private String area;
        private String address;
        private String id_card;
        private String type;
        private String phone;
        private String seniority;
        private String birthday;
        private List<String> image;
        private List<String> certificate_img;
        /**
         * SkillBean and RangeBean expose nothing but son; flatten the son lists to get every skill
         * or district.
         */
        private List<SkillBean> skill;
        private List<RangeBean> range;

        public int getMaster_id() { return master_id; }
        public String getName() { return name; }
        public String getSex() { return sex; }
        public String getArea() { return area; }
        public String getAddress() { return address; }
        public String getId_card() { return id_card; }
        public String getType() { return type; }
        public String getPhone() { return phone; }
        public String getSeniority() { return seniority; }
        public String getBirthday() { return birthday; }
        public List<String> getImage() { return image; }
        public List<String> getCertificate_img() { return certificate_img; }
        public List<SkillBean> getSkill() { return skill; }
        public List<RangeBean> getRange() { return range; }
    }

    /** 工种大类，son 为选中的工种 */
    public static class SkillBean {
        private List<SonBean> son;

        public List<SonBean> getSon() { return son; }

        public static class SonBean {
            private int id;
            private String skill;

            public int getId() { return id; }
            public String getSkill() { return skill; }
        }
    }

    /** 接单范围的城市，son 为其中的区 */
    public static class RangeBean {
        private List<SonBean> son;

        public List<SonBean> getSon() { return son; }

        public static class SonBean {
            private String codeid;
            private String name;

            public String getCodeid() { return codeid; }
            public String getName() { return name; }
        }
    }
}
