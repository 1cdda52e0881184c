package app.audio;

/**
 * Returns something derived from a lazily held value on each call to e, choosing what by index.
 * Even indexes 0 to 14 cast the value to h4.k and return its i(), and odd indexes 1 to 15 return
 * its f(). Index 16, or any other value, returns the held value itself cast to Tb.h_2.
 */
public final class ValueGetter extends nc.n_2 implements mc.a_2 {

    public final int index;

    public final Yb.p_2 lazyValue;

    public ValueGetter(Yb.p_2 lazy, int i) {
        super(0);
        this.index = i;
        this.lazyValue = lazy;
    }

    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                // getValue and the cast run on every call, so a lazy that holds anything other
                // than h4.k throws ClassCastException here. Example: index 5 returns f() and index
                // 16 returns the Tb.h_2 itself.
                return ((h4.k) this.lazyValue.getValue()).i();
            case 1:
                return ((h4.k) this.lazyValue.getValue()).f();
            case 2:
                return ((h4.k) this.lazyValue.getValue()).i();
            case 3:
                return ((h4.k) this.lazyValue.getValue()).f();
            case 4:
                return ((h4.k) this.lazyValue.getValue()).i();
            case 5:
                return ((h4.k) this.lazyValue.getValue()).f();
            case 6:
                return ((h4.k) this.lazyValue.getValue()).i();
            case 7:
                return ((h4.k) this.lazyValue.getValue()).f();
            case 8:
                return ((h4.k) this.lazyValue.getValue()).i();
            case 9:
                return ((h4.k) this.lazyValue.getValue()).f();
            case 10:
                return ((h4.k) this.lazyValue.getValue()).i();
            case 11:
                return ((h4.k) this.lazyValue.getValue()).f();
            case 12:
                return ((h4.k) this.lazyValue.getValue()).i();
            case 13:
                return ((h4.k) this.lazyValue.getValue()).f();
            case 14:
                return ((h4.k) this.lazyValue.getValue()).i();
            case 15:
                return ((h4.k) this.lazyValue.getValue()).f();
            case 16:
                return (Tb.h_2) this.lazyValue.getValue();
            default:
                return (Tb.h_2) this.lazyValue.getValue();
        }
    }
}
