package k3;

/**
 * Stand-in for camera2's merged runnable as the code makes it: kind 6 is the body of
 * Camera2CameraControlImpl.updateSessionConfigAsync run on the control's executor (update the
 * session config, then complete the waiting future). No camera session runs here, so the update
 * has nothing to apply and the future completes at once.
 */
public final class i_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object completer;

    public i_2(int kind, Object target, Object completer) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    @Override
    public void run() {
        ((Y1.h_2) completer).set(null);
    }
}
