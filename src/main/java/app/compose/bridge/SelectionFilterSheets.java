/*
 * Builds a filter screen from Compose functions that each take a composer and a change-flag word.
 * showFilterPanel keeps a coroutine scope, a confirm-dialog flag that starts false and a sheet
 * state. It shows the confirmation dialog while the flag is true, lays out ScreenContent2 in a
 * constraint layout, and then calls showFilterChips with that same sheet state. showFilterChips
 * puts CleanUpBottomSheetContent, built from the current filter type and a SortOptionHandler
 * around onChipSelected, into a sheet driven by that state. Each function builds a word, dirty, of
 * three-bit groups, one per argument, and gives a lambda holding its original arguments to the
 * scope from composer.r().
 */
package app.compose.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pool.SortType;
import header.HeaderContent;
import lambdas.ActionLambda;
import lambdas.CheckedChangeLambda;
import lambdas.ConstraintChangeLambda;
import lambdas.ConstraintMeasurePolicy;
import lambdas.ConstraintSemanticsLambda;
import app.compose.FilterSheetRestartLambda;
import app.selectdata.FileDataModel;
import app.compose.bridge.e8_2;
import app.compose.bridge.y5_2;
import selection.AllSelectedLambda;
import selection.DialogConfirmLambda;
import app.cleanup.compose.DismissConfirmDialog;
import selection.FilterComposableSingletons;
import app.cleanup.compose.ScreenContent2;
import app.cleanup.compose.FilterListContent;
import app.cleanup.compose.CleanUpBottomSheetContent;
import selection.HeaderRestartLambda;
import app.cleanup.compose.SortOptionHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * The filter sheet and filter panel of SelectionComposables, moved here with their lines unchanged:
 * they wait (left out) for their sheet and panel content (FilterSheetContent, FilterPanelContent =
 * app.cleanup.compose.ScreenContent2, also left out) and Material's bottom sheet stand-ins.
 */
public abstract class SelectionFilterSheets {

