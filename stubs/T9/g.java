package T9;

/**
 * Stand-in for the Firebase token providers' deferred handler (an R8-merged lambda class; kind
 * picks the provider): keeps the provider it is handed once the component is available.
 */
public final class g implements v9.a_2 {
    public final int kind;
    public final Object target;
    public volatile v9.b_2 provider;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void m(v9.b_2 provider) {
        this.provider = provider;
    }
}
