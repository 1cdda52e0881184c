package Yb;

/** Stand-in for kotlin.Unit under its obfuscated name: a = the one instance. */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
