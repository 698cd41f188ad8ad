/*
 * Holds the merchant entry fee amount and the trade id to pay, both as strings kept as sent.
 */
package com.q.common_code.entity;

/**
 * 描述：商家入驻费用：金额与待付的交易号
 */
public class Bean_RuzhuJiaofei1 {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String price;
        private String trade_id;

        public String getPrice() { return price; }

        public String getTrade_id() { return trade_id; }
    }
}
