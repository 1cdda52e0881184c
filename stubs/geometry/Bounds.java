package geometry;

import android.graphics.RectF;

/** Stand-in for android.graphics.RectF under an invented name (same public fields left/top/right/bottom). */
public class Bounds extends RectF {
    public Bounds() {
    }
}
