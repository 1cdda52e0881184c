/*
 * Builds the content for one of nine list screens, chosen by kind. Kind 0 delegates to
 * DocumentsListContent. Each other kind casts modifier, state, data and callback to the types its
 * screen needs and passes them to w7_2.a, or to H7_2.b for kind 5, with a ListContentLambda that
 * draws the items. A value of the wrong type for the chosen kind fails with ClassCastException.
 */
package app.cleanup.ui;

import app.audio.AppFragment;
import app.audio.ContactsFragment;
import app.audio.DocumentFragment;
import app.cleanup.compose.ListContentLambda;
import app.list.ItemsFragment;
import app.list.SecondaryListFragment;
import app.ui.HistoryScreen;
import app.ui.ListFragment;
import app.ui.SettingsFragment;

import java.util.ArrayList;

import app.compose.bridge.H7_2;
import app.compose.bridge.w7_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class CleanUpDocumentsContent implements Function2 {
    public final int kind;
    /**
     * Cast to w0.v_2 for most kinds and to X0.p_2 for kinds 4 and 5, where it fills the first
     * argument slot.
     */
    public final Object modifier;
    /**
     * A V0.r_2 for kinds 1, 2, 3, 6, 7 and the default, and an ArrayList for kinds 4 and 5.
     */
    public final Object state;
    public final R2.x_2 data;
    /**
     * Cast to Function1 for kinds 1 to 5 and to Function2 for kinds 6, 7 and the default.
     */
    public final Function callback;

    public CleanUpDocumentsContent(Object modifier, Object state, R2.x_2 data, Function callback, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 creates a new DocumentsListContent with the same values and kind 0 on
                // every call and returns its result.
                return new DocumentsListContent(this.modifier, this.state, this.data, this.callback, 0).invoke(obj, obj2);
            case 1:
                L0.o_2 composer2 = (L0.o_2) obj;
                int i2 = ((Number) obj2).intValue();
                // The skip mask here is 11 rather than 3: 2 & 11 = 2 may skip, while 10 & 11 = 10
                // always draws.
                if ((i2 & 11) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Kind 1 passes 10 as the third padding argument, where kinds 2, 3, 6, 7 and
                    // the default pass 80.
                    w7_2.a(androidx.compose.foundation.layout.c_2.c, (w0.v_2) this.modifier, androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 10, 7), null, null, null, false, null, new ListContentLambda((V0.r_2) this.state, (HistoryScreen) this.data, (Function1) this.callback, 5), composer2, 390, 504);
                }
                return Unit.INSTANCE;
            case 2:
                L0.o_2 composer3 = (L0.o_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 11) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    w7_2.a(null, (w0.v_2) this.modifier, androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 80, 7), null, null, null, false, null, new ListContentLambda((V0.r_2) this.state, (SettingsFragment) this.data, (Function1) this.callback, 7), composer3, 384, 505);
                }
                return Unit.INSTANCE;
            case 3:
                L0.o_2 composer4 = (L0.o_2) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 11) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    w7_2.a(null, (w0.v_2) this.modifier, androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 80, 7), null, null, null, false, null, new ListContentLambda((V0.r_2) this.state, (ListFragment) this.data, (Function1) this.callback, 8), composer4, 384, 505);
                }
                return Unit.INSTANCE;
            case 4:
                L0.o_2 composer5 = (L0.o_2) obj;
                int i5 = ((Number) obj2).intValue();
                if ((i5 & 11) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // Kind 4 passes the modifier in the first slot and uses 70 as the third
                    // padding argument.
                    w7_2.a((X0.p_2) this.modifier, null, androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 70, 7), null, null, null, false, null, new ListContentLambda((ArrayList) this.state, (ItemsFragment) this.data, (Function1) this.callback, 12), composer5, 384, 506);
                }
                return Unit.INSTANCE;
            case 5:
                L0.o_2 composer6 = (L0.o_2) obj;
                int i6 = ((Number) obj2).intValue();
                if ((i6 & 11) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    // Kind 5 uses H7_2.b with its own padding of 12, 12, 12 and 70, and equal
                    // spacing values from u0.i_2.g(5).
                    H7_2.b(new x0.a_2(4), (X0.p_2) this.modifier, null, new u0.G_2(12, 12, 12, 70), u0.i_2.g(5), u0.i_2.g(5), null, false, null, new ListContentLambda((ArrayList) this.state, (SecondaryListFragment) this.data, (Function1) this.callback, 15), composer6, 1769472, 916);
                }
                return Unit.INSTANCE;
            case 6:
                L0.o_2 composer7 = (L0.o_2) obj;
                int i7 = ((Number) obj2).intValue();
                if ((i7 & 11) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    // Kinds 6, 7 and the default hand a two-argument callback to
                    // ListContentLambda.
                    w7_2.a(androidx.compose.foundation.layout.c_2.c, (w0.v_2) this.modifier, androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 80, 7), null, null, null, false, null, new ListContentLambda((V0.r_2) this.state, (AppFragment) this.data, (Function2) this.callback, 16), composer7, 390, 504);
                }
                return Unit.INSTANCE;
            case 7:
                L0.o_2 composer8 = (L0.o_2) obj;
                int i8 = ((Number) obj2).intValue();
                if ((i8 & 11) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    w7_2.a(null, (w0.v_2) this.modifier, androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 80, 7), null, null, null, false, null, new ListContentLambda((V0.r_2) this.state, (ContactsFragment) this.data, (Function2) this.callback, 19), composer8, 384, 505);
                }
                return Unit.INSTANCE;
            default:
                L0.o_2 composer9 = (L0.o_2) obj;
                int i9 = ((Number) obj2).intValue();
                if ((i9 & 11) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    w7_2.a(null, (w0.v_2) this.modifier, androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 80, 7), null, null, null, false, null, new ListContentLambda((V0.r_2) this.state, (DocumentFragment) this.data, (Function2) this.callback, 21), composer9, 384, 505);
                }
                return Unit.INSTANCE;
        }
    }
}
