package t;

/**
 * Stand-in for the six-slot holder ResolvedDependencies reads (X, Y, Z, l0, m0, n0, in that
 * order); it keeps what it is built with.
 */
public final class U_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object l0;
    public final Object m0;
    public final Object n0;

    public U_2(Object x, Object y, Object z, Object l0, Object m0, Object n0) {
        this.X = x;
        this.Y = y;
        this.Z = z;
        this.l0 = l0;
        this.m0 = m0;
        this.n0 = n0;
    }
}
