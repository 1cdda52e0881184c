package lazy;

/** Stand-in for kotlin.Lazy under an invented name (a `by viewModels()` delegate): getValue(). */
public interface LazyValue extends kotlin.Lazy<Object> {
}
