/*
 * Runs one of two navigation actions on the fragment's `D0_2.c` result, chosen by `kind`.
 */
package app.cleanup.compose;

import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment;

import app.compose.bridge.D0_2;

/**
 * Navigation actions of the clean-up screen.
 */
public final class CleanUpDismissAction implements mc.a_2 {
    public final int kind;
    public final CleanUpFragment fragment;

    public CleanUpDismissAction(CleanUpFragment cleanUpFragment, int kind) {
        this.kind = kind;
        this.fragment = cleanUpFragment;
    }

    @Override
    public final Object e() {
        int currentKind = this.kind;
        Yb.A_2 unit = Yb.A_2.a;
        CleanUpFragment cleanUpFragment = this.fragment;
        switch (currentKind) {
            case 0:
                // Kind 0 calls `d()` and then returns the unit value.
                D0_2.c(cleanUpFragment).d();
                break;
            default:
                // Every other kind returns whatever `b.e` yields for the fixed id, rather than the
                // unit value.
                return D0_2.c(cleanUpFragment).b.e(2131361957);
        }
        return unit;
    }
}
