package com.google.android.gms.internal.measurement;

/**
 * Stand-in for GMS measurement's flag constants (zz..: static PhenotypeFlag fields; the
 * measurement service can't run here, so every flag answers its local default). b() = get.
 */
public final class Z2_2 {
    public static final Flag i0 = new Flag(0L);
    public static final Flag n0 = new Flag(0L);
    public static final Flag R = new Flag(0L);
    public static final Flag O = new Flag(0L);
    public static final Flag h = new Flag(0L);
    public static final Flag q = new Flag(0L);
    public static final Flag v = new Flag(0L);
    public static final Flag j = new Flag("");
    public static final Flag t = new Flag(0L);
    public static final Flag Q = new Flag(0L);
    public static final Flag P = new Flag(0L);
    public static final Flag C = new Flag(0L);
    public static final Flag q0 = new Flag(0L);
    public static final Flag F = new Flag(0L);
    public static final Flag f = new Flag("");
    public static final Flag t0 = new Flag("");
    public static final Flag u = new Flag(0L);

    private Z2_2() {
    }

    /** A PhenotypeFlag holding its default: b() = get. */
    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object b() {
            return defaultValue;
        }
    }
}
