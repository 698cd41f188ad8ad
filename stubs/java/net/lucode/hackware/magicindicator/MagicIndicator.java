// Stand-in for MagicIndicator's net.lucode.hackware.magicindicator.MagicIndicator: the container only
// (a FrameLayout); the app puts its tab views into it.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
