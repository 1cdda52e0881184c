/*
 * Composable body for the apps list. Unless it skips, it calls w7_2.a with no modifier and padding
 * 10 on all four sides. Items come from an AppsListLambda (kind 1) built from the captured V0.r_2
 * list and CleanUpApps screen.
 */
package app.compose;

import app.lifecycle.AppsListLambda;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;

import app.compose.bridge.w7_2;

public final class AppsListContentLambda implements mc.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppsListContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Both branches break to the shared return of this unit value.
        Yb.A_2 unit = Yb.A_2.a;
        switch (this.kind) {
            default:
            case 1: {
                L0.o_2 composer = (L0.o_2) composerArg;
                // Mask 0xb (11) equal to 2 with composer.x() is the skip test; N() skips the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                    break;
                }
                // First must be a V0.r_2 and second a CleanUpApps, or the casts fail; 384 and 507
                // are passed as flags.
                w7_2.a(null, null, new u0.G_2(10, 10, 10, 10), null, null, null, false, null, new AppsListLambda(1, (V0.r_2) this.first, (CleanUpApps) this.second), composer, 384, 507);
                break;
            }
        }
        return unit;
    }
}
