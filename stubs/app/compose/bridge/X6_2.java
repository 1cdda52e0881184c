package app.compose.bridge;

import android.os.Bundle;
import androidx.core.os.BundleKt;

/** Stand-in for androidx.core.os.BundleKt under an obfuscated name: f = bundleOf(pairs). */
public final class X6_2 {
    private X6_2() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle f(Yb.k[] pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<String, Object>) (Object) pairs[i].pair();
        }
        return BundleKt.bundleOf(real);
    }
}
