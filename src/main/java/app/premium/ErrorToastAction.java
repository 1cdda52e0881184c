/*
 * Shows a long error toast built from a fragment string and then takes the purchase fragment back,
 * as a two-argument task that makes a fresh copy of itself for each continuation.
 */
package app.premium;

import Gd.C_2;

import Yb.A_2;

import android.content.Context;
import android.widget.Toast;

import com.example.smartswitch.ui.premium.InAppPurchaseFragment;

import mc.n_2;

/** Coroutine body: shows an error toast and navigates back from the purchase screen. */
public final class ErrorToastAction extends ec.i_2 implements n_2 {
    public final Context context;
    public final InAppPurchaseFragment fragment;

    public ErrorToastAction(Context context, InAppPurchaseFragment fragment, cc.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        return new ErrorToastAction(this.context, this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        // The fresh copy's s runs right away with the unit value, so the body completes within
        // this call and the result is always unit.
        ErrorToastAction action = (ErrorToastAction) b((cc.c_2) obj2, coroutineScope);
        A_2 unit = A_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object suspendResult) {
        Yb.a_2.e(suspendResult);

        InAppPurchaseFragment inAppPurchaseFragment = this.fragment;
        // The text is read before navigateBack because Fragment.getString needs the fragment to
        // still be attached.
        String string = inAppPurchaseFragment.getString(2132017721);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.context, string, 1).show();

        inAppPurchaseFragment.navigateBack();

        return A_2.a;
    }
}
