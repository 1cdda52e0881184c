package app.loader;

public final class SingletonComponent implements ApplicationInjector, Ja.a_2, Ma.c_2, Ma.h_2, Oa.a_2,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public final SingletonComponent self = this;
    public final Na.a_2 applicationContextModule;
    public final Pa.c_2 cacheDaoProvider;
    public final Pa.c_2 appDbProvider;

    /**
     * Both providers are built eagerly here. The index passed to each AppDbProvider is the
     * only thing that tells the two apart, so 0 and 1 must not be swapped.
     */
    public SingletonComponent(final Na.a_2 module) {
        this.applicationContextModule = module;
        cacheDaoProvider = Pa.a_2.a(
                new AppDbProvider(
                        this,
                        0
                )
        );
        appDbProvider = Pa.a_2.a(
                new AppDbProvider(
                        this,
                        1
                )
        );
    }

    /** No module sets the get-context fix flag. */
    @Override
    public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }
}
