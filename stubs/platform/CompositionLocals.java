package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: localDensity = LocalDensity. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
