package mc;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4: n(p1, p2, p3, p4) = invoke(p1, p2, p3, p4). */
public interface p_2 extends Function4<Object, Object, Object, Object, Object>, Yb.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(Adapt.arg(p1), Adapt.arg(p2), Adapt.arg(p3), Adapt.arg(p4));
    }
}
