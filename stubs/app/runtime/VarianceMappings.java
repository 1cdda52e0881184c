package app.runtime;

/** Stand-in for the compiler's $WhenMappings of KVariance (Variance ordinal -> when branch 1..3). */
public final class VarianceMappings {
    public static final int[] SWITCH_MAP;

    static {
        app.reflect.Variance[] values = app.reflect.Variance.values();
        SWITCH_MAP = new int[values.length];
        SWITCH_MAP[app.reflect.Variance.INVARIANT.ordinal()] = 1;
        SWITCH_MAP[app.reflect.Variance.IN.ordinal()] = 2;
        SWITCH_MAP[app.reflect.Variance.OUT.ordinal()] = 3;
    }

    private VarianceMappings() {
    }
}
