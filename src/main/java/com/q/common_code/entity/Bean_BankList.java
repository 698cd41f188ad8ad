/*
 * Wraps a list of bank cards, each with a numeric id, a bank name, a card number string and an
 * image.
 */
package com.q.common_code.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：银行卡列表
 */
public class Bean_BankList {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    /**
     * Implements Serializable so one card can be serialized on its own, without the enclosing list
     * wrapper.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String bank;
        private String bank_card;
        private String image;

        public int getId() { return id; }

        public String getBank() { return bank; }

        public String getBank_card() { return bank_card; }

        public String getImage() { return image; }
    }
}
