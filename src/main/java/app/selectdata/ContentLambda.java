/*
 * Compose content lambda that emits one entry per string in items. Each entry is a full-width
 * clickable box whose click runs a ScopedLaunch carrying that entry's index, and the box holds a
 * row with an optional icon and the text. The text style depends on whether the entry's index
 * equals state.j(), so the shared state decides which entry looks different from the rest.
 */
package app.selectdata;


import com.google.android.gms.internal.measurement.a2_2;

import java.util.ArrayList;

import app.compose.bridge.H6;
import app.compose.bridge.e8_2;
import app.compose.bridge.l6_2;

public final class ContentLambda implements mc.n_2 {
    public final Object items;
    /**
     * The only constructor fixes kind to 0, and the switch routes any other value into the same
     * branch anyway.
     */
    public final int kind;
    public final Object scope;
    public final Object state;
    public final String title;

    /**
     * Set from the constructor's last argument; consulted only for the entry at index 1.
     */
    public final boolean hideFirst;

    public ContentLambda(ArrayList arrayList, Gd.C_2 coroutineScope, String str, z0.d_2 stateHolder, boolean z) {
        this.kind = 0;
        this.items = arrayList;
        this.scope = coroutineScope;
        this.title = str;
        this.state = stateHolder;
        this.hideFirst = z;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            default:
            case 0:
                L0.o_2 it = (L0.o_2) obj;
                // When the change bits masked with 11 equal 2 and it.x() returns true, the whole
                // body is skipped through it.N() and nothing new is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && it.x()) {
                    it.N();
                } else {
                    int index = 0;
                    for (Object item : (ArrayList) this.items) {
                        int index2 = index + 1;
                        // index only goes negative if the counter wraps past Integer.MAX_VALUE,
                        // and that case throws.
                        if (index < 0) {
                            Zb.o_2.m();
                            throw null;
                        }
                        String str = (String) item;
                        X0.m_2 fragment = X0.m_2.a;
                        // Fixes this iteration's position for the click action and for the style
                        // check below.
                        final int i = index;
                        X0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.m(H6.b(fragment, new ScopedLaunch((Gd.C_2) this.scope, this.title, i, (z0.d_2) this.state)), 1);
                        u1.I_2 rowMeasurePolicy = u0.m_2.d(X0.c_2.m0, false);
                        int currentCompositeKeyHash = it.P;
                        L0.j0_2 currentCompositionLocalMap = it.m();
                        X0.p_2 materializedModifier = X0.a_2.c(it, fillMaxWidth);
                        w1.j.j0.getClass();
                        w1.z_2 currentComposeNode = w1.i_2.b;
                        // Opens the outer box node: depending on it.O, either
                        // it.l(currentComposeNode) or it.h0() runs, and then the measure policy,
                        // locals, key hash and modifier are applied in that order.
                        it.X();
                        if (it.O) {
                            it.l(currentComposeNode);
                        } else {
                            it.h0();
                        }
                        L0.b_2.v(it, rowMeasurePolicy, w1.i_2.e);
                        L0.b_2.v(it, currentCompositionLocalMap, w1.i_2.d);
                        // The key hash is written only when it.O is set or the stored value
                        // differs from the current one.
                        if (it.O || !nc.l_2.a(it.H(), currentCompositeKeyHash)) {
                            h2.f_2.q(currentCompositeKeyHash, it, currentCompositeKeyHash, w1.i_2.f);
                        }
                        L0.b_2.v(it, materializedModifier, w1.i_2.c);
                        X0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fragment, 0.0F, 0.0F, 0.0F, 10, 7);
                        u0.L_2 rowMeasurePolicy2 = u0.K_2.a(u0.i_2.a, X0.c_2.r0, it, 48);
                        int currentCompositeKeyHash2 = it.P;
                        L0.j0_2 currentCompositionLocalMap2 = it.m();
                        X0.p_2 materializedModifier2 = X0.a_2.c(it, paddedModifier);
                        // The same node sequence repeats for the inner row, reusing the node
                        // factory from the outer box.
                        it.X();
                        if (it.O) {
                            it.l(currentComposeNode);
                        } else {
                            it.h0();
                        }
                        L0.b_2.v(it, rowMeasurePolicy2, w1.i_2.e);
                        L0.b_2.v(it, currentCompositionLocalMap2, w1.i_2.d);
                        if (it.O || !nc.l_2.a(it.H(), currentCompositeKeyHash2)) {
                            h2.f_2.q(currentCompositeKeyHash2, it, currentCompositeKeyHash2, w1.i_2.f);
                        }
                        L0.b_2.v(it, materializedModifier2, w1.i_2.c);
                        it.T(1814244851);
                        // The second entry gets a leading icon unless it is hidden
                        if (i == 1 && !this.hideFirst) {

                            long j = 2131231140;
                            X0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(fragment, 25, 30);
                            h5.c_2.a(Integer.valueOf((int) j), "", sizedModifier, null, null, it, 432, 248);
                            u0.b_2.a(it, androidx.compose.foundation.layout.c_2.i(fragment, 5));
                        }
                        // The closing calls mirror the openings in reverse: p(false) pairs with
                        // it.T(1814244851), then the two p(true) calls close the row and then the
                        // box.
                        it.p(false);
                        // Text is drawn at size e8_2.d(16). The first style value applies only
                        // when i equals state.j(); for example, if j() returns 2, only the third
                        // entry gets it.
                        l6_2.d(null, str, e8_2.d(16), 0, 0, a2_2.a(2131100222, it), i == ((z0.d_2) this.state).j() ? 2131296259 : 2131296256, null, it, 384, 153);
                        it.p(true);
                        it.p(true);
                        index = index2;
                    }
                }
                return Yb.A_2.a;
        }
    }
}
