package app.compose.bridge;

import android.os.Bundle;

/**
 * Stand-in for androidx.core.os.BundleKt under an obfuscated name (as TextSelectionUtils calls it):
 * f(pairs) = bundleOf(pairs), the Yb.k pairs handed on as real kotlin.Pair.
 */
public final class X6_2 {
    private X6_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Bundle f(Yb.k[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
