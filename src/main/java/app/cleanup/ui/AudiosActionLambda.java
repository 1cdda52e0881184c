/*
 * Holds one of two no-argument actions on a CleanUpAudios screen, picked by kind. AudiosContent
 * passes kind 0 as its top bar's action.
 */
package app.cleanup.ui;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

import app.compose.bridge.D0_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AudiosActionLambda implements Function0 {
    public final int kind;
    public final CleanUpAudios audios;

    public AudiosActionLambda(CleanUpAudios cleanUpAudios, int kind) {
        this.kind = kind;
        this.audios = cleanUpAudios;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                D0_2.c(this.audios).d();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 returns whatever the e call yields instead of Unit.
                return D0_2.c(this.audios).b.e(2131361957);
        }
    }
}
