package app.compose.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: semantics (as E1.j.a). */
public final class Semantics {
    private Semantics() {
    }

    public static X0.p_2 semantics(Object modifier, Object properties) {
        return E1.j.a(modifier, properties);
    }
}
