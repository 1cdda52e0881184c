package B7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for com.google.android.gms.tasks.TaskExecutors: a = MAIN_THREAD (posts to the main looper). */
public final class j {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private j() {
    }
}
