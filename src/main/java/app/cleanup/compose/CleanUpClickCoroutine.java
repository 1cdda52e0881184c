/*
 * Wraps a click callback as a two-argument coroutine body. `l` builds a fresh copy through `b` and
 * runs `s` on it with the unit value, and `s` calls `onClick.e()` once.
 */
package app.cleanup.compose;

/**
 * Coroutine body that runs the given click callback once.
 */
public final class CleanUpClickCoroutine extends ec.i_2 implements mc.n_2 {
    public final mc.a_2 onClick;

    public CleanUpClickCoroutine(mc.a_2 onClick, cc.c_2 continuation) {
        super(2, continuation);
        this.onClick = onClick;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        // The `value` argument is ignored. Each continuation gets its own instance sharing the
        // same `onClick`.
        return new CleanUpClickCoroutine(this.onClick, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        CleanUpClickCoroutine cleanUpClickCoroutine = (CleanUpClickCoroutine) b((cc.c_2) continuation, scope);
        Yb.A_2 unit = Yb.A_2.a;
        cleanUpClickCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        // The callback's own return value is dropped, and the unit value is returned instead.
        this.onClick.e();
        return Yb.A_2.a;
    }
}
