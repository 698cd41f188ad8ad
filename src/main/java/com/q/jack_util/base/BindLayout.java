/*
 * Names the layout resource for a page class; runtime retention lets BaseActivity and BaseFragment
 * read it by reflection.
 */
package com.q.jack_util.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述：页面布局，BaseActivity / BaseFragment 创建视图时读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BindLayout {
    int value();
}
