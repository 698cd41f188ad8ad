// Stand-in for SocialHelper's WXShareEntity: only the members this app calls.
package net.arvin.socialhelper.entities;

public class WXShareEntity {
    public static ShareEntity createWebPageInfo(boolean timeLine, String webUrl, String imgUrl, String title, String summary) {
        return new ShareEntity(title, summary, webUrl, imgUrl);
    }
}
