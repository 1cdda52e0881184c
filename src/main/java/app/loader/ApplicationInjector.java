package app.loader;

/** Injector of the application, implemented by SingletonComponent. The app injects no fields. */
public interface ApplicationInjector {
}
