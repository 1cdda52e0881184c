/*
 * Composes one horizontal row node. The row holds a 30-unit icon obtained from `e5.a_2.a` for
 * `kind`, a title showing `label`, and a subtitle showing `amount` formatted by
 * `FormatUtils.formatSize`, with 3-unit spacers between them. `l` either skips the whole body or
 * emits the node, sets its policy, locals, key and modifier, and then draws the three children.
 */
package app.cleanup.compose;

import L0.j0_2;

import app.compose.bridge.FormatUtils;
import app.compose.bridge.LabelText;

import com.google.android.gms.internal.measurement.a2_2;

import app.compose.bridge.e8_2;
import app.compose.bridge.y5_2;

/**
 * Draws a row with an icon, a label and the formatted amount.
 */
public final class CleanUpItemLambda implements mc.n_2 {
    public final int kind;
    public final String label;
    public final long amount;

    public CleanUpItemLambda(String label, long amount, int kind) {
        this.kind = kind;
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        L0.o_2 composer = (L0.o_2) composerObject;
        // Only bits 0, 1 and 3 of `changed` count. For example, `changed` 2 gives 2 & 11 = 2 and
        // skips when `composer.x()` is true, while `changed` 3 gives 3 and always composes.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            X0.m_2 modifier = X0.m_2.a;
            // Full width, from `c_2.b` with 1.0f, then padded by 20.
            X0.p_2 paddingMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 20);
            X0.f_2 verticalAlignment = X0.c_2.v0;
            u0.r_2 rowPolicy = u0.q_2.a(u0.i_2.c, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            X0.p_2 fillModifier = X0.a_2.c(composer, paddingMod);
            w1.z_2 nodeFactory = w1.i_2.b;
            composer.X();
            // `composer.O` chooses between creating the node with `nodeFactory` and reusing the
            // existing one via `h0()`.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.b_2.v(composer, rowPolicy, w1.i_2.e);
            L0.b_2.v(composer, localMap, w1.i_2.d);
            w1.h_2 keySetter = w1.i_2.f;
            // The key setter runs only when inserting or when the stored value differs from
            // `compositeKey`.
            if (composer.O || !nc.l_2.a(composer.H(), compositeKey)) {
                h2.f_2.q(compositeKey, composer, compositeKey, keySetter);
            }
            L0.b_2.v(composer, fillModifier, w1.i_2.c);
            y5_2.a(e5.a_2.a(this.kind, composer), "", androidx.compose.foundation.layout.c_2.f(modifier, 30), null, null, 0.0f, null, composer, 440, 120);
            float spacing = 3;
            u0.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            long titleSize = e8_2.d(18);
            // The same color resource is read again for the subtitle, so both texts share one
            // color.
            long textColor = a2_2.a(2131100223, composer);
            LabelText.title(null, this.label, titleSize, 0, textColor, null, 0, null, composer, 384, 233);
            u0.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            LabelText.subtitle(null, (String) FormatUtils.formatSize(this.amount, composer).getValue(), e8_2.d(12), 0, 0, a2_2.a(2131100223, composer), 0, null, composer, 384, 217);
            // Ends the node begun after `X()`, so the two calls must stay paired.
            composer.p(true);
        }
        return Yb.A_2.a;
    }
}
