package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a GMS measurement flag-group holder (zz..: static Supplier of its flags; the
 * measurement service can't run here): Y = the memoized supplier, Y.get() = the group,
 * Y.X.X = the group itself.
 */
public final class X2 {
    public static final Holder Y = new Holder(new Group());

    private X2() {
    }

    /** The flag group (flags read from their local defaults). */
    public static class Group implements X3_2, d4_2, w3_2 {
    }

    /** GMS's memoizing Supplier: X = the supplier it wraps, get() = its instance. */
    public static final class Holder {
        public final Instance X;

        public Holder(Object group) {
            this.X = new Instance(group);
        }

        public Object get() {
            return X.X;
        }
    }

    /** Suppliers.ofInstance: X = the instance. */
    public static final class Instance {
        public final Object X;

        public Instance(Object instance) {
            this.X = instance;
        }
    }
}
