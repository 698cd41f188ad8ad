// Stand-in for versionchecklib APKDownloadListener: the download's outcome.
package com.allenliu.versionchecklib.callback;

import java.io.File;

public interface APKDownloadListener {
    void onDownloadSuccess(File file);

    void onDownloadFail();
}
