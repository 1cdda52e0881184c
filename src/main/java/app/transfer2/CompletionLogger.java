/*
 * Logs "completed" under the tag "transferjob" whenever a is called, ignoring the Throwable it
 * receives, whether null or not.
 */
package app.transfer2;

import android.util.Log;

public final class CompletionLogger implements mc.k {

    public static final CompletionLogger INSTANCE = new CompletionLogger();

    @Override
    public final Object a(Object obj) {
        Throwable cause = (Throwable) obj;
        Log.d("transferjob", "completed");
        return Yb.A_2.a;
    }
}
