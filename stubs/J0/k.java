package J0;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection (Material
 * 2, file-private there): holds the real connection, made with the given onPull/onRelease and
 * enabled = true, for Modifier.nestedScroll.
 */
public final class k implements L0.Adapt.Wrapper {
    private static final Constructor<?> CONNECTION;

    static {
        try {
            CONNECTION = Class.forName("androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection")
                    .getDeclaredConstructor(Function1.class, Function2.class, boolean.class);
            CONNECTION.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object a;

    /**
     * enabled is always true here, whereas pullRefresh builds the real connection with its own
     * enabled flag.
     */
    public k(Object onPull, Object onRelease) {
        try {
            this.a = CONNECTION.newInstance(onPull, onRelease, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return a;
    }
}
