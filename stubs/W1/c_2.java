package W1;

import java.util.List;

/**
 * Stand-in for an R8-merged group of Kotlin lambdas (kind picks the body): kind 1 is the item key
 * that LazyGridScope.items(list, key = ...) builds, index -> key(list[index]).
 */
public final class c_2 implements mc.k {
    public final int kind;
    public final Object block;
    public final Object list;

    public c_2(int kind, Object block, Object list) {
        this.kind = kind;
        this.block = block;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(((List<?>) list).get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("W1.c_2 kind " + kind + " is not written");
        }
    }
}
