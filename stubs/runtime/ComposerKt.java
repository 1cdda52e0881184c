package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's top-level functions under an invented name (the same ones
 * L0.b_2 stands in for): set / applySetter = Updater.set, updateChangedFlags, sideEffect /
 * updateScope = SideEffect, createCoroutineScope / rememberCoroutineScope = the remembered scope of rememberCoroutineScope,
 * mutableStateOf, intState = mutableIntStateOf, launchedEffect = LaunchedEffect(key),
 * collectAsState(flow, composer) = StateFlow.collectAsState().
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        L0.b_2.v(L0.o_2.of(composer), value, setter);
    }

    public static void applySetter(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        L0.b_2.v(L0.o_2.of(composer), value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return L0.b_2.z(flags);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        L0.b_2.h(effect, L0.o_2.of(composer));
    }

    public static void updateScope(Object effect, androidx.compose.runtime.Composer composer) {
        L0.b_2.h(effect, L0.o_2.of(composer));
    }

    public static Object createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return L0.b_2.l(L0.o_2.of(composer));
    }

    public static Object rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return L0.b_2.l(L0.o_2.of(composer));
    }

    public static L0.X_2 mutableStateOf(Object value) {
        return L0.b_2.r(value);
    }

    public static L0.X_2 intState(int value) {
        return new L0.X_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        L0.b_2.f(L0.o_2.of(composer), key, block);
    }

    @SuppressWarnings("unchecked")
    public static L0.T0_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        L0.o_2 adapter = L0.o_2.of(composer);
        // The null context is ignored: default mask 1 makes the runtime use its own default
        // context, and changed flags 0 leave stability to the runtime.
        L0.T0_2 state = new L0.T0_2(SnapshotStateKt.collectAsState((StateFlow<Object>) L0.Adapt.real(flow), null, adapter.c, 0, 1));
        // Brings the adapter's mirrored fields up to date after the real call.
        adapter.sync();
        return state;
    }
}
