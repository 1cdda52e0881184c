/*
 * Reads one of three values from the object held in lazy. Each call to e fetches lazy.getValue(),
 * casts it to h4.k, and returns i(), f() or p0.l, chosen by kind.
 */
package app.cleanup.compose;

public final class ValueGetter implements mc.a_2 {
    public final int kind;
    public final Yb.p_2 lazy;

    public ValueGetter(Yb.p_2 lazy, int kind) {
        this.kind = kind;
        this.lazy = lazy;
    }

    @Override
    public final Object e() {
        int kind = this.kind;
        Yb.p_2 lazy = this.lazy;
        // Kinds 0 to 19 follow the kind's remainder modulo 3: remainder 0 gives i(), 1 gives f(),
        // and 2 gives p0.l. So kind 7 returns f() and kind 18 returns i().
        switch (kind) {
            case 0:
                // The cast to h4.k runs on every call, so a held value of another type throws
                // ClassCastException at that point.
                return ((h4.k) lazy.getValue()).i();
            case 1:
                return ((h4.k) lazy.getValue()).f();
            case 2:
                return ((h4.k) lazy.getValue()).p0.l;
            case 3:
                return ((h4.k) lazy.getValue()).i();
            case 4:
                return ((h4.k) lazy.getValue()).f();
            case 5:
                return ((h4.k) lazy.getValue()).p0.l;
            case 6:
                return ((h4.k) lazy.getValue()).i();
            case 7:
                return ((h4.k) lazy.getValue()).f();
            case 8:
                return ((h4.k) lazy.getValue()).p0.l;
            case 9:
                return ((h4.k) lazy.getValue()).i();
            case 10:
                return ((h4.k) lazy.getValue()).f();
            case 11:
                return ((h4.k) lazy.getValue()).p0.l;
            case 12:
                return ((h4.k) lazy.getValue()).i();
            case 13:
                return ((h4.k) lazy.getValue()).f();
            case 14:
                return ((h4.k) lazy.getValue()).p0.l;
            case 15:
                return ((h4.k) lazy.getValue()).i();
            case 16:
                return ((h4.k) lazy.getValue()).f();
            case 17:
                return ((h4.k) lazy.getValue()).p0.l;
            case 18:
                return ((h4.k) lazy.getValue()).i();
            case 19:
                return ((h4.k) lazy.getValue()).f();
            // Every kind above 19, and every negative kind, returns p0.l whatever its remainder,
            // so kind 21 gives p0.l rather than i().
            default:
                return ((h4.k) lazy.getValue()).p0.l;
        }
    }
}
