// Stand-in for SocialHelper's QQShareEntity: only the members this app calls.
package net.arvin.socialhelper.entities;

public class QQShareEntity {
    public static ShareEntity createImageTextInfo(String title, String targetUrl, String imgUrl, String summary, String appName) {
        return new ShareEntity(title, summary, targetUrl, imgUrl);
    }
}
