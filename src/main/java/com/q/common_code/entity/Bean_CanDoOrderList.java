/*
 * Models one page of open orders. Each entry describes a job's poster (nickname and avatar), the
 * required skill and role, headcount, working days, service and order times, address, and money
 * and quantity figures. The list sits two levels down under data.data, so reading it takes
 * getData().getData().
 */
package com.q.common_code.entity;

import java.util.List;

/**
 * 描述：接单大厅的订单（一页）
 */
public class Bean_CanDoOrderList {
    private DataBeanX data;

    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int id;
            private String nickname;
            private String headimg;
            private String skill;
            private String role_type;
            /**
             * appoint_num and work_day are ints, so a missing key reads as 0 rather than null,
             * unlike the String fields.
             */
            private int appoint_num;
            private int work_day;
            private String service_time;
            private String order_time;
            private String address;
            private String house_number;
            /**
             * Money and quantity fields are kept as strings, so any arithmetic needs parsing
             * first, and a non-numeric value fails at that step rather than here.
             */
            private String total_pay;
            private String single_budget;
            private String quantities;

            public int getId() { return id; }

            public String getNickname() { return nickname; }

            public String getHeadimg() { return headimg; }

            public String getSkill() { return skill; }

            public String getRole_type() { return role_type; }

            public int getAppoint_num() { return appoint_num; }

            public int getWork_day() { return work_day; }

            public String getService_time() { return service_time; }

            public String getOrder_time() { return order_time; }

            public String getAddress() { return address; }

            public String getHouse_number() { return house_number; }

            public String getTotal_pay() { return total_pay; }

            public String getSingle_budget() { return single_budget; }

            public String getQuantities() { return quantities; }
        }
    }
}
