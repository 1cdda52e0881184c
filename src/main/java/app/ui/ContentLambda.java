/*
 * Picks one of six composable bodies by kind and runs it when the composer calls l. Each body
 * wraps the stored state, fragment and callback in a ListContentLambda with its own kind number.
 * It then hands that, with the stored modifier and style, to either ListHelpers.RenderLazyList or
 * ComposeHelpers.RenderComposableWithExtras. The fields are set once in the constructor and only
 * read afterward, so one instance renders one fragment type. Before rendering, each body checks
 * the changed flags and may let the composer skip.
 */
package app.ui;

import base.BaseFragment;

import app.audio.AudioFragment;
import app.audio.MediaFragment;
import app.audio.VideoFragment;

import Yb.A_2;

import androidx.compose.foundation.layout.FillElement;

import q0.J0_2;

import app.compose.bridge.ComposeHelpers;
import app.compose.bridge.ListHelpers;

import u0.G_2;

import app.cleanup.compose.ListContentLambda;

public final class ContentLambda implements mc.n_2 {
    // selects which of the composable bodies below this lambda runs
    public final int kind;
    public final X0.p_2 modifier;
    /**
     * style is cast to w0.v_2 for the RenderLazyList kinds (0 and 3) and to x0.x_2 for the others.
     */
    public final J0_2 style;
    public final V0.r_2 state;
    /**
     * item is cast to a different fragment class per kind: FileListFragment, ImageFragment,
     * FileBrowserFragment, AudioFragment, MediaFragment, then VideoFragment. If the fragment does
     * not match the kind, a ClassCastException is thrown when that body renders, not at
     * construction.
     */
    public final androidx.fragment.app.Fragment item;
    /**
     * callback is cast to mc.k for kinds 0 to 2 and to mc.n_2 for the rest, so its type also has
     * to match the kind.
     */
    public final Yb.e_2 callback;

