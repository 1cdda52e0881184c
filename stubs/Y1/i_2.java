package Y1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its obfuscated
 * name: g = attachCompleter; the real resolver's callback hands on to it.
 */
public interface i_2 extends CallbackToFutureAdapter.Resolver<Object> {
    Object g(h_2 completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return g(new h_2(completer));
    }
}
