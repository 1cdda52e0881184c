package e3;

/** Stand-in for androidx.media3.common.util.Util: a = SDK_INT. */
public final class Util {
    public static final int a = androidx.media3.common.util.Util.SDK_INT;

    private Util() {
    }
}
