package Pa;

/** Stand-in for dagger.internal.DoubleCheck: a provider that makes its value once. */
public final class a_2 implements c_2 {
    private final javax.inject.Provider<?> delegate;
    private volatile Object instance;

    private a_2(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider */
    public static c_2 a(javax.inject.Provider<?> delegate) {
        return delegate instanceof a_2 ? (c_2) delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        // A null result is fetched again each call; Dagger's DoubleCheck caches it.
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
