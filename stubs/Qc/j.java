package Qc;

import java.util.List;

/**
 * Stand-in for an R8-merged group of Kotlin lambdas (kind picks the body): kind 12 is the content
 * type that LazyGridScope.items(list, ...) builds with its default contentType = { null },
 * index -> contentType(list[index]).
 */
public final class j implements mc.k {
    public final int kind;
    public final Object list;

    public j(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        switch (kind) {
            case 12:
                ((List<?>) list).get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("Qc.j kind " + kind + " is not written");
        }
    }
}
