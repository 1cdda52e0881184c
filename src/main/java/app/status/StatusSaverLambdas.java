package app.status;

/**
 * Static final, so each T0.c_2 is built once and shared by all callers.
 */
public abstract class StatusSaverLambdas {
    public static final T0.c_2 primary = new T0.c_2(2120781129, ListSelectionLambda.first, false);
    public static final T0.c_2 secondary = new T0.c_2(1765422600, ComposableNoopLambda.INSTANCE, false);
}
