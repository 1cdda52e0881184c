/*
 * Retained-level component that holds the singleton component and one provider, built in the
 * constructor by wrapping an InfoProvider with Pa.a_2.a.
 */
package app.loader;

public final class ServiceComponent implements Ma.a_2, Ma.e_2, Oa.a_2 {
    public final SingletonComponent singleton;
    public final Pa.c_2 serviceProvider;
    public final ServiceComponent self = this;

    public ServiceComponent(SingletonComponent singletonComponent) {
        singleton = singletonComponent;
        serviceProvider = Pa.a_2.a(
                new InfoProvider()
        );
    }


}
