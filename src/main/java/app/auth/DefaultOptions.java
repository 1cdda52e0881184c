/*
 * Shared DEFAULT instance that implements b_2. Equality checks identity first and then type. The
 * hash code is built from a fixed array of constant values, so every instance has the same hash
 * code.
 */
package app.auth;

import X6.B_2;

import java.util.Arrays;

import U6.b_2;

public final class DefaultOptions implements b_2 {
    public static final DefaultOptions DEFAULT = new DefaultOptions();

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DefaultOptions)) {
            return false;
        }
        DefaultOptions defaultOptions = (DefaultOptions) object;
        defaultOptions.getClass();
        return B_2.k(null, null) && B_2.k(null, null) && B_2.k(null, null) && B_2.k(null, null) && B_2.k(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
