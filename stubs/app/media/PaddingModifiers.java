package app.media;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: a(modifier, shape) = clip(modifier, shape) = clip. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static X0.p_2 clip(Object modifier, Object shape) {
        return a(modifier, shape);
    }

    public static X0.p_2 a(Object modifier, Object shape) {
        return X0.p_2.of(ClipKt.clip(X0.p_2.real(modifier), (Shape) L0.Adapt.real(shape)));
    }
}
