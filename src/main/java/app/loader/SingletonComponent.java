package app.loader;

public final class SingletonComponent implements ApplicationInjector, Ja.a_2, Ma.c_2, Ma.h_2, Oa.a_2 {
    public final SingletonComponent self = this;
    public final Na.a_2 module;
    public final Pa.c_2 storageProvider;
    public final Pa.c_2 configProvider;

    /**
     * Both providers are built eagerly here. The index passed to each SwitchingProvider is the
     * only thing that tells the two apart, so 0 and 1 must not be swapped.
     */
    public SingletonComponent(final Na.a_2 module) {
        this.module = module;
        storageProvider = Pa.a_2.a(
                new SwitchingProvider(
                        this,
                        0
                )
        );
        configProvider = Pa.a_2.a(
                new SwitchingProvider(
                        this,
                        1
                )
        );
    }

}
