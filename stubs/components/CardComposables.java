package components;

import androidx.compose.material3.CardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border,
 * content) under an invented name (the default mask 30 leaves shape, colors, elevation and border
 * to the library): card(modifier, ..., content, composer, $changed, $default). The content the
 * code gives is a no-argument composable lambda; it is run inside the card's column scope.
 */
public final class CardComposables {
    private CardComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void card(Object modifier, float shape, int colors, Object elevation, float border, Object content, Object composer,
            int changed, int defaults) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) L0.Adapt.fn(content);
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> column = (scope, c, ch) -> {
            block.invoke(c, 0);
            return Unit.INSTANCE;
        };
        CardKt.Card(X0.p_2.real(modifier), null, null, null, null, (Function3) column, adapter.c, changed, defaults);
        adapter.sync();
    }
}
