/*
 * Holds a client and a scope for a two-argument callable whose body, s, starts a StartBlock with
 * the client and then waits with an AwaitBlock. l never uses this instance's scope: it builds a
 * copy through b, with l's first argument as the scope and its second as the completion, and then
 * runs s on that copy.
 */
package app.blocking;

import Gd.C_2;
import Gd.D_2;
import Gd.F_2;
import Gd.e0_2;

import Yb.A_2;

import app.client.Client;

public final class RunBlockingLambda extends ec.i_2 implements mc.n_2 {
    public Object scope;
    public final Client client;

    public RunBlockingLambda(Client client, cc.c_2 completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        RunBlockingLambda lambda = new RunBlockingLambda(client, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object l(Object o, Object o1) {
        C_2 scope = (C_2) o;
        return ((RunBlockingLambda) b((cc.c_2) o1, scope)).s(A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        // scope is cast here, so s only works on instances that b has filled in.
        cc.f_2 element = ((C_2) scope).d().t(cc.d_2.X);
        nc.l_2.c(element);
        cc.e_2 key = (cc.e_2) element;
        Gd.r_2 eventLoop = F_2.b();
        F_2.z(e0_2.X, key, D_2.UNDISPATCHED, new StartBlock(eventLoop, client, null));
        // Keeps waiting for the launched work whenever the blocking wait is interrupted.
        while (!eventLoop.Q()) {
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                return F_2.E(key, new AwaitBlock(eventLoop, null));
            } catch (InterruptedException e) {}
        }
        return eventLoop.R();
    }
}
