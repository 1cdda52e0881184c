/*
 * Holds the local state for resuming DependencyGraph.resolve: a cache and a map, an iterator, a
 * TelemetryKind, a lock, a value, the latest result and a label.
 */
package app.dependency;

import java.util.Iterator;
import java.util.Map;

public final class DependencyResolveContinuation extends ec.c_2 {
    public Map cache;
    public Iterator iterator;
    public TelemetryKind type;
    public Od.a_2 lock;
    public Map map;
    public Object value;
    public Object result;
    public int label;
    public final DependencyGraph repository;

    public DependencyResolveContinuation(DependencyGraph repository, ec.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit is set on label before this object is passed back into resolve.
        this.label |= Integer.MIN_VALUE;
        return repository.resolve(this);
    }
}
