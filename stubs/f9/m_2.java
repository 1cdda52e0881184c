package f9;

import java.net.URI;

/** Stand-in for Firebase Database's Utilities: c = parseUrl, b = hardAssert. */
public final class m_2 {
    private m_2() {
    }

    /**
     * Keeps only scheme and host as the repo, unlike Firebase's parseUrl, which keeps port and
     * namespace.
     */
    public static h_2 c(String url) {
        try {
            URI uri = URI.create(url);
            String path = uri.getPath() == null ? "" : uri.getPath();
            return new h_2(uri.getScheme() + "://" + uri.getHost(), new c9.e_2(path));
        } catch (IllegalArgumentException e) {
            throw new X8.b_2("Invalid Firebase Database url specified: " + url);
        }
    }

    public static void b(boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }
}
