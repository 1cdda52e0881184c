package G8;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase's com.google.firebase.inject.Deferred (not served here): a = whenAvailable.
 * No Firebase component ever becomes available here, so the handlers only wait.
 */
public class r_2 {
    private final List<v9.a_2> handlers = new ArrayList<>();

    public synchronized void a(v9.a_2 handler) {
        handlers.add(handler);
    }
}
