/*
 * A single shared two-argument function that takes a composer and an int of flags, may call the
 * composer's N, and always returns Unit.
 */
package app.selectdata;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public static final ComposeLambda instance = new ComposeLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.o_2 composer = (L0.o_2)obj;
        if ((((Number)obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
