/*
 * Supplies the content of an animated-visibility block for one folder. Inside the block it
 * remembers a scroll state and builds a full-width modifier made horizontally scrollable with it.
 * It then passes that modifier, a padding built from 10, 10, 10 and 2, and a CleanUpSectionLambda
 * over the folder's items to ItemRows.show. The kind field decides only how fragment is cast and
 * which variant number the lambda receives: 0 casts to AudioFragment with variant 4, and any other
 * value casts to DocumentFragment with variant 7. FolderSectionContent creates it with kind 0 for
 * audio folders and 1 for document folders.
 */
package app.audio;

import o0.u0_2;

import app.compose.bridge.ItemRows;
import widgets.ScrollStates;
import app.cleanup.ui.CleanUpSectionLambda;

public final class AnimatedListContent implements mc.o_2 {
    public final int kind;
    public final V0.r_2 items;
    public final R2.x_2 fragment;
    public final String folderPath;
    public final mc.o_2 onClickItem;

    public AnimatedListContent(V0.r_2 items, R2.x_2 fragment, String folderPath, mc.o_2 onClickItem, int kind) {
        this.kind = kind;
        this.items = items;
        this.fragment = fragment;
        this.folderPath = folderPath;
        this.onClickItem = onClickItem;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                m0.s_2 visibilityScope = (m0.s_2) scopeArg;
                L0.o_2 composer = (L0.o_2) composerArg;
                ((Number) changedArg).intValue();
                nc.l_2.f("$this$AnimatedVisibility", visibilityScope);
                // Remembered through the composer, so the horizontal scroll position is kept
                // across recompositions of this block instead of resetting to the start.
                u0_2 scrollState = ScrollStates.rememberScrollState(composer);
                X0.p_2 modifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.c_2.b(X0.m_2.a,
                        1.0F), scrollState, q0.k0_2.Horizontal, false, false, null, 60);
                float f = 10;
                // The cast to AudioFragment throws ClassCastException if kind 0 was built with
                // another fragment class; the other branch casts to DocumentFragment the same way.
                ItemRows.show(modifier, null, androidx.compose.foundation.layout.b_2.b(f, f, f, 2), null, null, null, false,
                        null, new CleanUpSectionLambda(items, (AudioFragment) fragment, folderPath, onClickItem, 4), composer, 384);
                return Yb.A_2.a;
            }
            default: {
                m0.s_2 visibilityScope2 = (m0.s_2) scopeArg;
                L0.o_2 composer2 = (L0.o_2) composerArg;
                ((Number) changedArg).intValue();
                nc.l_2.f("$this$AnimatedVisibility", visibilityScope2);
                u0_2 scrollState2 = ScrollStates.rememberScrollState(composer2);
                X0.p_2 modifier2 = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.c_2.b(X0.m_2.a,
                        1.0F), scrollState2, q0.k0_2.Horizontal, false, false, null, 60);
                float f2 = 10;
                ItemRows.show(modifier2, null, androidx.compose.foundation.layout.b_2.b(f2, f2, f2, 2), null, null, null, false,
                        null, new CleanUpSectionLambda(items, (DocumentFragment) fragment, folderPath, onClickItem, 7), composer2, 384);
                return Yb.A_2.a;
            }
        }
    }
}
