/*
 * Handles the choice of a sort option on the clean-up sort sheet. invoke receives the chosen
 * SortType and hands it to a captured Function1. It then launches ShowSheetCoroutine in a captured
 * coroutine scope, which calls b() on the captured sheet state. a simply forwards to invoke, so
 * both entry points behave the same. The three constructors store their arguments in different
 * field orders. invoke always reads capture1 as the scope, capture2 as the callback and capture3
 * as the sheet state.
 */
package app.cleanup.compose;

import app.pool.SortType;

import Gd.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nc.Intrinsics;

public final class SortOptionHandler implements mc.k {
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Used with invoke's casts, obj must be the Function1 callback and obj2 the sheet state.
     */
    public SortOptionHandler(CoroutineScope coroutineScope, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.capture1 = coroutineScope;
        this.capture2 = obj;
        this.capture3 = obj2;
    }

    public SortOptionHandler(Object obj, R2.x_2 baseFragment, Function1 function1, int i) {
        this.caseIndex = i;
        this.capture1 = obj;
        this.capture3 = baseFragment;
        this.capture2 = function1;
    }

    /**
     * Argument order differs from the first constructor: obj goes to capture2 and obj2 to
     * capture1.
     */
    public SortOptionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capture2 = obj;
        this.capture1 = obj2;
        this.capture3 = obj3;
    }

    @Override // mc.k (the sheet's rows hand it on through ActionLambda, which calls a)
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit3 = Unit.INSTANCE;
        switch (this.caseIndex) {
            default:
            case 0:
                SortType modalSheetValue = (SortType) obj;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture1;
                // Each capture and the chosen value is checked by name before the callback runs.
                Intrinsics.checkNotNullParameter("$coroutineScope", coroutineScope);
                I0.G0_2 sheetState = (I0.G0_2) this.capture3;
                Intrinsics.checkNotNullParameter("$modalSheetState", sheetState);
                Intrinsics.checkNotNullParameter("it", modalSheetValue);
                ((Function1) this.capture2).invoke(modalSheetValue);
                BuildersKt.launch(coroutineScope, null, null, new ShowSheetCoroutine(sheetState, null), 3);
                return unit3;
        }
    }
}
