/*
 * Consumes one purchase: s takes the purchase token from params.a, puts it in field X of a new
 * C9.w_2 request and passes that to billingClient.a together with a PurchaseCallback of kind 0
 * that wraps listener. b returns a new instance with the same three fields and the given callback.
 * l runs s on that copy, never on this one, and returns Yb.A_2.a.
 */
package app.feature;

import Gd.C_2;

public final class ConsumePurchaseJob extends ec.i_2 implements mc.n_2 {

    public final d5.b_2 billingClient;

    public final d5.a_2 params;

    public final RouteHandler listener;

    public ConsumePurchaseJob(
            d5.b_2 billingClient,
            d5.a_2 params,
            RouteHandler listener,
            cc.c_2 continuationCallback) {
        super(2, continuationCallback);
        this.billingClient = billingClient;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuationCallback, Object obj) {
        return new ConsumePurchaseJob(
                this.billingClient, this.params, this.listener, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        cc.c_2 continuationCallback = (cc.c_2) obj2;
        ConsumePurchaseJob consumePurchaseJob = (ConsumePurchaseJob) b(continuationCallback, coroutineScope);
        Yb.A_2 unit = Yb.A_2.a;
        consumePurchaseJob.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        String text = this.params.a;
        // A null token stops here with IllegalArgumentException, so billingClient.a is never
        // called without one.
        if (text != null) {
            C9.w_2 consumeParams = new C9.w_2();
            consumeParams.X = text;
            this.billingClient.a(
                   consumeParams, new PurchaseCallback(0, this.listener));
            return Yb.A_2.a;
        } else {
            throw new IllegalArgumentException("Purchase token must be set");
        }
    }
}
