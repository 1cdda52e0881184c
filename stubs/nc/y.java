package nc;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: X = element. */
public final class y {
    public long X;

    public y() {
    }
}
