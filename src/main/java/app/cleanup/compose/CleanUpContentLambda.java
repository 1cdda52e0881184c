/*
 * Captures the arguments of one `CleanUpOption` call so that `l` can repeat it on the same
 * fragment with the composer it is handed. `l` passes a fixed value through `L0.b_2.z` rather than
 * the incoming `changed` argument.
 */
package app.cleanup.compose;

import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment;

/**
 * Recomposition lambda for a single clean-up option row.
 */
public final class CleanUpContentLambda implements mc.n_2 {
    public final CleanUpFragment fragment;
    public final X0.p_2 modifier;
    public final String text;
    public final long timeout;
    public final int flags;
    public final mc.a_2 callback;

    public CleanUpContentLambda(CleanUpFragment cleanUpFragment, X0.p_2 modifier, String text, long timeout, int flags, mc.a_2 callback, int changed) {
        this.fragment = cleanUpFragment;
        this.modifier = modifier;
        this.text = text;
        this.timeout = timeout;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        L0.o_2 composer = (L0.o_2) composerObject;
        CleanUpFragment cleanUpFragment = this.fragment;
        // `callback` is cast to `Function0`, so the stored `mc.a_2` must also implement that
        // interface or this cast throws at recomposition time.
        cleanUpFragment.CleanUpOption(this.modifier, this.text, this.timeout, this.flags, (kotlin.jvm.functions.Function0) this.callback, composer, L0.b_2.z(262151));
        return Yb.A_2.a;
    }
}
