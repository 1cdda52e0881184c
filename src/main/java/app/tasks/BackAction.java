package app.tasks;

import androidx.fragment.app.Fragment;

import app.compose.bridge.RouteMatcher;

/** The back action of a screen's title bar (kind 8: the status saver): pops the screen off the back stack. */
public final class BackAction implements mc.a_2 {
    public final int kind;
    public final Fragment fragment;

    public BackAction(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object e() {
        RouteMatcher.findNavController(this.fragment).d();
        return Yb.A_2.a;
    }
}
