package E1;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, properties) =
 * semantics(mergeDescendants = false, properties).
 */
public final class j {
    private j() {
    }

    public static X0.p_2 a(Object modifier, Object properties) {
        Function1<? super SemanticsPropertyReceiver, Unit> block = L0.Adapt.fnAs(properties);
        // Always passes mergeDescendants as false; the library lets callers choose it.
        return X0.p_2.of(SemanticsModifierKt.semantics(X0.p_2.real(modifier), false, block));
    }
}
