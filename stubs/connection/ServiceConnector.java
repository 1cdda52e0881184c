package connection;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Stand-in for Play Core's service connection manager (binds the Play Store's service and runs
 * requests on its own thread; the Play Store can't run here): getHandler = the request thread.
 */
public final class ServiceConnector {
    private final Handler handler;

    public ServiceConnector(String name) {
        HandlerThread thread = new HandlerThread(name, 10);
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public Handler getHandler() {
        return handler;
    }
}
