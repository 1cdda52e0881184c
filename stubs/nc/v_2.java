package nc;

/** Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its obfuscated name: X = element. */
public final class v_2 {
    public double X;

    public v_2() {
    }
}