    /**
     * The constructor takes kind last. Nothing is checked, so a mismatch between kind and item or
     * callback only shows up at render time.
     */
    public ContentLambda(X0.p_2 modifier, J0_2 style, V0.r_2 state, androidx.fragment.app.Fragment item, Yb.e_2 callback, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
        this.state = state;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        switch (kind) {
            case 0 :
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    // nothing changed and the composer may skip: skip this group
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Padding here comes from b_2.b with 0, 0, 70 and 7. Kinds 0 and 3 use
                        // this form, while the RenderComposableWithExtras kinds build a G_2
                        // directly.
                        G_2 padding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 70, 7);
                        mc.k action = (mc.k) callback;
                        FileListFragment fragment = (FileListFragment) item;
                        // The last argument picks the ListContentLambda body. It is 6 here, and 9,
                        // 10, 18, 23 and 25 in the other kinds, so each pairing must stay in step
                        // with ListContentLambda.
                        ListContentLambda content = new ListContentLambda(state, fragment, action, 6);
                        // Kinds 0 and 3 pass 384 and 504 as the trailing arguments, and the other
                        // kinds pass 1769472 and 912.
                        ListHelpers.RenderLazyList(modifier, (w0.v_2) style, padding, null, null, null, false, null, content, composer, 384, 504);
                    }
                    return A_2.a;
                }
            case 1 :
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // Kinds 1 and 4 extend the modifier with the FillElement from c_2.c. Kind
                        // 2 and the default pass the stored modifier unchanged.
                        X0.p_2 filledModifier = modifier.c(fill);
                        // The column count is 4 for kinds 1 and 2, and 3 for kind 4 and the
                        // default.
                        x0.a_2 columns = new x0.a_2(4);
                        float edge = 12;
                        // The four G_2 arguments are 12, 12, 12 and 70. The list padding in kinds
                        // 0 and 3 also carries 70, as its third argument.
                        G_2 padding = new G_2(edge, edge, edge, 70);
                        float gap = 5;
                        // Two separate u0.i_2.g calls with the same gap of 5 feed the vertical and
                        // horizontal spacing, so the two are equal.
                        u0.f_2 verticalSpacing = u0.i_2.g(gap);
                        u0.f_2 horizontalSpacing = u0.i_2.g(gap);
                        mc.k action = (mc.k) callback;
                        ImageFragment fragment = (ImageFragment) item;
                        ListContentLambda content = new ListContentLambda(state, fragment, action, 9);
                        ComposeHelpers.RenderComposableWithExtras(columns, filledModifier, (x0.x_2) style, padding, verticalSpacing, horizontalSpacing, null, false, null, content, composer, 1769472, 912);
                    }
                    return A_2.a;
                }
            case 2 :
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x0.a_2 columns = new x0.a_2(4);
                        float edge = 12;
                        G_2 padding = new G_2(edge, edge, edge, 70);
                        float gap = 5;
                        u0.f_2 verticalSpacing = u0.i_2.g(gap);
                        u0.f_2 horizontalSpacing = u0.i_2.g(gap);
                        mc.k action = (mc.k) callback;
                        FileBrowserFragment fragment = (FileBrowserFragment) item;
                        ListContentLambda content = new ListContentLambda(state, fragment, action, 10);
                        ComposeHelpers.RenderComposableWithExtras(columns, modifier, (x0.x_2) style, padding, verticalSpacing, horizontalSpacing, null, false, null, content, composer, 1769472, 912);
                    }
                    return A_2.a;
                }
            case 3 :
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G_2 padding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 70, 7);
                        // From this kind on, the callback reaching the ListContentLambda
                        // constructor is an mc.n_2 rather than an mc.k.
                        mc.n_2 action = (mc.n_2) callback;
                        AudioFragment fragment = (AudioFragment) item;
                        ListContentLambda content = new ListContentLambda(state, fragment, action, 18);
                        ListHelpers.RenderLazyList(modifier, (w0.v_2) style, padding, null, null, null, false, null, content, composer, 384, 504);
                    }
                    return A_2.a;
                }
            case 4 :
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        X0.p_2 filledModifier = modifier.c(fill);
                        x0.a_2 columns = new x0.a_2(3);
                        float edge = 12;
                        G_2 padding = new G_2(edge, edge, edge, 70);
                        float gap = 5;
                        u0.f_2 verticalSpacing = u0.i_2.g(gap);
                        u0.f_2 horizontalSpacing = u0.i_2.g(gap);
                        mc.n_2 action = (mc.n_2) callback;
                        MediaFragment fragment = (MediaFragment) item;
                        ListContentLambda content = new ListContentLambda(state, fragment, action, 23);
                        ComposeHelpers.RenderComposableWithExtras(columns, filledModifier, (x0.x_2) style, padding, verticalSpacing, horizontalSpacing, null, false, null, content, composer, 1769472, 912);
                    }
                    return A_2.a;
                }
            default :
                {
                    // This block runs for kind 5 and every value not listed, negatives included.
                    // Each of them renders the 3-column body with the unfilled modifier, so item
                    // must then be a VideoFragment.
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x0.a_2 columns = new x0.a_2(3);
                        float edge = 12;
                        G_2 padding = new G_2(edge, edge, edge, 70);
                        float gap = 5;
                        u0.f_2 verticalSpacing = u0.i_2.g(gap);
                        u0.f_2 horizontalSpacing = u0.i_2.g(gap);
                        mc.n_2 action = (mc.n_2) callback;
                        VideoFragment fragment = (VideoFragment) item;
                        ListContentLambda content = new ListContentLambda(state, fragment, action, 25);
                        ComposeHelpers.RenderComposableWithExtras(columns, modifier, (x0.x_2) style, padding, verticalSpacing, horizontalSpacing, null, false, null, content, composer, 1769472, 912);
                    }
                    return A_2.a;
                }
        }
    }
}
