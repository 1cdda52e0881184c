package mc;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3: k(p1, p2, p3) = invoke(p1, p2, p3). */
public interface o_2 extends Function3<Object, Object, Object, Object>, Yb.e_2 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(Adapt.arg(p1), Adapt.arg(p2), Adapt.arg(p3));
    }
}
