package f9;

/** Stand-in for Firebase Database's Pair (the write's task and its completion listener): a = first, b = second. */
public final class g {
    public final Object a;
    public final Object b;

    public g(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
