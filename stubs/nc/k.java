package nc;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

/** Stand-in for kotlin.jvm.internal.ArrayIteratorKt: a(array) = iterator(array). */
public final class k {
    private k() {
    }

    public static Iterator<Object> a(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
