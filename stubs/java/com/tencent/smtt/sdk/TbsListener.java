// Stand-in for X5 (Tencent TBS) TbsListener: the download / install callbacks (never called: no X5 core
// is downloaded).
package com.tencent.smtt.sdk;

public interface TbsListener {
    void onDownloadFinish(int code);

    void onInstallFinish(int code);

    void onDownloadProgress(int percent);
}
