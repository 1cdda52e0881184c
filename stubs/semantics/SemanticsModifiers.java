package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: semantics(modifier, properties) (mergeDescendants false). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static X0.p_2 semantics(Object modifier, Object properties) {
        return E1.j.a(modifier, properties);
    }
}
