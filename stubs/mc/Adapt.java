package mc;

import kotlin.coroutines.Continuation;

/**
 * Part of the function-type stand-ins (mc.*): turns a real library object that reaches a
 * decompiled lambda through invoke() into the stand-in type the lambda casts it to (a real
 * Continuation into cc.c_2, a real CoroutineScope into Gd.C_2, a real CoroutineContext into cc.h_2,
 * a real Compose Composer into the L0.o_2 adapter, a real Compose receiver scope into its
 * stand-in (see L0.Adapt.scope), a real PlacementScope into u1.T_2, a real SQLiteConnection (the
 * one Room hands a DAO's lambda) into B4.a_2).
 */
public final class Adapt {
    private Adapt() {
    }

    @SuppressWarnings("unchecked")
    public static Object arg(Object value) {
        if (value instanceof Continuation && !(value instanceof cc.c_2)) {
            return cc.c_2.of((Continuation<Object>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Gd.C_2)) {
            return Gd.C_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlin.coroutines.CoroutineContext && !(value instanceof cc.h_2)) {
            return cc.h_2.of((kotlin.coroutines.CoroutineContext) value);
        }
        Object scope = L0.Adapt.scope(value);
        if (scope != null) {
            return scope;
        }
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof L0.o_2)) {
            return L0.o_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
            return new u1.T_2((androidx.compose.ui.layout.Placeable.PlacementScope) value);
        }
        if (value instanceof androidx.sqlite.SQLiteConnection) {
            return new B4.a_2((androidx.sqlite.SQLiteConnection) value);
        }
        return value;
    }
}
