/*
 * Carries the state of TransferServer.start across resumptions: s saves the incoming value in
 * result and calls start again with this object.
 */
package app.server;

import android.content.Context;

public final class ServiceContinuation extends ec.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final TransferServer server;

    public ServiceContinuation(TransferServer server, ec.c_2 continuation) {
        super(continuation);
        this.server = server;
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so label 1 becomes -2147483647 and the
        // low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.server.start(null, null, this);
    }
}
