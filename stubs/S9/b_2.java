package S9;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase can't run here):
 * it answers from local defaults. a = fetchAndActivate (a task that succeeds at once),
 * f = the parameter handler (f.b(key).d() = getValue(key).asString()). The one key the app reads,
 * update_config, defaults to a value meaning "no update"; only a test sets another
 * ({@link #setDefaultsForTest}).
 */
public final class b_2 {
    public static final String NO_UPDATE = "{\"compulsary_app_version\":-1,\"latest_app_versin\":-1,\"optional_app_version\":-1}";

    private static final Map<String, String> defaults = new HashMap<>();
    private static b_2 instance;

    static {
        defaults.put("update_config", NO_UPDATE);
    }

    public final Handler f = new Handler();

    public static synchronized b_2 getInstance() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /** fetchAndActivate(): nothing is fetched; the local defaults are the active values. */
    public B7.s_2 a() {
        B7.i_2 source = new B7.i_2();
        source.setResult(Boolean.TRUE);
        return source.a;
    }

    /** For tests: replaces the value of one key. */
    public static synchronized void setDefaultsForTest(String key, String value) {
        defaults.put(key, value);
    }

    /** Remote Config's ConfigGetParameterHandler: b = getValue. */
    public static final class Handler {
        public Value b(String key) {
            synchronized (b_2.class) {
                return new Value(defaults.get(key));
            }
        }
    }

    /** Remote Config's FirebaseRemoteConfigValue: d = asString ("" when unset). */
    public static final class Value {
        private final String value;

        Value(String value) {
            this.value = value;
        }

        public String d() {
            return value == null ? "" : value;
        }
    }
}
