package androidx.compose.ui.input.nestedscroll;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a(modifier,
 * connection, dispatcher) = Modifier.nestedScroll(connection, dispatcher).
 */
public final class a_2 {
    private a_2() {
    }

    public static X0.p_2 a(Object modifier, Object connection, Object dispatcher) {
        return X0.p_2.of(NestedScrollModifierKt.nestedScroll(X0.p_2.real(modifier),
                (NestedScrollConnection) L0.Adapt.real(connection), (NestedScrollDispatcher) L0.Adapt.real(dispatcher)));
    }
}
