// Stand-in for versionchecklib v2 DownloadBuilder: only the members this app calls. executeMission shows
// the dialog; on confirm it downloads the file with HttpURLConnection into downloadAPKPath.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.allenliu.versionchecklib.callback.APKDownloadListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class DownloadBuilder {
    private final UIData data;
    private String downloadAPKPath;
    private Integer newestVersionCode;
    private boolean forceRedownload;
    private APKDownloadListener apkDownloadListener;
    private ForceUpdateListener forceUpdateListener;

    public DownloadBuilder(UIData data) {
        this.data = data;
    }

    public String getDownloadAPKPath() { return downloadAPKPath; }

    public void setDownloadAPKPath(String path) { downloadAPKPath = path; }

    public Integer getNewestVersionCode() { return newestVersionCode; }

    public void setNewestVersionCode(Integer code) { newestVersionCode = code; }

    public boolean isForceRedownload() { return forceRedownload; }

    public void setForceRedownload(boolean force) { forceRedownload = force; }

    public DownloadBuilder setApkDownloadListener(APKDownloadListener listener) {
        apkDownloadListener = listener;
        return this;
    }

    /** Set: the update is forced (the dialog has no cancel). */
    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        forceUpdateListener = listener;
        return this;
    }

    public void executeMission(Context context) {
        if (context == null) return;
        // Here a forced dialog just drops its cancel button and onShouldForceUpdate never runs;
        // the library calls it when the user cancels a forced update.
        AlertDialog.Builder dialog = new AlertDialog.Builder(context).setTitle(data.title).setMessage(data.content)
                .setCancelable(forceUpdateListener == null)
                .setPositiveButton("确认", (d, w) -> new Thread(this::download).start());
        if (forceUpdateListener == null) dialog.setNegativeButton("取消", null);
        dialog.show();
    }

    /**
     * Runs on a bare thread with no notification or progress reports, unlike the library's
     * download service.
     */
    private void download() {
        File file = new File(downloadAPKPath, "v" + newestVersionCode + ".apk");
        boolean ok = file.exists() && !forceRedownload;
        if (!ok) try (InputStream in = new URL(data.downloadUrl).openStream(); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
            ok = true;
        } catch (Exception e) {
            file.delete();
        }
        boolean done = ok;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (apkDownloadListener == null) return;
            if (done) apkDownloadListener.onDownloadSuccess(file);
            else apkDownloadListener.onDownloadFail();
        });
    }
}
