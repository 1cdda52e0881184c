package x1;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: static h = LocalDensity (read as
 * the T1.c_2 stand-in).
 */
public final class g0_2 {
    public static final L0.U0_2 h = new L0.U0_2(CompositionLocalsKt.getLocalDensity(), T1.c_2::of);

    private g0_2() {
    }
}
