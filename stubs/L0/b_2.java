package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the R8-merged Compose runtime top-level functions (SnapshotStateKt, EffectsKt,
 * Updater, RecomposeScopeImplKt): z = updateChangedFlags, v = Updater.set, h = SideEffect, r =
 * mutableStateOf, y = toMutableStateList, o = derivedStateOf, l = the remembered scope of
 * rememberCoroutineScope, f = LaunchedEffect(key), u = rememberUpdatedState.
 */
public final class b_2 {
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void v(o_2 composer, Object value, Object setter) {
        try {
            UPDATER_SET.invoke((Composer) composer.c, Adapt.real(value), (Function2<?, ?, ?>) Adapt.real(setter));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void h(Object effect, o_2 composer) {
        EffectsKt.SideEffect((Function0<Unit>) Adapt.real(effect), composer.c, 0);
        composer.sync();
    }

    public static X_2 r(Object value) {
        return new X_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static V0.r_2 y(Collection<?> elements) {
        return new V0.r_2(SnapshotStateKt.toMutableStateList(elements));
    }

    @SuppressWarnings("unchecked")
    public static T0_2 o(Object calculation) {
        return new T0_2(SnapshotStateKt.derivedStateOf((Function0<Object>) Adapt.real(calculation)));
    }

    public static T0_2 u(Object value, o_2 composer) {
        T0_2 state = new T0_2(SnapshotStateKt.rememberUpdatedState(Adapt.real(value), composer.c, 0));
        composer.sync();
        return state;
    }

    /**
     * Unlike rememberCoroutineScope, which keeps one scope per call site, this builds a new scope
     * on every call and stores nothing itself; its cancel callbacks run only if the caller
     * remembers the returned object.
     */
    public static Object l(o_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c);
        return new RememberedScope(new CompositionScopedCoroutineScopeCanceller(scope));
    }

    @SuppressWarnings("unchecked")
    public static void f(o_2 composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(Adapt.real(key), (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) Adapt.fn(block), composer.c, 0);
        composer.sync();
    }

    /** The remembered coroutine scope (a Gd.C_2, as the code casts it): cancelled when it leaves the composition. */
    static final class RememberedScope implements Gd.C_2, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        RememberedScope(CompositionScopedCoroutineScopeCanceller canceller) {
            this.canceller = canceller;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }
}
