package u0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt (R8 merged an Arrangement constant in):
 * a(composer, modifier) = Box(modifier); c = Arrangement.SpaceBetween (a Row's arrangement).
 */
public final class b_2 {
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getSpaceBetween());

    private b_2() {
    }

    public static void a(L0.o_2 composer, Object modifier) {
        BoxKt.Box(X0.p_2.real(modifier), composer.c, 0);
        composer.sync();
    }
}
