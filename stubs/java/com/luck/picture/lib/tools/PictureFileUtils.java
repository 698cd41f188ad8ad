// Stand-in for PictureSelector 2.x (com.luck.picture.lib): only the members this app calls.
package com.luck.picture.lib.tools;

import android.content.Context;

public final class PictureFileUtils {
    private PictureFileUtils() {
    }

    /** Clears the picker's cached copies of the given media type; this stand-in caches no files. */
    public static void deleteCacheDirFile(Context context, int mimeType) {
    }
}
