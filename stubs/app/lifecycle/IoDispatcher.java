package app.lifecycle;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher over an Android Handler (its handler field). */
public class IoDispatcher {
    public final Handler handler;

    public IoDispatcher(Handler handler) {
        this.handler = handler;
    }
}
