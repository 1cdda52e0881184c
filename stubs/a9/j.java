package a9;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the Firebase SDK's named-state recorder that the background listener reports to
 * (not served here): c(name) marks the state as on, g(name) as off.
 */
public class j {
    public final Set<String> active = Collections.synchronizedSet(new LinkedHashSet<>());

    public void c(String name) {
        active.add(name);
    }

    public void g(String name) {
        active.remove(name);
    }
}
