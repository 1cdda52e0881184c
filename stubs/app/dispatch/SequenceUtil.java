package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences' generateSequence(seed, next) and Sequence.last() under an invented name. */
public final class SequenceUtil {
    private SequenceUtil() {
    }

    public static Sequence<Object> generate(Object seed, Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object last(Sequence<Object> sequence) {
        return SequencesKt.last(sequence);
    }
}
