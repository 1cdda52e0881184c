/*
 * Implements the three-argument mc.o_2 interface so that k can emit one content block. Each call
 * takes a state from z5.b and builds a modifier from width, that state and k0_2.Horizontal. It
 * then passes that modifier, together with an x0.a_2 built from index, to H7_2.a. The inner
 * contents come from a CleanUpSectionLambda that receives items, cleanUpView, entryKey and onClick
 * unchanged. The variant field only decides which concrete types cleanUpView and onClick are cast
 * to and which CleanUpSectionLambda variant is built; every other value is the same across
 * branches.
 */
package app.cleanup.ui;

import app.audio.MediaFragment;
import app.audio.VideoFragment;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;

import o0.u0_2;

import q0.k0_2;

import app.compose.bridge.H7_2;
import app.compose.bridge.z5;

public final class CleanUpAnimatedContent implements mc.o_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final float width;
    public final int index;
    public final V0.r_2 items;
    /**
     * Held as Object, but its required type depends on variant: CleanUpVideos for 1, MediaFragment
     * for 2, and VideoFragment for anything else. A mismatch fails with ClassCastException only
     * when k runs, not at construction.
     */
    public final Object cleanUpView;
    public final String entryKey;
    public final Yb.e_2 onClick;

    public CleanUpAnimatedContent(float f, int i, V0.r_2 itemList, Object fragment, String str, Yb.e_2 function, int i2) {
        this.variant = i2;
        this.width = f;
        this.index = i;
        this.items = itemList;
        this.cleanUpView = fragment;
        this.entryKey = str;
        this.onClick = function;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        u0_2 scrollState;
        m0.s_2 visibilityScope = (m0.s_2) obj;
        L0.o_2 composer = (L0.o_2) obj2;
        ((Number) obj3).intValue();
        switch (this.variant) {
            // Pairs a CleanUpVideos view with an mc.n_2 callback and builds CleanUpSectionLambda
            // variant 1.
            case 1:
                nc.l_2.f("$this$AnimatedVisibility", visibilityScope);
                scrollState = z5.b(composer);
                X0.p_2 modifier2 = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0f), this.width), scrollState, k0_2.Horizontal, false, false, null, 60);
                float f3 = 10;
                x0.a_2 state2 = new x0.a_2(this.index);
                float f4 = 5;
                H7_2.a(state2, modifier2, null, androidx.compose.foundation.layout.b_2.b(f3, f3, f3, 2), u0.i_2.g(f4), u0.i_2.g(f4), null, false, null, new CleanUpSectionLambda(this.items, (CleanUpVideos) this.cleanUpView, this.entryKey, (mc.n_2) this.onClick, 1), composer, 1772544);
                return Yb.A_2.a;
            // Same layout as case 1, but with a MediaFragment view, an mc.o_2 callback and
            // CleanUpSectionLambda variant 9.
            case 2:
                nc.l_2.f("$this$AnimatedVisibility", visibilityScope);
                scrollState = z5.b(composer);
                X0.p_2 modifier3 = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0f), this.width), scrollState, k0_2.Horizontal, false, false, null, 60);
                float f5 = 10;
                x0.a_2 state3 = new x0.a_2(this.index);
                float f6 = 5;
                H7_2.a(state3, modifier3, null, androidx.compose.foundation.layout.b_2.b(f5, f5, f5, 2), u0.i_2.g(f6), u0.i_2.g(f6), null, false, null, new CleanUpSectionLambda(this.items, (MediaFragment) this.cleanUpView, this.entryKey, (mc.o_2) this.onClick, 9), composer, 1772544);
                return Yb.A_2.a;
            // Reached for variant 0 and for every value other than 1 and 2, so all of those need a
            // VideoFragment view and an mc.o_2 callback; CleanUpSectionLambda variant 11 is built
            // here.
            default:
                nc.l_2.f("$this$AnimatedVisibility", visibilityScope);
                scrollState = z5.b(composer);
                X0.p_2 modifier4 = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0f), this.width), scrollState, k0_2.Horizontal, false, false, null, 60);
                float f7 = 10;
                x0.a_2 state4 = new x0.a_2(this.index);
                float f8 = 5;
                H7_2.a(state4, modifier4, null, androidx.compose.foundation.layout.b_2.b(f7, f7, f7, 2), u0.i_2.g(f8), u0.i_2.g(f8), null, false, null, new CleanUpSectionLambda(this.items, (VideoFragment) this.cleanUpView, this.entryKey, (mc.o_2) this.onClick, 11), composer, 1772544);
                return Yb.A_2.a;
        }
    }
}
