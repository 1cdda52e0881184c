package app.result;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in for androidx.activity.result.ActivityResultCallback: onResult = onActivityResult. */
public interface ResultCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
