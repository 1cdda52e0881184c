/*
 * Draws a chip's inner row: an icon tinted with a color resource, then a text label picked by the
 * ordinal of the stored sort type. The three-argument entry point receives a row scope, a composer
 * and a change mask. When the mask shows nothing changed and the composer allows skipping, it
 * emits nothing. Otherwise it opens a row node, sets its layout, composition map, id and modifier
 * in that order, emits the icon and the label, and closes the node.
 */
package app.cleanup.compose;

import L0.j0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.a2_2;

import e1.D_2;

import app.compose.bridge.e8_2;
import app.compose.bridge.l6_2;
import app.compose.bridge.y5_2;

import u0.K_2;
import u0.L_2;
import u0.M_2;

public final class ChipContent implements mc.o_2 {
    public final Context context;
    public final app.pool.SortType priority;

    public ChipContent(Context context, app.pool.SortType priority) {
        this.context = context;
        this.priority = priority;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        M_2 rowScope = (M_2) p0;
        L0.o_2 composer = (L0.o_2) p1;
        int changed = ((Number) p2).intValue();
        nc.l_2.f("$this$Chip", rowScope);
        // The mask 0x51 keeps bits 0, 4 and 6, and only the value 16 (bit 4 alone) allows a skip.
        // For example, changed = 16 skips when x() is true, while 17 or 80 always redraws.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.N();
        } else {
            X0.g verticalAlignment = X0.c_2.s0;
            X0.m_2 modifier = X0.m_2.a;
            L_2 rowLayout = K_2.a(u0.i_2.a, verticalAlignment, composer, 48);
            int compositionId = composer.P;
            j0_2 compositionMap = composer.m();
            X0.p_2 materializedModifier = X0.a_2.c(composer, modifier);
            w1.j.j0.getClass();
            w1.z_2 nodeFactory = w1.i_2.b;
            composer.X();
            // With composer.O set, a node is created through the factory; otherwise h0 runs
            // instead of creating one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.b_2.v(composer, rowLayout, w1.i_2.e);
            L0.b_2.v(composer, compositionMap, w1.i_2.d);
            w1.h_2 setCompositionId = w1.i_2.f;
            // The id is written only when O is set or the composer's stored value differs from
            // compositionId, so an unchanged id is not rewritten.
            if (composer.O || !nc.l_2.a(composer.H(), compositionId)) {
                h2.f_2.q(compositionId, composer, compositionId, setCompositionId);
            }
            L0.b_2.v(composer, materializedModifier, w1.i_2.c);
            j1.c_2 icon = e5.a_2.a(2131231031, composer);
            Context context = this.context;
            long iconColor = D_2.c(context.getColor(2131099684));
            y5_2.a(icon, "", null, null, null, 0.0F, new e1.j(5, iconColor), composer, 56, 60);
            // Ordinals 0 to 3 each pick their own string resource and any other ordinal throws, so
            // a sort type added without a case here fails when the chip is drawn.
            int ordinal = priority.ordinal();
            String string;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new C1.e_2(0);
                        }
                        string = context.getString(2132017378);
                    } else {
                        string = context.getString(2132017377);
                    }
                } else {
                    string = context.getString(2132017379);
                }
            } else {
                string = context.getString(2132017376);
            }
            nc.l_2.c(string);
            long textColor = a2_2.a(2131099684, composer);
            l6_2.c(null, string, e8_2.d(14), 0, textColor, null, 0, null, composer, 384, 233);
            // Closes the row node opened by X(); it must stay after both children so that the icon
            // and the label land inside the row.
            composer.p(true);
        }
        return Yb.A_2.a;
    }
}
