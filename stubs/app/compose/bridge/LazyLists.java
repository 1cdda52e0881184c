package app.compose.bridge;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name: lazyColumn = lazyGrid = w7_2.a. */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * lazyGrid hands every argument to the same w7_2.a call that lazyColumn makes, so the two
     * methods behave exactly alike.
     */
    public static void lazyGrid(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        w7_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        w7_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
