// Stand-in for Fragmentation (androidx) SupportActivity: only the members this app calls. Back presses go to the
// visible fragments, deepest first, then to onBackPressedSupport.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

public class SupportActivity extends AppCompatActivity {

    /** Adds the screen's root fragment into {@code containerId}; it is not on the back stack. */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        SupportFragment.loadRoot(getSupportFragmentManager(), containerId, toFragment, false, false);
    }

    /** The most recently added fragment of this class, searched through child fragments too. */
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return SupportFragment.find(getSupportFragmentManager(), fragmentClass, true);
    }

    @Override
    public void onBackPressed() {
        if (!SupportFragment.dispatchBack(getSupportFragmentManager())) onBackPressedSupport();
    }

    /** No fragment consumed back: pop the deepest visible stack that has a started fragment, else finish. */
    public void onBackPressedSupport() {
        FragmentManager fm = getSupportFragmentManager(), target = null;
        while (fm != null) {
            if (fm.getBackStackEntryCount() > 0) target = fm;
            SupportFragment f = SupportFragment.active(fm);
            fm = f == null ? null : f.getChildFragmentManager();
        }
        if (target != null) SupportFragment.popOf(target, this);
        else ActivityCompat.finishAfterTransition(this);
    }
}
