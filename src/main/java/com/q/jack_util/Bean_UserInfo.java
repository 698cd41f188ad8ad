/*
 * Holds the user profile found under a data key in JSON; Const keeps a DataBean as JSON in storage
 * and rebuilds it through JsonMananger on each read.
 */
package com.q.jack_util;

/**
 * 描述：用户信息
 */
public class Bean_UserInfo {
    private DataBean data;

    public DataBean getData() { return data; }

    /**
     * Gson fills these fields by reflection, so their names must match the JSON keys exactly;
     * there are no setters.
     */
    public static class DataBean {
        /**
         * int and float fields absent from the JSON stay 0, and String fields stay null.
         */
        private int id;
        private int is_apply;
        private int mes_count;
        private int pay_password;
        private int is_ali;
        private String nickname;
        private String phone;
        private String job_number;
        private String seniority;
        private String rate;
        private float level;
        private String headimg;
        private String vip_level;
        private String vip_start_time;
        private String vip_end_time;

        public int getId() { return id; }
        public int getIs_apply() { return is_apply; }
        public int getMes_count() { return mes_count; }
        public int getPay_password() { return pay_password; }
        public int getIs_ali() { return is_ali; }
        public String getNickname() { return nickname; }
        public String getPhone() { return phone; }
        public String getJob_number() { return job_number; }
        public String getSeniority() { return seniority; }
        public String getRate() { return rate; }
        public float getLevel() { return level; }
        public String getHeadimg() { return headimg; }
        public String getVip_level() { return vip_level; }
        public String getVip_start_time() { return vip_start_time; }
        public String getVip_end_time() { return vip_end_time; }
    }
}
