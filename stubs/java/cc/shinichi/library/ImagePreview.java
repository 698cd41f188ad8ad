// Stand-in for ImagePreview (cc.shinichi.library): only the members this app calls.
// Shows the image at the index full screen in a dialog (Glide); a tap closes it when click-close is on.
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context mContext;
    private int mIndex;
    private List<String> mImages;
    private boolean mClickClose;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        mContext = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        mIndex = index;
        return this;
    }

    public ImagePreview setImageList(List<String> images) {
        mImages = images;
        return this;
    }

    public ImagePreview setEnableClickClose(boolean enable) {
        mClickClose = enable;
        return this;
    }

    public ImagePreview setEnableDragClose(boolean enable) {
        return this;
    }

    public void start() {
        Dialog dialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(mContext);
        if (mClickClose) image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image);
        Glide.with(mContext).load(mImages.get(mIndex)).into(image);
        dialog.show();
    }
}
