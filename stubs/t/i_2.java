package t;

import java.util.concurrent.Executor;

/** Stand-in for camera2's capture session as the code reaches it: c = its executor. */
public final class i_2 {
    public final Executor c;

    public i_2(Executor executor) {
        this.c = executor;
    }
}
