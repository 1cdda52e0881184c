/*
 * Draws the content of a modal bottom sheet listing sort choices. The sheet is a padded column
 * holding a title from the host Context, then a divider between two spacers. After that comes one
 * clickable text row for each position yielded by the iterator of tc.g(1, 4, 1). Each row maps its
 * position to a SortType and compares it with the selection capture to pick its text color and
 * font. Each row also gets a remembered ActionLambda carrying the callback and that row's
 * SortType. k casts host to Context, selection to SortType and callback to SortOptionHandler.
 */
package app.cleanup.compose;

import I0.N1_2;

import L0.j0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.a2_2;

import e1.D_2;

import java.util.Iterator;

import app.compose.bridge.DividerView;
import app.compose.bridge.LabelText;
import app.compose.bridge.TextSizes;
import app.compose.bridge.ThemeKt;
import app.compose.bridge.ThemeValues;

import app.pool.SortType;

import app.actions.ActionLambda;

public final class CleanUpBottomSheetContent implements mc.o_2 {
    public final int kind;
    public final Object host;
    public final Object selection;
    public final mc.k callback;

    public CleanUpBottomSheetContent(Object host, Object selection, mc.k callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        String label;
        long textColor;
        L1.l_2 fontFamily;
        // default shares case 0, so every kind value draws the sheet.
        switch (this.kind) {
            default:
            case 0:
                u0.s_2 sheetScope = (u0.s_2) scopeObj;
                L0.o_2 composer = (L0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                nc.l_2.f("$this$ModalBottomSheetLayout", sheetScope);
                // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6
                // are clear. Examples are changed = 16 or 18. In that case, if x() is true, N() is
                // the only call made.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X0.m_2 companion = X0.m_2.a;
                    X0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 10);
                    u0.r_2 measurePolicy = u0.q_2.a(u0.i_2.c, X0.c_2.u0, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    X0.p_2 materializedModifier = X0.a_2.c(composer, paddedModifier);
                    w1.j.j0.getClass();
                    w1.z_2 nodeConstructor = w1.i_2.b;
                    composer.X();
                    // When O is set, a node is created with l(nodeConstructor); otherwise h0() is
                    // called. In both cases the measure policy, local map and modifier are then
                    // written with L0.b_2.v.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L0.b_2.v(composer, measurePolicy, w1.i_2.e);
                    L0.b_2.v(composer, localMap, w1.i_2.d);
                    w1.h_2 setCompositeKeyHash = w1.i_2.f;
                    // The key hash, read from P before the node work, is written only when O is
                    // set or the value from H() differs from it. An unchanged hash on a later pass
                    // therefore skips the write.
                    if (composer.O || !nc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        h2.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer, materializedModifier, w1.i_2.c);
                    // Both the title and every row label are looked up by resource id through this
                    // Context's getString.
                    Context context = (Context) this.host;
                    String title = context.getString(2132017380);
                    nc.l_2.e("getString(...)", title);
                    LabelText.Label(androidx.compose.foundation.layout.b_2.h(companion, 10, 5), title, TextSizes.sp(18), 0, a2_2.a(2131100223, composer), null, 0, null, composer, 384, 232);
                    u0.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 5));
                    DividerView.Divider(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1), e1.p_2.c, D_2.a), 0, composer, 6, 2);
                    u0.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 5));
                    composer.T(575200470);
                    // one row per sort option; the selected option gets the highlight color and font
                    Iterator iterator = new tc.g(1, 4, 1).iterator();
                    while (((tc.f_2) iterator).Z) {
                        int position = ((Zb.z_2) iterator).a();
                        SortType selectedSort = (SortType) this.selection;
                        // rowSort starts as BY_FOLDER and is replaced only in the branches for
                        // positions 1, 2 and 4. Position 3 and any value outside 1 to 4 therefore
                        // keep BY_FOLDER.
                        SortType rowSort = SortType.BY_FOLDER;
                        // Positions map 1 to BY_DATE, 2 to BY_SIZE, 3 to BY_FOLDER and 4 to
                        // BY_NAME, each with its own label. Every branch calls p(false) once for
                        // each T call it makes, so the calls stay matched whichever position runs.
                        if (position != 1) {
                            if (position != 2) {
                                if (position == 3) {
                                    composer.T(1637952628);
                                    label = context.getString(2132017377);
                                    // A row counts as selected when the selection is the same
                                    // SortType constant as rowSort. A selected row gets color id
                                    // 2131100224 and font 2131296257; otherwise it gets color id
                                    // 2131100222 and font 2131296258. The named branches all use
                                    // these same pairs.
                                    if (selectedSort == rowSort) {
                                        composer.T(607032054);
                                        textColor = a2_2.a(2131100224, composer);
                                    } else {
                                        composer.T(607033404);
                                        textColor = a2_2.a(2131100222, composer);
                                    }
                                    composer.p(false);
                                    fontFamily = selectedSort == rowSort ? ThemeKt.fontFamilyOf(ThemeValues.font(2131296257)) : ThemeKt.fontFamilyOf(ThemeValues.font(2131296258));
                                    composer.p(false);
                                } else if (position != 4) {
                                    composer.T(1639386936);
                                    textColor = a2_2.a(2131100222, composer);
                                    fontFamily = selectedSort == rowSort ? ThemeKt.fontFamilyOf(ThemeValues.font(2131296257)) : ThemeKt.fontFamilyOf(ThemeValues.font(2131296256));
                                    composer.p(false);
                                    label = "";
                                } else {
                                    composer.T(1638675548);
                                    label = context.getString(2132017378);
                                    rowSort = SortType.BY_NAME;
                                    if (selectedSort == rowSort) {
                                        composer.T(607055254);
                                        textColor = a2_2.a(2131100224, composer);
                                    } else {
                                        composer.T(607056604);
                                        textColor = a2_2.a(2131100222, composer);
                                    }
                                    composer.p(false);
                                    fontFamily = selectedSort == rowSort ? ThemeKt.fontFamilyOf(ThemeValues.font(2131296257)) : ThemeKt.fontFamilyOf(ThemeValues.font(2131296258));
                                    composer.p(false);
                                }
                            } else {
                                composer.T(1637237148);
                                label = context.getString(2132017379);
                                rowSort = SortType.BY_SIZE;
                                if (selectedSort == rowSort) {
                                    composer.T(607008854);
                                    textColor = a2_2.a(2131100224, composer);
                                } else {
                                    composer.T(607010204);
                                    textColor = a2_2.a(2131100222, composer);
                                }
                                composer.p(false);
                                fontFamily = selectedSort == rowSort ? ThemeKt.fontFamilyOf(ThemeValues.font(2131296257)) : ThemeKt.fontFamilyOf(ThemeValues.font(2131296258));
                                composer.p(false);
                            }
                        } else {
                            composer.T(1636522877);
                            label = context.getString(2132017376);
                            rowSort = SortType.BY_DATE;
                            if (selectedSort == rowSort) {
                                composer.T(606985814);
                                textColor = a2_2.a(2131100224, composer);
                            } else {
                                composer.T(606987164);
                                textColor = a2_2.a(2131100222, composer);
                            }
                            composer.p(false);
                            fontFamily = selectedSort == rowSort ? ThemeKt.fontFamilyOf(ThemeValues.font(2131296257)) : ThemeKt.fontFamilyOf(ThemeValues.font(2131296258));
                            composer.p(false);
                        }
                        composer.T(607093074);
                        SortOptionHandler handler = (SortOptionHandler) this.callback;
                        // The bitwise | runs both g calls on every pass, where || would skip
                        // g(rowSort) once g(handler) returned true. A new ActionLambda is built
                        // when either call reports true or the slot holds the L0.k.a marker.
                        boolean keysChanged = composer.g(handler) | composer.g(rowSort);
                        Object remembered = composer.H();
                        if (keysChanged || remembered == L0.k.a) {
                            remembered = new ActionLambda(2, handler, rowSort);
                            composer.e0(remembered);
                        }
                        mc.a_2 onClick = (mc.a_2) remembered;
                        composer.p(false);
                        N1_2.b(label, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(companion, null, onClick, 7), 10, 5), textColor, TextSizes.sp(18), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                    }
                    // This p(false) matches the T(575200470) call made before the loop, and
                    // p(true) is the last composer call in this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return Yb.A_2.a;
        }
    }
}
