/*
 * Composable body for the documents list. Each call receives a composer and change flags. It
 * either skips, or hands w7_2.a the captured modifier (extended by c_2.c), a padding and a
 * DocumentsListLambda (kind 2) built from the captured state, CleanUpDocuments data and callback.
 */
package app.cleanup.ui;

import app.cleanup.compose.DocumentsListLambda;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

import app.compose.bridge.w7_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class DocumentsListContent implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object state;
    public final R2.x_2 data;
    public final Function callback;

    public DocumentsListContent(Object modifier, Object state, R2.x_2 data, Function callback, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
            case 0:
                L0.o_2 composer = (L0.o_2) obj;
                int i = ((Number) obj2).intValue();
                // Masking with 11 and comparing to 2, together with composer.x(), is the skip
                // test; when it holds, N() skips this content instead of emitting it again.
                if ((i & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Four padding values; the last one, 80, differs from the other three, which
                    // are 5.
                    u0.G_2 padding = new u0.G_2(5, 5, 5, 80);
                    X0.p_2 modifier2C = ((X0.p_2) this.modifier).c(androidx.compose.foundation.layout.c_2.c);
                    // The casts fail with ClassCastException if the fields were built with other
                    // types; 0 and 506 are passed on as flags.
                    w7_2.a(modifier2C, null, padding, null, null, null, false, null, new DocumentsListLambda((V0.r_2) this.state, (CleanUpDocuments) this.data, (Function1) this.callback, 2), composer, 0, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
