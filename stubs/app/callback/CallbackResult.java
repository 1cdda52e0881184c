package app.callback;

/** Stand-in for Play services' com.google.android.gms.common.api.Result (not served here): the value a ResultCallback gets. */
public interface CallbackResult {
}
