package app.compose.util;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (as T0.c_2): holds the real composable lambda. */
public final class ComposableLambdaFactory implements L0.Adapt.Wrapper {
    public final T0.c_2 a;

    public ComposableLambdaFactory(int key, Object block, boolean tracked) {
        this.a = new T0.c_2(key, block, tracked);
    }

    @Override
    public Object real() {
        return a.a;
    }
}
