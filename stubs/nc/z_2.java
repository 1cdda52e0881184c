package nc;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: X = element. */
public final class z_2 {
    public Object X;

    public z_2() {
    }
}
