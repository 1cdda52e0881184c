package nc;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: X = element. */
public final class u_2 {
    public boolean X;

    public u_2() {
    }

    /** R8 left a constructor with an unused int. */
    public u_2(int unused) {
    }
}
