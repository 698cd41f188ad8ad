/*
 * Holds the skill tree: data lists top-level DataBean nodes, and each node's son list holds nodes
 * of the same class, so categories and the skills under them share one type.
 */
package com.q.common_code.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：工种：大类及其下的工种（son）
 */
public class Bean_SkillList {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private int id;
        private String skill;
        private List<DataBean> son;

        public int getId() { return id; }

        public String getSkill() { return skill; }

        public List<DataBean> getSon() { return son; }
    }
}
