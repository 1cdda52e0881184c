package V;

/**
 * Stand-in for the Firebase token providers' "no provider" task (an R8-merged Runnable; kind 10):
 * tells the listener that there is no token (null).
 */
public final class z_2 implements Runnable {
    public final int kind;
    public final a9.a_2 listener;

    public z_2(int kind, a9.a_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onSuccess(null);
    }
}
