package res;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for androidx.compose.ui.platform.LocalResources under an invented name: current(composer) = LocalContext's resources. */
public final class LocalResources {
    private LocalResources() {
    }

    public static Resources current(androidx.compose.runtime.Composer composer) {
        // Reads LocalContext, not a separate resources composition local.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
