/*
 * Wraps a single int collect_id under data; left unassigned it reads as 0, the same as the
 * cancelled state.
 */
package com.q.common_code.entity;

/**
 * 描述：收藏 / 取消收藏（商品或店铺）的结果：collect_id 为收藏记录，取消后为 0
 */
public class Bean_ToFavorite_Goods {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int collect_id;

        public int getCollect_id() { return collect_id; }
    }
}
