package nc;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: X = element. */
public final class x_2 {
    public int X;

    public x_2() {
    }
}
