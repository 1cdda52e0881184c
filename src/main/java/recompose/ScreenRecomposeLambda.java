package recompose;

import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;

/**
 * Restart lambda of a screen composable (the recompose scope's update block): kind 25 runs
 * StatusSaverFragment.statusSaverScreen again with the changed flags forced.
 */
public final class ScreenRecomposeLambda extends nc.n_2 implements mc.n_2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public ScreenRecomposeLambda(int changed, int kind, Object owner) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ((StatusSaverFragment) this.owner).statusSaverScreen(L0.b_2.z(this.changed | 1), (L0.o_2) composer);
        return Yb.A_2.a;
    }
}
