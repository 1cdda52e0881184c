package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The status tab row's indicator and divider slots: both draw nothing (the selected tab shows
 * through its own colors), as the status viewer's tab row passes an empty indicator.
 */
public final class TabRowSlots {
    public static final Function3<Object, Object, Object, Unit> INDICATOR = (tabPositions, composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> DIVIDER = (composer, changed) -> Unit.INSTANCE;

    private TabRowSlots() {
    }
}
