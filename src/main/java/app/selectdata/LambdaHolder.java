package app.selectdata;

public abstract class LambdaHolder {
    public static final T0.c_2 composableLambda;

    static {
        ComposeLambda composeLambda = ComposeLambda.instance;
        // Built once at class load and shared by every user; the key and the flag are passed in as
        // given.
        composableLambda = new T0.c_2(35056126, composeLambda, false);
    }

    /** The same lambda under the name SelectionComposablesKt's tab row reads (its divider). */
    public static final T0.c_2 DEFAULT_SLOT = composableLambda;
}
