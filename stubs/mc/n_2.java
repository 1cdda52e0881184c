package mc;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2: l(p1, p2) = invoke(p1, p2). */
public interface n_2 extends Function2<Object, Object, Object>, Yb.e_2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(Adapt.arg(p1), Adapt.arg(p2));
    }
}
