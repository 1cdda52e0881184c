/*
 * One-method interface through which a CallbackResult is handed back.
 */
package app.callback;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
