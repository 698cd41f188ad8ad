package com.q.common_code.entity;

/**
 * 描述：店铺搜索（data.list 的一行同店铺列表）
 */
public class Bean_Search_Shop extends Bean_ShopList2 {
}
