package e1;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for androidx.compose.ui.graphics.Shape: d = createOutline(size, layoutDirection, density). */
public interface H_2 {
    Object d(long size, LayoutDirection layoutDirection, Object density);
}
