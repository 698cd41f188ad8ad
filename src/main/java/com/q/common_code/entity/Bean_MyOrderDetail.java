/*
 * Describes one order in full, and the same DataBean type serves as each row of an order list. It
 * carries the parties, skill and role, money figures, schedule times, address and coordinates,
 * reason texts, attached images and files, and any money requests with the remaining amount. Most
 * values are strings kept as sent, while counts and flags are ints that read 0 when absent.
 */
package com.q.common_code.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：订单详情（订单列表的每一行也是 DataBean）
 */
public class Bean_MyOrderDetail {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int id;
        private String order_id;
        private String work_type;
        /**
         * code is an int while status is a string; they are separate fields and nothing here links
         * them.
         */
        private int code;
        private int master_id;
        private String status;
        /**
         * is_employer is a string, so checks against it compare text, not a number.
         */
        private String is_employer;
        private String employer;
        private String phone;
        private String nickname;
        private String headimg;
        private String skill;
        private String role_type;
        /**
         * Money figures are strings, so any sum or comparison needs parsing, and a blank or
         * non-numeric value fails at that step.
         */
        private String total_pay;
        private String total_budget;
        private String single_budget;
        private int appoint_num;
        private int work_day;
        private String quantities;
        /**
         * is_tool and is_contain are int flags that read 0 when the key is absent.
         */
        private int is_tool;
        private int is_contain;
        private String mark;
        private String info_desc;
        /**
         * Images come as a list of strings, while info_file is a single string and file is a list
         * of name and URL pairs; the three fields are separate.
         */
        private List<String> info_image;
        private String info_file;
        private List<FileBean> file;
        private String service_time;
        private String order_time;
        private String pay_time;
        private String start_time;
        private String coupon_price;
        private String address;
        private String house_number;
        /**
         * Coordinates are strings and must be parsed before use as numbers, so "30.5" becomes
         * 30.5.
         */
        private String lat;
        private String lng;
        /**
         * Several reason fields sit side by side, and any of them may be null.
         */
        private String confirm_reason;
        private String fire_reason;
        private String cancel_reason;
        private String display_title;
        private String display_reason;
        /**
         * Lists the money requests on this order; it stays null when none are sent.
         */
        private List<ApplyListBean> apply_detail;
        /**
         * Kept as a string and held apart from apply_detail, so it is not derived from the listed
         * requests here.
         */
        private String apply_money_rest;

        public int getId() { return id; }

        public String getOrder_id() { return order_id; }

        public String getWork_type() { return work_type; }

        public int getCode() { return code; }

        public int getMaster_id() { return master_id; }

        public String getStatus() { return status; }

        public String getIs_employer() { return is_employer; }

        public String getEmployer() { return employer; }

        public String getPhone() { return phone; }

        public String getNickname() { return nickname; }

        public String getHeadimg() { return headimg; }

        public String getSkill() { return skill; }

        public String getRole_type() { return role_type; }

        public String getTotal_pay() { return total_pay; }

        public String getTotal_budget() { return total_budget; }

        public String getSingle_budget() { return single_budget; }

        public int getAppoint_num() { return appoint_num; }

        public int getWork_day() { return work_day; }

        public String getQuantities() { return quantities; }

        public int getIs_tool() { return is_tool; }

        public int getIs_contain() { return is_contain; }

        public String getMark() { return mark; }

        public String getInfo_desc() { return info_desc; }

        public List<String> getInfo_image() { return info_image; }

        public String getInfo_file() { return info_file; }

        public List<FileBean> getFile() { return file; }

        public String getService_time() { return service_time; }

        public String getOrder_time() { return order_time; }

        public String getPay_time() { return pay_time; }

        public String getStart_time() { return start_time; }

        public String getCoupon_price() { return coupon_price; }

        public String getAddress() { return address; }

        public String getHouse_number() { return house_number; }

        public String getLat() { return lat; }

        public String getLng() { return lng; }

        public String getConfirm_reason() { return confirm_reason; }

        public String getFire_reason() { return fire_reason; }

        public String getCancel_reason() { return cancel_reason; }

        public String getDisplay_title() { return display_title; }

        public String getDisplay_reason() { return display_reason; }

        public List<ApplyListBean> getApply_detail() { return apply_detail; }

        public String getApply_money_rest() { return apply_money_rest; }

        /** 附件 */
        public static class FileBean {
            private String name;
            private String url;

            public String getName() { return name; }

            public String getUrl() { return url; }
        }

        /** 申请：type 1 工程款/附加费、2 拨款、3 尾款；code 1 申请中、2 已支付（已同意）、3 已拒绝 */
        public static class ApplyListBean implements Serializable {
            /**
             * ApplyListBean is Serializable so one request can be serialized on its own. Every
             * field, type and code included, is a string, so matching the listed values means
             * comparing text such as "2".
             */
            private String id;
            private String type;
            private String code;
            private String apply_money;
            private String apply_mes;

            public String getId() { return id; }

            public String getType() { return type; }

            public String getCode() { return code; }

            public String getApply_money() { return apply_money; }

            public String getApply_mes() { return apply_mes; }
        }
    }
}
