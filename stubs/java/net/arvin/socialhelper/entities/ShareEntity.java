// Stand-in for SocialHelper's ShareEntity: what a share carries.
package net.arvin.socialhelper.entities;

public class ShareEntity {
    public final String title, summary, url, imgUrl;

    ShareEntity(String title, String summary, String url, String imgUrl) {
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.imgUrl = imgUrl;
    }
}
