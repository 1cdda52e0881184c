/*
 * Shuts down the servers held in ServerHolder when run as a block. l creates a fresh instance
 * through b and runs s on it. s passes the embedded Ktor server to N7_2.d and closes the sio
 * resource.
 */
package app.belderia;

import Gd.C_2;

import Yb.A_2;

import app.server.ServerHolder;

import mc.n_2;

import app.compose.bridge.N7_2;

import io.ktor.server.engine.EmbeddedServer;

public final class NotificationWorker extends ec.i_2 implements n_2 {

    public NotificationWorker(int arity, cc.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new NotificationWorker(2, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        C_2 coroutineScope = (C_2) scope;
        NotificationWorker worker = (NotificationWorker) b((cc.c_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        worker.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        // Each holder field is checked on its own, so a null server does not stop the sio resource
        // from being closed. Neither field is cleared afterwards.
        EmbeddedServer handle = ServerHolder.server;
        if (handle != null) {
            N7_2.d(handle);
        }
        Qa.c_2 resource = ServerHolder.sio;
        if (resource != null) {
            resource.close();
        }
        return A_2.a;
    }
}
