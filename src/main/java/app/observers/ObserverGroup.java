/*
 * Fans the three lifecycle calls out to every observer in a weakly keyed set, so an observer held
 * nowhere else can drop out of the group without being removed explicitly.
 */
package app.observers;

import app.tracking.Observer;
import app.util.CollectionUtils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObserverGroup implements LifecycleAware {

    /**
     * Entries are keys of a WeakHashMap, and callers add and remove through this public set
     * directly.
     */
    public final Set<Observer> observers = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void start() {
        // Iterates what CollectionUtils.snapshot returns for the set rather than the live set
        // itself.
        for (Observer observer : CollectionUtils.snapshot(this.observers)) {
            observer.start();
        }
    }

    @Override
    public final void stop() {
        for (Observer observer : CollectionUtils.snapshot(this.observers)) {
            observer.stop();
        }
    }

    @Override
    public final void destroy() {
        for (Observer observer : CollectionUtils.snapshot(this.observers)) {
            observer.destroy();
        }
    }
}