    /**
     * Shows the filter bottom sheet driven by the sheet state in value. Its content is built from
     * selected and the page-button callback.
     */
    public static final void showFilterChips(
            I0.G0_2 value,
            SortType selected,
            SortOptionHandler pageBtnClickCallback,
            L0.o_2 composer, int changed) {
        nc.l_2.f("value", value);
        nc.l_2.f("selected", selected);
        composer.V(-495193090);
        int dirty;
        // Groups: value uses bits 1-3, selected bits 4-6 and pageBtnClickCallback bits 7-9. A
        // group the caller already filled is kept from changed; an empty one gets 4 or 2 (32 or
        // 16, 256 or 128) depending on the composer call's result.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            // When value's group is already filled, dirty starts as changed itself and
            // composer.g(value) is not called.
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(pageBtnClickCallback) ? 256 : 128;
        }
        // 0x2db covers bit 0 plus the lowest and top bit of each group. The test holds only when
        // bit 0 is clear and the groups read 2, 16 and 128 with their top bits clear: 2+16+128 =
        // 146.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            float f = 16;
            C0.e_2 rounder = C0.f_2.b(f, f, 0.0F, 0.0F, 12);
            long background = com.google.android.gms.internal.measurement.a2_2.a(2131099755, composer);
            // The sheet content holds context, selected and pageBtnClickCallback.
            T0.c_2 topS = T0.h_2.d(-1634293460, new CleanUpBottomSheetContent(context, selected, pageBtnClickCallback, 0), composer);
            T0.c_2 onBtnCLickedInSheet = FilterComposableSingletons.content;
            // value's group is moved from bits 1-3 to bits 7-9, so it lines up with the third
            // argument. Example: 4 << 6 = 256.
            androidx.compose.material.a_2.a(topS, null, value, false, rounder, 0.0F, background, 0L, 0L, composer,
                    0x30000206 | dirty << 6 & 0x380);
        }
        // Reached on both branches. The lambda holds the four inputs with changed, not the
        // computed dirty.
        L0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterSheetRestartLambda(value, selected, pageBtnClickCallback, changed, 1);
        }
    }

    /**
     * Filter screen: a constraint-layout panel, an optional confirmation dialog, and the filter
     * sheet. Here prefix is the caller's change-flag word.
     */
    public static final void showFilterPanel(String headerText, mc.a_2 onBtnClicked, V0.u_2 listData, mc.a_2 onFilterApplied, mc.k onChipSelected, SortType filterType, mc.a_2 onFilterSelected, T0.c_2 onApplyFilterSelected, L0.o_2 composer, int prefix) {
        nc.l_2.f("listData", listData);
        nc.l_2.f("filterType", filterType);
        composer.V(-987362301);
        // Only headerText, onBtnClicked, listData and filterType are compared. All other groups
        // come unchanged from prefix.
        int dirty = prefix | (composer.g(headerText) ? 4 : 2) | (composer.i(onBtnClicked) ? 32 : 16)
                | (composer.g(listData) ? 256 : 128) | (composer.g(filterType) ? 131072 : 65536);
        // Eight groups must all read unchanged: 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        if ((0x16db6db & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // Each cached value below follows one sequence: read composer.H(), and only when the
            // result equals emptyValue build a new value and pass it to composer.e0; otherwise the
            // value read is cast and used as is.
            Object scopeCache = composer.H();
            L0.T_2 emptyValue = L0.k.a;
            if (scopeCache == emptyValue) {
                scopeCache = L0.b_2.l(composer);
                composer.e0(scopeCache);
            }
            Gd.C_2 coroutineScope = (Gd.C_2) scopeCache;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-920331777);
            Object dialogCache = composer.H();
            if (dialogCache == emptyValue) {
                // The flag starts false, so no dialog appears until it is set. ScreenContent2,
                // DismissConfirmDialog and DialogConfirmLambda all hold this same flag.
                dialogCache = L0.b_2.r(Boolean.FALSE);
                composer.e0(dialogCache);
            }
            L0.X_2 showConfirmDialog = (L0.X_2) dialogCache;
            composer.p(false);
            // ScreenContent2, SortOptionHandler and showFilterChips all receive this one sheet
            // state, so the panel, the chip handler and the sheet act on the same sheet.
            I0.G0_2 sheetState = androidx.compose.material.a_2.c(new Cd.q_2(4), composer, 3462, 2);
            // This call pairs with the composer.p(false) right after the if, whichever way the if
            // goes. The pair opened inside the if also closes inside it, so both paths leave the
            // same nesting.
            composer.T(-920322485);
            // The dialog is composed only while showConfirmDialog holds true. Its confirm lambda
            // receives onFilterApplied as well as the flag.
            if ((Boolean) showConfirmDialog.getValue()) {
                // The four strings go to e6_2.a in the order they are fetched.
                String string = context.getString(2132017270);
                nc.l_2.e("getString(...)", string);
                String string2 = context.getString(2132017202);
                nc.l_2.e("getString(...)", string2);
                String string3 = context.getString(2132017563);
                nc.l_2.e("getString(...)", string3);
                String string4 = context.getString(2132017237);
                nc.l_2.e("getString(...)", string4);
                composer.T(-920311920);
                Object dismissCache = composer.H();
                if (dismissCache == emptyValue) {
                    // Dismissing holds only the flag.
                    dismissCache = new DismissConfirmDialog(showConfirmDialog, 0);
                    composer.e0(dismissCache);
                }
                mc.a_2 onDismiss = (mc.a_2) dismissCache;
                Object confirmCache = Lb.c_2.f(composer, false, -920309812);
                if (confirmCache == emptyValue) {
                    confirmCache = new DialogConfirmLambda(showConfirmDialog, onFilterApplied, 0);
                    composer.e0(confirmCache);
                }
                mc.a_2 onConfirm = (mc.a_2) confirmCache;
                composer.p(false);
                e6_2.a(string, string2, string3, string4, onDismiss, onConfirm, composer, 24576);
            }
            composer.p(false);
            Object fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // ConstraintLayout state
            A.u_2.s(-1003410150, 212064437, composer, false);
            T1.c_2 density = (T1.c_2) composer.k(x1.g0_2.h);
            Object measurerCache = composer.H();
            // measurer, layoutScope, compositionSource and contentTracker are each taken from the
            // cache, or built by an A.u_2 call when the read equals emptyValue.
            Z1.q_2 measurer = (Z1.q_2) (measurerCache == emptyValue ? A.u_2.i(density, composer) : measurerCache);
            Object layoutScopeCache = composer.H();
            Z1.k layoutScope = (Z1.k) (layoutScopeCache == emptyValue ? A.u_2.f(composer) : layoutScopeCache);
            Object remeasureCache = composer.H();
            if (remeasureCache == emptyValue) {
                remeasureCache = L0.b_2.r(Boolean.FALSE);
                composer.e0(remeasureCache);
            }
            L0.X_2 remeasureRequester = (L0.X_2) remeasureCache;
            Object sourceCache = composer.H();
            Z1.m_2 compositionSource = (Z1.m_2) (sourceCache == emptyValue ? A.u_2.g(layoutScope, composer) : sourceCache);
            Object trackerCache = composer.H();
            L0.X_2 contentTracker = (L0.X_2) (trackerCache == emptyValue
                    ? A.u_2.e(Yb.A_2.a, L0.T_2.Z, composer) : trackerCache);
            // Java's non-short-circuit | makes both composer.i(measurer) and composer.e(257) run
            // on every pass. The measure policy is rebuilt when either returns true or nothing is
            // cached.
            boolean policyChanged = composer.i(measurer) | composer.e(257);
            Object policyCache = composer.H();
            if (policyChanged || policyCache == emptyValue) {
                // The policy, ConstraintChangeLambda and ScreenContent2 between them hold the same
                // remeasureRequester, compositionSource, contentTracker and measurer.
                policyCache = new ConstraintMeasurePolicy(contentTracker, measurer, compositionSource, remeasureRequester, 5);
                composer.e0(policyCache);
            }
            u1.I_2 measurePolicy = (u1.I_2) policyCache;
            Object changeCache = composer.H();
            if (changeCache == emptyValue) {
                changeCache = new ConstraintChangeLambda(remeasureRequester, compositionSource, 5);
                composer.e0(changeCache);
            }
            mc.a_2 onHelpersChanged = (mc.a_2) changeCache;
            boolean measurerChanged = composer.i(measurer);
            Object semanticsCache = composer.H();
            // The semantics lambda depends only on measurer, so it is rebuilt just when the
            // measurer check is true or nothing is cached.
            if (measurerChanged || semanticsCache == emptyValue) {
                semanticsCache = new ConstraintSemanticsLambda(measurer, 5);
                composer.e0(semanticsCache);
            }
            // ScreenContent2 receives dirty, not prefix, along with the dialog flag, the sheet
            // state and the coroutine scope.
            u1.Z_2.a(E1.j.a(fillMaxSize, (mc.k) semanticsCache),
                    T0.h_2.d(1200550679, new ScreenContent2(contentTracker, layoutScope, onHelpersChanged, headerText,
                            dirty, listData, onBtnClicked, onApplyFilterSelected, showConfirmDialog, coroutineScope,
                            onFilterSelected, sheetState, context, filterType), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
            // filterType's group (bits 16-18) shifted right by 12 lands in bits 4-6, the slot for
            // selected. Example: 131072 >> 12 = 32. The 8 makes changed & 0xe non-zero in
            // showFilterChips, so it does not compare sheetState itself.
            showFilterChips(sheetState, filterType, new SortOptionHandler(onChipSelected, coroutineScope, sheetState, 0),
                    composer, dirty >> 12 & 0x70 | 8);
        }
        // As in showFilterChips, the lambda holds the caller's prefix, not dirty.
        L0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterListContent(headerText, onBtnClicked, listData, onFilterApplied, onChipSelected,
                    filterType, onFilterSelected, onApplyFilterSelected, prefix);
        }
    }
}
