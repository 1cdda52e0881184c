package J0;

/**
 * Stand-in for androidx.dynamicanimation.animation.DynamicAnimation.MassState (R8 merged it into a
 * class built with a kind number, which this ignores): a = value, b = velocity. The real class's
 * fields are package-private, so the values are held here.
 */
public final class a_2 {
    public float a;
    public float b;

    public a_2(int kind) {
    }
}
