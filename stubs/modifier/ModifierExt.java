package modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: composed(modifier, factory) = Modifier.composed(factory) with no inspector info. */
public final class ModifierExt {
    private ModifierExt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier composed(Object modifier, Function3 factory) {
        return ComposedModifierKt.composed(X0.p_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
