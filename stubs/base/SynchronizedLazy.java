package base;

/** Stand-in for kotlin.SynchronizedLazyImpl (private to the library) under an invented name: a real kotlin.Lazy. */
public interface SynchronizedLazy extends kotlin.Lazy<Object> {
}
