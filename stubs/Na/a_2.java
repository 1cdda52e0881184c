package Na;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: provides the application context. */
public final class a_2 {
    private final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}
