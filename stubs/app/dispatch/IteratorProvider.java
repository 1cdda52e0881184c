package app.dispatch;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.Sequence under an invented name: iterator. */
public interface IteratorProvider extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator<Object> iterator();
}
