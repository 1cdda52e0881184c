/*
 * Pairs a fixed mutex with a mutable current subscriber, which starts as null. equals and hashCode
 * both read current, so changing it on a key held in a hash-based collection changes its hash and
 * equality.
 */
package app.dependency;

import M8.i_2;
import nc.l_2;

public final class DependencyKey {
    public i_2 current;
    public final Od.d_2 mutex;

    public DependencyKey(Od.d_2 mutex) {
        this.mutex = mutex;
        this.current = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DependencyKey) {
                DependencyKey dependency = (DependencyKey) other;
                Od.d_2 mutex2 = dependency.mutex;
                Od.d_2 mutex = this.mutex;
                // l_2.a compares the current values, either of which may be null. mutex itself
                // must be non-null, because both this call and hashCode dereference it.
                return mutex.equals(mutex2) && l_2.a(this.current, dependency.current);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a mutex hash of 7 with a null subscriber gives 7*31+0 = 217.
        int result = this.mutex.hashCode() * 31;
        i_2 subscriber = this.current;
        return result + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.current + ")";
    }
}
