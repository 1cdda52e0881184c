package w1;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: X = its canvas draw scope (c() = the
 * size), getLayoutDirection.
 */
public class I_2 {
    public final Canvas X;
    public final LayoutDirection layoutDirection;

    public I_2(Canvas canvas, LayoutDirection layoutDirection) {
        this.X = canvas;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The canvas draw scope: c() = getSize (packed). */
    public static class Canvas {
        public long size;

        public long c() {
            return size;
        }
    }
}
