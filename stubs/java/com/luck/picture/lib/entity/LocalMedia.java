// Stand-in for PictureSelector 2.x (com.luck.picture.lib): only the members this app calls.
package com.luck.picture.lib.entity;

/** A picked file (no compression here: the compressed path is the file's own). */
public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return path;
    }
}
