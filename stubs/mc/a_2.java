package mc;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0: e() = invoke(). */
public interface a_2 extends Function0<Object>, Yb.e_2 {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
