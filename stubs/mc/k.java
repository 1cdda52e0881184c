package mc;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1: a(p1) = invoke(p1). */
public interface k extends Function1<Object, Object>, Yb.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        // Unlike a plain Function1, invoke runs p1 through Adapt.arg before a sees it.
        return a(Adapt.arg(p1));
    }
}
