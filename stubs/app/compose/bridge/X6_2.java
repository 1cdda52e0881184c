package app.compose.bridge;

import android.os.Bundle;

import androidx.core.os.BundleKt;

/** Stand-in for androidx.core.os.BundleKt under its obfuscated name: f(pairs) = bundleOf(pairs). */
public final class X6_2 {
    private X6_2() {
    }

    public static Bundle f(Yb.k... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return BundleKt.bundleOf(real);
    }
}
