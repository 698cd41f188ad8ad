// Stand-in for versionchecklib v2 ForceUpdateListener: marks an update as forced.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
