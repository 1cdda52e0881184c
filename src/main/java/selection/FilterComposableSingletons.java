package selection;

/**
 * The filter sheet's composable singleton: content = the sheet layout's screen content, empty (the
 * panel is drawn beside the sheet, not under it). showFilterChips reads it and does not hand it on.
 */
public final class FilterComposableSingletons {
    public static final T0.c_2 content = new T0.c_2(-1634293461, (mc.n_2) (composer, changed) -> Yb.A_2.a, false);

    private FilterComposableSingletons() {
    }
}
