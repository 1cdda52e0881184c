package X8;

import java.util.Map;

/**
 * Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase can't run here): writes go
 * to a local store (c9.f_2) that a test reads back with {@link #readForTest}. a = repo URL,
 * b = config, c = the repo (made on first use).
 */
public final class e_2 {
    public final String a;
    public final Object b;
    public c9.f_2 c;

    public e_2(String repoUrl, Object config) {
        this.a = repoUrl;
        this.b = config;
    }

    /** For tests: the values written under a path ("/feedbacks/..."), keyed by full path. */
    public static Map<String, Object> readForTest() {
        return c9.f_2.localStore();
    }
}
