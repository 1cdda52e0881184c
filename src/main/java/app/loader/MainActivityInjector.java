package app.loader;

/** Injector of MainActivity, implemented by DependencyGraph. MainActivity injects no fields. */
public interface MainActivityInjector {
}
