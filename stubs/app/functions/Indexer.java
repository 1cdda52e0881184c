package app.functions;

/** Stand-in for a Kotlin (Int) -> T function under an invented name: at = invoke. */
public interface Indexer extends kotlin.jvm.functions.Function1<Object, Object> {
    Object at(int index);

    @Override
    default Object invoke(Object index) {
        return at((Integer) index);
    }
}
