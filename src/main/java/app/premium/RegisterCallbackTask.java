/*
 * Looks up the purchase fragment's main activity. When it and its transferObserver exist, it
 * passes the observer's h method an O5.i_2 built from the captured scope, context and fragment;
 * otherwise it does nothing.
 */
package app.premium;

import Gd.C_2;

import app.ui.binding.TransferObserver;

import Yb.A_2;

import android.content.Context;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;

import mc.n_2;

import app.compose.bridge.F6_2;

/** Coroutine body: hands a fragment callback to the main activity's transfer observer. */
public final class RegisterCallbackTask extends ec.i_2 implements n_2 {
    public final InAppPurchaseFragment fragment;
    public final C_2 scope;
    public final Context context;

    /**
     * Parameter order differs from field order. b passes scope, context, continuation and fragment
     * in this order to copy the task for a new continuation.
     */
    public RegisterCallbackTask(C_2 coroutineScope, Context context, cc.c_2 continuation, InAppPurchaseFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        return new RegisterCallbackTask(this.scope, this.context, continuation, this.fragment);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        // The fresh copy's s runs at once with unit, so registration finishes within this call.
        RegisterCallbackTask task = (RegisterCallbackTask) b((cc.c_2) obj2, coroutineScope);
        A_2 unit = A_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object suspendResult) {
        Yb.a_2.e(suspendResult);

        InAppPurchaseFragment inAppPurchaseFragment = this.fragment;
        MainActivity activity = F6_2.a(inAppPurchaseFragment);
        if (activity != null) {
            TransferObserver transferObserver = activity.transferObserver;
            if (transferObserver != null) {
                transferObserver.h(new O5.i_2(this.scope, this.context, inAppPurchaseFragment, 5));
            }
        }

        return A_2.a;
    }
}
