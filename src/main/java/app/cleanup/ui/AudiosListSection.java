/*
 * Draws the clean-up audios list unless the composer lets it skip. It calls a lazy list that fills
 * the available size, using the stored items, host and click callback. The row content is
 * AudiosListContent built from those three.
 */
package app.cleanup.ui;

import app.cleanup.compose.AudiosListContent;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

public final class AudiosListSection implements mc.n_2 {
    public final int kind;
    public final Object list;
    public final Object host;
    public final Object extra;

    public AudiosListSection(Object list, Object host, Object extra, int kind) {
        this.kind = kind;
        this.list = list;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            default:
            case 0: {
                L0.o_2 composer = (L0.o_2) composerArg;
                // skip when inputs are unchanged and the composer allows skipping
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Object fill = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 5;
                    // Three sides get 5 and the fourth gets 80.
                    u0.G_2 padding = new u0.G_2(spacing, spacing, spacing, 80);
                    mc.k onClick = (mc.k) extra;
                    V0.r_2 items = (V0.r_2) list;
                    CleanUpAudios audios = (CleanUpAudios) host;
                    app.compose.bridge.w7_2.a(fill, null, padding, null, null, null, false, null, new AudiosListContent(items, audios, onClick, 1), composer, 6, 506);
                }
                return Yb.A_2.a;
            }
        }
    }
}
