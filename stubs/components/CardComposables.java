package components;

/**
 * Stand-in for androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border,
 * content) under an invented name (the default mask 30 leaves shape, colors, elevation and border
 * to the library): card(modifier, ..., content, composer, $changed, $default) hands on to the
 * app.compose.material.Cards stand-in, whose default bits are the same.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void card(Object modifier, float shape, int colors, Object elevation, float border, Object content, Object composer,
            int changed, int defaults) {
        app.compose.material.Cards.Card(modifier, null, 0L, null, 0f, content, composer, changed, defaults);
    }
}
