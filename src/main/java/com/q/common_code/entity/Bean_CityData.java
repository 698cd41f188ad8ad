/*
 * An immutable id and name pair for a chosen region; both fields are set once in the constructor
 * and never change.
 */
package com.q.common_code.entity;

/**
 * 描述：选中的省 / 市 / 区
 */
public class Bean_CityData {
    private final String id;
    private final String name;

    public Bean_CityData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() { return id; }
    public String getName() { return name; }
}
