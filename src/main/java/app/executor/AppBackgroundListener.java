/*
 * Forwards background-state changes to the logger: true calls c with the key app_in_background,
 * and false calls g with the same key.
 */
package app.executor;

import a9.j;

public final class AppBackgroundListener implements x8.d_2 {
    public final j analyticsLogger;

    public AppBackgroundListener(j analyticsLogger) {
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public final void a(boolean inBackground) {
        j logger = this.analyticsLogger;
        if (inBackground) {
            logger.c("app_in_background");
        } else {
            logger.g("app_in_background");
        }
    }
}
