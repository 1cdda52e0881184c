package h9;

/** Stand-in for Firebase Database's QueryParams: f = DEFAULT_PARAMS. */
public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
