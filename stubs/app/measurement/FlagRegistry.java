package app.measurement;

import java.util.Collections;
import java.util.List;

/** Stand-in for Firebase Analytics' measurement flag registry (not served here): the registered flags (none). */
public final class FlagRegistry {
    public static final List flags = Collections.synchronizedList(new java.util.ArrayList());

    private FlagRegistry() {
    }
}
