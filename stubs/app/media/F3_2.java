package app.media;

/** Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name (as ClipModifiers): a(modifier, shape) = clip. */
public final class F3_2 {
    private F3_2() {
    }

    public static X0.p_2 a(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
