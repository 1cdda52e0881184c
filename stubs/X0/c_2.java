package X0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion, its constants as static fields (read
 * from where the code passes them): X = TopStart and m0 = Center (Box), l0 = Center (an image's
 * alignment), s0 = CenterVertically and r0 = Top (Row), u0 = Start and v0 = CenterHorizontally
 * (Column).
 */
public final class c_2 {
    public static final Alignment X = Alignment.Companion.getTopStart();
    public static final Alignment m0 = Alignment.Companion.getCenter();
    public static final Alignment l0 = Alignment.Companion.getCenter();
    public static final g s0 = new g(Alignment.Companion.getCenterVertically());
    public static final g r0 = new g(Alignment.Companion.getTop());
    public static final f_2 u0 = new f_2(Alignment.Companion.getStart());
    public static final f_2 v0 = new f_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
