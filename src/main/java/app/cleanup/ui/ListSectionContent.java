/*
 * Draws one of several list sections when l() is called with a composer. Kind 0 forwards to
 * AudiosListSection, and kinds 1 to 3 pass a ListContentLambda built from the fields to q7.w7_2.a.
 * Kind 4 draws a row of labelled tabs and any other kind draws one dot per page. In kind 4, list
 * holds label strings, host the scope and extra the pager state; in the default branch host is the
 * pager state and extra the scope, so callers must match the layout to the kind. Every branch
 * except kind 0 calls composer.N() instead of drawing when changed masked with 0xb equals 2 and
 * composer.x() is true.
 */
package app.cleanup.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import app.cleanup.compose.ListContentLambda;
import app.list.ItemListFragment;
import app.list.ItemSearchFragment;
import app.list.SelectionFragment;
import app.status.PagerLaunchAction;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;
import com.google.android.gms.internal.measurement.a2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ListSectionContent implements mc.n_2 {
    public final int kind;
    public final Object list;
    public final Object host;
    public final Object extra;

    /**
     * Fields are stored in argument order. Their types depend on kind, and every branch casts them
     * without checks.
     */
    public ListSectionContent(Object list, Object host, Object extra, int kind) {
        this.kind = kind;
        this.list = list;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return new AudiosListSection(this.list, this.host, this.extra, 0).l(composerArg, changedArg);
            case 1: {
                L0.o_2 composer = (L0.o_2) composerArg;
                // Example: changed 2 gives 2 & 0xb = 2, so composer.x() decides whether to skip;
                // changed 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
                    float spacing = 0;
                    u0.G_2 padding = new u0.G_2(spacing, spacing, spacing, spacing);
                    ArrayList items = (ArrayList) list;
                    SelectionFragment fragment = (SelectionFragment) host;
                    mc.k onClick = (mc.k) extra;
                    // Kinds 1 to 3 differ in the ListContentLambda tag (11, 13 or 14), the padding
                    // and modifier, and the trailing flags 390/506 or 384/507.
                    q7.w7_2.a(modifier, null, padding, null, null, null, false, null, new ListContentLambda(items, fragment, onClick, 11), composer, 390, 506);
                }
                return Yb.A_2.a;
            }
            case 2: {
                L0.o_2 composer = (L0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 2 and 3 share the padding from b_2.b(0, 0, 80, 7) and pass no
                    // modifier.
                    u0.G_2 padding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 80, 7);
                    ArrayList items = (ArrayList) list;
                    ItemListFragment fragment = (ItemListFragment) host;
                    mc.k onClick = (mc.k) extra;
                    q7.w7_2.a(null, null, padding, null, null, null, false, null, new ListContentLambda(items, fragment, onClick, 13), composer, 384,
                            507);
                }
                return Yb.A_2.a;
            }
            case 3: {
                L0.o_2 composer = (L0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    u0.G_2 padding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 80, 7);
                    ArrayList items = (ArrayList) list;
                    ItemSearchFragment fragment = (ItemSearchFragment) host;
                    mc.k onClick = (mc.k) extra;
                    q7.w7_2.a(null, null, padding, null, null, null, false, null, new ListContentLambda(items, fragment, onClick, 14), composer, 384,
                            507);
                }
                return Yb.A_2.a;
            }
            case 4: {
                L0.o_2 composer = (L0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // one tab per label; the tab of the current page is highlighted
                    int index = 0;
                    for (Object element : (ArrayList) list) {
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow, that is, past
                        // Integer.MAX_VALUE labels; Zb.o_2.m() is then called and a
                        // NullPointerException is thrown.
                        if (index < 0) {
                            Zb.o_2.m();
                            throw null;
                        }
                        String label = (String) element;
                        X0.m_2 modifier = X0.m_2.a;
                        Gd.C_2 scope = (Gd.C_2) host;
                        z0.d_2 pagerState = (z0.d_2) extra;
                        // Each tab captures its own index in PagerLaunchAction with last argument
                        // 0, so clicking the third tab passes 2 along with the shared scope and
                        // pager state.
                        X0.p_2 tabModifier = androidx.compose.foundation.layout.c_2.m(app.compose.bridge.H6.b(modifier, new PagerLaunchAction(scope, pagerState, index, 0)), 1);
                        u1.I_2 boxPolicy = u0.m_2.d(X0.c_2.X, false);
                        int boxKey = composer.P;
                        L0.j0_2 boxLocals = composer.m();
                        X0.p_2 boxModifier = X0.a_2.c(composer, tabModifier);
                        w1.z_2 nodeConstructor = w1.i_2.b;
                        // The box is begun with X(), followed by either l(nodeConstructor) or h0()
                        // depending on composer.O. Its policy, locals, key and modifier are then
                        // set through L0.b_2.v in that order. The row below repeats the same
                        // steps, and the two composer.p(true) calls at the end of the loop body
                        // match these two X() calls.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        w1.h_2 setMeasurePolicy = w1.i_2.e;
                        L0.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        w1.h_2 setLocals = w1.i_2.d;
                        L0.b_2.v(composer, boxLocals, setLocals);
                        w1.h_2 setCompositeKey = w1.i_2.f;
                        // The key goes to h2.f_2.q when composer.O is true or unless
                        // nc.l_2.a(composer.H(), boxKey) holds.
                        if (composer.O || !nc.l_2.a(composer.H(), boxKey)) {
                            h2.f_2.q(boxKey, composer, boxKey, setCompositeKey);
                        }
                        w1.h_2 setModifier = w1.i_2.c;
                        L0.b_2.v(composer, boxModifier, setModifier);
                        // This T(key) call is matched by p(false) once the selected or unselected
                        // background has been chosen.
                        composer.T(1482141990);
                        X0.p_2 background;
                        z0.E_2 currentPager;
                        // A tab is selected when its index equals pagerState.j(). With j() = 1,
                        // only the second label gets the gradient, and the icon and text tests
                        // below use the same comparison.
                        if (index == pagerState.j()) {
                            // selected tab: horizontal gradient background
                            X0.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 10);
                            e1.p_2[] colors = new e1.p_2[2];
                            long startColor = e1.D_2.e(167, 193, 255);
                            colors[0] = new e1.p_2(startColor);
                            long endColor = e1.D_2.e(64, 98, 245);
                            colors[1] = new e1.p_2(endColor);
                            List colorList = Zb.o_2.g(colors);
                            // Each point packs x's float bits into the high 32 bits and y's into
                            // the low 32. 0.0F has bits 0, so the start packs to 0, and
                            // POSITIVE_INFINITY has bits 0x7f800000, so the end packs to
                            // 0x7f80000000000000.
                            long startX = Float.floatToRawIntBits(0.0F);
                            int startY = Float.floatToRawIntBits(0.0F);
                            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                            int endY = Float.floatToRawIntBits(0.0F);
                            // The mask on y keeps a negative int, such as the bits of -0.0F, from
                            // sign-extending over the x half when widened to long.
                            background = androidx.compose.foundation.a_2.a(padded,
                                    new e1.x_2(startX << 32 | startY & 0xffffffffL,
                                    endX << 32 | endY & 0xffffffffL, colorList), C0.f_2.a(15));
                            currentPager = pagerState;
                        } else {
                            // other tabs: thin border over a plain background
                            X0.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 10);
                            float radius = 15;
                            C0.e_2 shape = C0.f_2.a(radius);
                            // Unselected tabs get a 0.5 border from one a2_2.a value and a fill
                            // from another, both using the same radius-15 shape.
                            long borderColor = a2_2.a(2131100470, composer);
                            currentPager = pagerState;
                            e1.J_2 borderBrush = new e1.J_2(borderColor);
                            background = androidx.compose.foundation.a_2.b(padded.c(new BorderModifierNodeElement((float) 0.5,
                                    borderBrush, shape)), a2_2.a(2131100480, composer), C0.f_2.a(radius));
                        }
                        composer.p(false);
                        float cornerRadius = 15;
                        // The same F3_2.a step with corner 15 and b_2.h step apply whether or not
                        // the tab is selected.
                        X0.p_2 rowContent = androidx.compose.foundation.layout.b_2.h(app.media.F3_2.a(background, C0.f_2.a(cornerRadius)), cornerRadius, 10);
                        X0.g verticalAlignment = X0.c_2.s0;
                        u0.L_2 rowPolicy = u0.K_2.a(u0.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        L0.j0_2 rowLocals = composer.m();
                        X0.p_2 rowModifier = X0.a_2.c(composer, rowContent);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L0.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        L0.b_2.v(composer, rowLocals, setLocals);
                        if (composer.O || !nc.l_2.a(composer.H(), rowKey)) {
                            h2.f_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        L0.b_2.v(composer, rowModifier, setModifier);
                        j1.c_2 icon = e5.a_2.a(2131231168, composer);
                        X0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 20);
                        composer.T(1254292956);
                        // Icon tint and text colour are e1.p_2.d on the selected tab; otherwise
                        // both come from one shared a2_2.a value.
                        long iconTint = index == currentPager.j() ? e1.p_2.d : a2_2.a(2131100222, composer);
                        composer.p(false);
                        q7.y5_2.a(icon, "", iconModifier, null, null, 0.0F, new e1.j(5, iconTint), composer, 440, 56);
                        u0.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 5));
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // "title" becomes "TITLE" even under Turkish rules, which would otherwise
                        // produce a dotted capital I.
                        String upperLabel = label.toUpperCase(Locale.ROOT);
                        long fontSize = q7.e8_2.d(14);
                        composer.T(1254306548);
                        long textColor = index == currentPager.j() ? e1.p_2.d : a2_2.a(2131100222, composer);
                        composer.p(false);
                        q7.l6_2.c(null, upperLabel, fontSize, 0, textColor, null, 0, null, composer, 384, 233);
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                }
                return Yb.A_2.a;
            }
            default: {
                L0.o_2 composer = (L0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // page indicator: one dot per page, the current one coloured
                    int size = ((V0.r_2) list).size();
                    for (int page = 0; page < size; page++) {
                        composer.T(-1211891359);
                        z0.d_2 pagerState = (z0.d_2) host;
                        long dotColor = pagerState.j() == page ? a2_2.a(2131100448, composer) : e1.p_2.c;
                        composer.p(false);
                        X0.p_2 dot = androidx.compose.foundation.a_2.b(app.media.F3_2.a(androidx.compose.foundation.layout.b_2.g(X0.m_2.a,
                                2), C0.f_2.a), dotColor, e1.D_2.a);
                        Gd.C_2 scope = (Gd.C_2) extra;
                        // Each dot's click builds a PagerLaunchAction for its own page with last
                        // argument 1, where the tabs above pass 0.
                        u0.m_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(dot,
                                null, new PagerLaunchAction(scope, pagerState, page, 1), 7), 10), composer, 0);
                    }
                }
                return Yb.A_2.a;
            }
        }
    }
}
