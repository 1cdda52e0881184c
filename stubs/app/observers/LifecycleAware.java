package app.observers;

import com.bumptech.glide.manager.LifecycleListener;

/** Stand-in for Glide's LifecycleListener under an invented name: start/stop/destroy are onStart/onStop/onDestroy. */
public interface LifecycleAware extends LifecycleListener {
    void start();

    void stop();

    void destroy();

    @Override
    default void onStart() {
        start();
    }

    @Override
    default void onStop() {
        stop();
    }

    @Override
    default void onDestroy() {
        destroy();
    }
}
