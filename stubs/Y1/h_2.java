package Y1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated
 * name: wraps the real completer; set/setException/setCancelled hand on to it.
 */
public final class h_2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public h_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable error) {
        return completer.setException(error);
    }

    public boolean setCancelled() {
        return completer.setCancelled();
    }
}
