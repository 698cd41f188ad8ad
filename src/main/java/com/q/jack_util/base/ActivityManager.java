/*
 * Tracks every activity created after registration, in creation order, and drops each one on
 * destroy, so code can find a live activity by class name or close them all; BaseApplication does
 * the registering.
 */
package com.q.jack_util.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：记录存活的 Activity，按类名查找
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityManager INSTANCE = new ActivityManager();
    /**
     * Newest entries are at the end; getActivity scans backwards, so among several with the same
     * simple name the latest created wins, and it returns null when none match.
     */
    private final List<Activity> mActivities = new ArrayList<>();

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    /** 最近创建的、类名为 name 的 Activity */
    public Activity getActivity(String name) {
        for (int i = mActivities.size() - 1; i >= 0; i--)
            if (mActivities.get(i).getClass().getSimpleName().equals(name)) return mActivities.get(i);
        return null;
    }

    /** 关闭所有存活的 Activity（退出 app） */
    public void finishAll() {
        // Iterates a copy, since onActivityDestroyed removes entries from the list.
        for (Activity activity : new ArrayList<>(mActivities)) activity.finish();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
