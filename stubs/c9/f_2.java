package c9;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Firebase Database's Repo (Firebase can't run here): values are kept in a local
 * store, keyed by path. b = its clock (b.d() = now in ms), h.e.Y = its run loop (f9.b_2).
 */
public final class f_2 {
    private static final Map<String, Object> STORE = Collections.synchronizedMap(new TreeMap<>());

    public final String url;
    public final Clock b = new Clock();
    public final Context h = new Context();

    public f_2(String url) {
        this.url = url;
    }

    /** Repo.setValue: keeps the value under the path. */
    public void write(e_2 path, Object value) {
        STORE.put(path.toString(), value);
    }

    public static Map<String, Object> localStore() {
        synchronized (STORE) {
            return Collections.unmodifiableMap(new TreeMap<>(STORE));
        }
    }

    /** Firebase Database's OffsetClock: d = millis. */
    public static final class Clock {
        public long d() {
            return System.currentTimeMillis();
        }
    }

    /** Firebase Database's repo context: e.Y = the run loop. */
    public static final class Context {
        public final Holder e = new Holder();
    }

    /** Holds the run loop in Y. */
    public static final class Holder {
        public final Object Y = new f9.b_2();
    }
}
