// Stand-in for Fragmentation's FragmentAnimator: the four anim resource ids a start/pop plays (0 = none).
package me.yokeyword.fragmentation.anim;

public class FragmentAnimator {
    private final int enter, exit, popEnter, popExit;

    public FragmentAnimator(int enter, int exit, int popEnter, int popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    public int getEnter() { return enter; }

    public int getExit() { return exit; }

    public int getPopEnter() { return popEnter; }

    public int getPopExit() { return popExit; }
}
