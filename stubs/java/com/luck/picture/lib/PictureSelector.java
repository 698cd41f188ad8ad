// Stand-in for PictureSelector 2.x (com.luck.picture.lib): only the members this app calls.
// Camera and album are Android's own intents; the picked files come back as paths in the result Intent
// (PictureConfig.EXTRA_RESULT_SELECTION, or its data Uri): nothing is picked unless a file is handed in.
package com.luck.picture.lib;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelector {
    private final Fragment mFragment;

    private PictureSelector(Fragment fragment) {
        mFragment = fragment;
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(mFragment, new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE));
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(mFragment, new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = new ArrayList<>();
        if (data == null) return list;
        ArrayList<String> paths = data.getStringArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        if (paths != null) for (String p : paths) list.add(new LocalMedia(p));
        else if (data.getData() != null) list.add(new LocalMedia(Uri.decode(data.getData().getPath())));
        return list;
    }
}
