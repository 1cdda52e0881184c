package platform;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for androidx.compose.ui.platform.LocalContext under an invented name: current(composer) = LocalContext.current. */
public final class Contexts {
    private Contexts() {
    }

    public static Context current(Object composer) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        Context context = (Context) adapter.c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        adapter.sync();
        return context;
    }
}
