// Stand-in for PictureSelector 2.x (com.luck.picture.lib): only the members this app calls.
package com.luck.picture.lib;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class PictureSelectionModel {
    private final Fragment mFragment;
    private final Intent mIntent;

    PictureSelectionModel(Fragment fragment, Intent intent) {
        mFragment = fragment;
        mIntent = intent;
    }

    public PictureSelectionModel isCompress(boolean compress) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        mIntent.putExtra("aspectX", x).putExtra("aspectY", y);
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean crop) {
        mIntent.putExtra("crop", crop);
        return this;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        // Turns multiple selection on above 1 but, unlike the library, never caps the count at
        // max.
        mIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max > 1);
        return this;
    }

    public void forResult(int requestCode) {
        mFragment.startActivityForResult(mIntent, requestCode);
    }
}
