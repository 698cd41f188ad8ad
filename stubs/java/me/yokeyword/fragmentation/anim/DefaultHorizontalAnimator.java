// Stand-in for Fragmentation's DefaultHorizontalAnimator, on the framework's own anims: the new screen fades in,
// the one below slides back in from the left on pop. Hiding and removing are not animated, so they complete at once.
package me.yokeyword.fragmentation.anim;

public class DefaultHorizontalAnimator extends FragmentAnimator {
    public DefaultHorizontalAnimator() {
        super(android.R.anim.fade_in, 0, android.R.anim.slide_in_left, 0);
    }
}
