/*
 * Serves several unrelated callback roles, and each role casts target to a different type.
 * onResult reports a result code to a RouteHandler. onPurchaseUpdate forwards billing data to a
 * TransferObserver's purchaseListener. c feeds the latest image from a reader to a j0_2. g behaves
 * according to kind. A target of the wrong type throws ClassCastException in whichever method
 * runs.
 */
package app.feature;

import A.f0_2;

import C.g0_2;
import C.h0_2;

import android.util.Log;

import java.util.List;

import t.j0_2;

import app.ui.binding.TransferObserver;

public final class PurchaseCallback implements Y1.i_2, g0_2, d5.ConsumeResponseListener, d5.PurchasesUpdatedListener {

    // Selects the behaviour of g(): 1 = session config update, otherwise request completer
    public final int kind;

    /**
     * Its type must match the method that will be called; see the overview.
     */
    public final Object target;

    public PurchaseCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onResult(d5.d_2 result) {
        // Result code 0 becomes TRUE; every other code becomes FALSE.
        if (result.a == 0) {
            ((RouteHandler) this.target).a(Boolean.TRUE);
        } else ((RouteHandler) this.target).a(Boolean.FALSE);
    }

    public void onPurchaseUpdate(d5.d_2 billingResult, List purchases) {
        TransferObserver manager = (TransferObserver) this.target;
        nc.l_2.f("this$0", manager);
        nc.l_2.f("billingResult", billingResult);
        Log.d("purchase", "purchased");
        Gd.k callback = (Gd.k) manager.purchaseListener;
        // With no listener, the update is only logged. A null message is replaced with "", so the
        // listener never receives null.
        if (callback != null) {
            Integer code = billingResult.a;
            String message = billingResult.b;
            callback.k(code, message == null ? "" : message, purchases);
        }
    }

    @Override
    public void c(h0_2 imageReader) {
        j0_2 zslControl = (j0_2) this.target;
        zslControl.getClass();
        // IllegalStateException from acquiring the image is logged and swallowed. Other exceptions
        // still propagate.
        try {
            f0_2 image = imageReader.y();
            // A null image means none was available, and nothing is forwarded.
            if (image != null) {
                zslControl.b.r(image);
            }
        } catch (IllegalStateException e) {
            E.d_2.b("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
        }
    }

    @Override
    public Object g(Y1.h_2 completer) {
        switch (kind) {
            case 1:
                t.i_2 session = (t.i_2) this.target;
                session.getClass();
                // Kind 1 queues a k3.i_2 task holding session and completer on the executor
                // session.c, then returns a fixed label.
                k3.i_2 task = new k3.i_2(6, session, completer);
                session.c.execute(task);
                return "updateSessionConfigAsync";
            default:
                t.g request = (t.g) this.target;
                // Every kind other than 1 stores the completer in request.c and returns a label
                // containing the request's toString.
                request.c = completer;
                String str = "RequestCompleteListener[" + request + "]";
                return str;
        }
    }
}
