/*
 * Factory called on each page instantiation to supply a fresh holder.
 */
package com.q.jack_util.weidgt.mzbanner.holder;

/**
 * 描述：为轮播图的每一页创建 ViewHolder
 */
public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
