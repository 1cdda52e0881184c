/*
 * Body shown inside an animated-visibility block for one image folder. It builds a horizontally
 * scrollable modifier from a remembered scroll state and the captured size. It then passes H7_2.a
 * a grid-cell setting from the captured index, paddings, spacings and an ImagesGridLambda that
 * emits one tile per image.
 */
package app.cleanup.ui;


import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;

import o0.u0_2;

import q0.k0_2;

import app.compose.bridge.H7_2;
import app.compose.bridge.z5;

public final class ImagesAnimatedContent implements mc.o_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Set by ImagesFolderContent to its computed contentHeight, which is 100, 200 or 300.
     */
    public final float width;
    /**
     * Holds ImagesFolderContent's column count (1, 2 or 3), not a list position.
     */
    public final int index;
    public final V0.r_2 items;
    public final Object cleanUpView;
    public final String entryKey;
    public final Yb.e_2 onClick;

    public ImagesAnimatedContent(float f, int i, V0.r_2 itemList, Object fragment, String str, Yb.e_2 function, int i2) {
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
            default:
            case 0:
                nc.l_2.f("$this$AnimatedVisibility", visibilityScope);
                // The scroll state comes from z5.b with this composer, so it is tied to this
                // composition.
                scrollState = z5.b(composer);
                // Full-width modifier (fraction 1.0), then c_2.c with the captured size, then
                // a_2.b with the scroll state and Horizontal orientation.
                X0.p_2 modifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0f), this.width), scrollState, k0_2.Horizontal, false, false, null, 60);
                float f = 10;
                x0.a_2 state = new x0.a_2(this.index);
                float f2 = 5;
                // Padding 10 on three sides and 2 on the last, spacing 5 both ways; the
                // ImagesGridLambda runs kind 0 with the folder's list, screen, path key and click
                // callback.
                H7_2.a(state, modifier, null, androidx.compose.foundation.layout.b_2.b(f, f, f, 2), u0.i_2.g(f2), u0.i_2.g(f2), null, false, null, new ImagesGridLambda(this.items, (CleanUpImages) this.cleanUpView, this.entryKey, (mc.n_2) this.onClick, 0), composer, 1772544);
                return Yb.A_2.a;
        }
    }
}
