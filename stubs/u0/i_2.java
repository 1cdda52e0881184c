package u0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, g(space) =
 * spacedBy(space).
 */
public final class i_2 {
    /**
     * Wrapped as f_2, each also implements the other axis's interface.
     */
    public static final e_2 a = new f_2((Object) Arrangement.INSTANCE.getStart());
    public static final g c = new f_2((Object) Arrangement.INSTANCE.getTop());

    private static final java.lang.invoke.MethodHandle SPACED_BY = L0.Adapt.virtual(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(L0.Adapt.<Arrangement.HorizontalOrVertical>call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
