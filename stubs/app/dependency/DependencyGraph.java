package app.dependency;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Sessions' FirebaseSessionsDependencies (not served here): the session
 * subscribers registered so far; resolve = getRegisteredSubscribers (none register here).
 */
public class DependencyGraph {
    public final Map<Object, Object> subscribers = new LinkedHashMap<>();

    public Object resolve(cc.c_2 continuation) {
        synchronized (subscribers) {
            return new LinkedHashMap<>(subscribers);
        }
    }
}
