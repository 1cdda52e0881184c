/*
 * Draws a top bar and an app list inside a constraint layout scope. The bar gets a title fetched
 * from CleanUpApps by id and a CleanUpActionProvider bound to it as its action. The list is drawn
 * by apps.appList under a constraint built from the bar's reference. Each drawing pass writes unit
 * into state, takes two references from the scope and, at the end, passes onRecompose to L0.b_2.h
 * when the scope's b field has moved.
 */
package app.cleanup.compose;

import L0.X_2;

import app.cleanup.ui.CleanUpActionProvider;
import app.prefs.AnchorConstraints;
import app.compose.bridge.m6_2;
import app.status.ConstraintAnchors;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;


public final class AppsScreenContent extends nc.n_2 implements mc.n_2 {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object onRecompose;
    public final Object target;

    public AppsScreenContent(Object state, Object scope, Object onRecompose, Object target, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onRecompose = onRecompose;
        this.target = target;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        L0.T_2 empty = L0.k.a;
        X0.m_2 companion = X0.m_2.a;
        Yb.A_2 unit = Yb.A_2.a;
        Object target = this.target;
        Object onRecompose = this.onRecompose;
        Object scope = this.scope;
        Object state = this.state;
        // default shares case 1, so every kind value draws this same content.
        switch (kind) {
            default:
            case 1:
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    // Masking with 3 keeps the two low bits of the changed flags: changed = 6
                    // gives 2 and stops at N() when x() is true, while changed = 7 gives 3 and
                    // draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((X_2) state).setValue(unit);
                        Z1.k layoutScope = (Z1.k) scope;
                        // b is saved before f() so the comparison at the end catches a change made
                        // during this pass.
                        int helpersHash = layoutScope.b;
                        layoutScope.f();
                        composer.T(-1618894756);
                        Z1.k refs = (Z1.k) layoutScope.d().Y;
                        Z1.e_2 topBarRef = refs.c();
                        Z1.e_2 contentRef = refs.c();
                        CleanUpApps apps = (CleanUpApps) target;
                        String title = apps.t(2132017200);
                        nc.l_2.e("getString(...)", title);
                        m6_2.a(Z1.k.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), topBarRef, AnchorConstraints.TOP_START), title, 0, 0,
                                new CleanUpActionProvider(apps, 0), composer, 0, 12);
                        composer.T(-1576228186);
                        boolean topBarChanged = composer.g(topBarRef);
                        Object contentSlot = composer.H();
                        // The anchors object is reused across passes and rebuilt only when g
                        // reports that the top-bar reference changed or the slot still holds the
                        // empty marker.
                        if (topBarChanged || contentSlot == empty) {
                            contentSlot = new ConstraintAnchors(topBarRef, 5);
                            composer.e0(contentSlot);
                        }
                        mc.k contentConstraint = (mc.k) contentSlot;
                        composer.p(false);
                        apps.appList(Z1.k.b(companion, contentRef, contentConstraint), composer, 64);
                        composer.p(false);
                        if (layoutScope.b != helpersHash) {
                            L0.b_2.h((mc.a_2) onRecompose, composer);
                        }
                    }
                    return unit;
                }
        }
    }
}
