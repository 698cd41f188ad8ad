/*
 * Holds a single int status from a status query; an absent value reads as 0.
 */
package com.q.common_code.entity;

/**
 * 描述：状态查询（城市是否开放、信息完整度）
 */
public class Bean_IsOpen {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int status;

        public int getStatus() { return status; }
    }
}
