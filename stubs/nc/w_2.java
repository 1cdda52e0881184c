package nc;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: X = element. */
public final class w_2 {
    public float X;

    public w_2() {
    }
}
