/*
 * Gives order counts in two directions, orders sent and orders taken, each split into the same
 * four states through a shared CountBean.
 */
package com.q.common_code.entity;

/**
 * 描述：订单数量：invoice 我发的单，receipt 我接的单
 */
public class Bean_Count {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private CountBean invoice;
        private CountBean receipt;

        public CountBean getInvoice() { return invoice; }

        public CountBean getReceipt() { return receipt; }

        /** 待处理、进行中、已完成、已失效 */
        public static class CountBean {
            /**
             * Counts arrive as strings, so displaying them needs no conversion, but comparing or
             * summing them needs parsing.
             */
            private String handle;
            private String undertake;
            private String complete;
            private String expire;

            public String getHandle() { return handle; }

            public String getUndertake() { return undertake; }

            public String getComplete() { return complete; }

            public String getExpire() { return expire; }
        }
    }
}
