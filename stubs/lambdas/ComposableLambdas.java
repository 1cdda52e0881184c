package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: rememberValueHolder = rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T0.c_2 rememberValueHolder(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T0.h_2.d(key, block, L0.o_2.of(composer));
    }
}
