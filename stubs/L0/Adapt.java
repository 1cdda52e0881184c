package L0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the Compose stand-ins (no library counterpart): the hand-off between the decompiled
 * code and the real Compose. real() unwraps a stand-in value object into the real one; fn()
 * turns a decompiled lambda into a real function whose real Composer argument reaches the
 * lambda as the L0.o_2 adapter. method()/call() reach real functions that Java can't name
 * (mangled value-class names such as padding-qDBjuR0, synthetic $default ones).
 */
public final class Adapt {
    private Adapt() {
    }

    /** A stand-in value object that holds a real Compose object. */
    public interface Wrapper {
        Object real();
    }

    public static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T realAs(Object value) {
        return (T) real(value);
    }

    /** A decompiled lambda handed to the real Compose, with its arguments adapted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object fn(Object block) {
        if (block == null || block instanceof Handed) {
            return block;
        }
        Object real = real(block);
        if (real != block) {
            return real;
        }
        if (block instanceof Function4) {
            Function4 f = (Function4) block;
            return new Handed4(f);
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return new Handed3(f);
        }
        if (block instanceof Function2) {
            Function2 f = (Function2) block;
            return new Handed2(f);
        }
        if (block instanceof Function1) {
            Function1 f = (Function1) block;
            return new Handed1(f);
        }
        return block;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fnAs(Object block) {
        return (T) fn(block);
    }

    static Object arg(Object value) {
        return mc.Adapt.arg(value);
    }

    /**
     * A real receiver scope that reaches a decompiled lambda, as the stand-in type the code casts
     * it to (mc.Adapt.arg asks here), or null for anything else.
     */
    public static Object scope(Object value) {
        if (value == null || value instanceof Wrapper) {
            return null;
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new w0.b_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new x0.k((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new w0.LazyListScope((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return new x0.LazyGridScope((androidx.compose.foundation.lazy.grid.LazyGridScope) value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return new z0.v_2((androidx.compose.foundation.pager.PagerScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new u0.M_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new u0.s_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new m0.h_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new m0.s_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        return null;
    }

    private interface Handed {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Handed1 implements Function1, Handed {
        private final Function1 f;

        Handed1(Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object a) {
            return f.invoke(arg(a));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Handed2 implements Function2, Handed {
        private final Function2 f;

        Handed2(Function2 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return f.invoke(arg(a), arg(b));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Handed3 implements Function3, Handed {
        private final Function3 f;

        Handed3(Function3 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return f.invoke(arg(a), arg(b), arg(c));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Handed4 implements Function4, Handed {
        private final Function4 f;

        Handed4(Function4 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return f.invoke(arg(a), arg(b), arg(c), arg(d));
        }
    }

    /** Function0 for a node factory or a plain callback. */
    @SuppressWarnings("unchecked")
    public static <T> Function0<T> fn0(Object block) {
        return (Function0<T>) real(block);
    }

    /** A real static method by its JVM name (a wrong name fails when the stand-in loads). */
    public static MethodHandle method(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A real instance method by its JVM name. */
    public static MethodHandle virtual(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T call(MethodHandle handle, Object... args) {
        try {
            return (T) handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
