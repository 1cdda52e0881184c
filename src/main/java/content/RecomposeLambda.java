package content;

import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;

/**
 * Restart lambda of a composable with a modifier and a target value: kind 20 runs
 * StatusSaverFragment.animatedContainer again with the changed flags forced.
 */
public final class RecomposeLambda extends nc.n_2 implements mc.n_2 {
    public final Object owner;
    public final X0.p_2 modifier;
    public final Object targetValue;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object owner, X0.p_2 modifier, Object targetValue, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.targetValue = targetValue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ((StatusSaverFragment) this.owner).animatedContainer(this.modifier, (z0.d_2) this.targetValue, (L0.o_2) composer, L0.b_2.z(this.changed | 1));
        return Yb.A_2.a;
    }
}
