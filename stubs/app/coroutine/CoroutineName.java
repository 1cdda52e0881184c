package app.coroutine;

/** Stand-in for kotlinx.coroutines.CoroutineName under an invented name (the real class is final): a real CoroutineName seen as a context. */
public final class CoroutineName extends cc.h_2.Wrapper {

    public CoroutineName(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
