// Stand-in for SocialHelper's SocialShareCallback: only the members this app calls.
package net.arvin.socialhelper.callback;

public interface SocialShareCallback {
    void shareSuccess(int type);

    void socialError(String msg);
}
