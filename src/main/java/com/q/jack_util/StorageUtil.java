/*
 * Resolves the app's external pictures and downloads directories once, when the class loads,
 * creating them and returning paths that end in a slash.
 */
package com.q.jack_util;

import android.content.Context;
import android.os.Environment;

import com.q.jack_util.base.BaseContext;

import java.io.File;

/**
 * 描述：本地存储目录（应用专属外部存储）
 */
public class StorageUtil {
    public static final String IMAGE_DIR = dir(Environment.DIRECTORY_PICTURES);
    public static final String DOWNLOAD_DIR = dir(Environment.DIRECTORY_DOWNLOADS);

    private static String dir(String type) {
        Context context = BaseContext.getContext();
        File dir = context == null ? null : context.getExternalFilesDir(type);
        // With no context yet or no external storage, the path is empty and stays empty for the
        // life of the process.
        if (dir == null) return "";
        dir.mkdirs();
        return dir.getPath() + "/";
    }
}
