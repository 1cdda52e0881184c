package app.jobs

import android.util.Log

/** Completion handler of the group owner's transfer job: a job that ended with an error is logged. */
object JobCompletionHandler : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) Log.e("JobCompletionHandler", "job ended with an error", cause)
    }
}
