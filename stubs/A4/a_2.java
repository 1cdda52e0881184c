package A4;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stand-in for the NavController's lifecycle observer (a LifecycleEventObserver) under its
 * obfuscated name (type only).
 */
public interface a_2 extends LifecycleEventObserver {
}
