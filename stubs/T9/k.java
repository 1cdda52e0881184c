package T9;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavDeepLinkRequest;

/**
 * Stand-in for two classes R8 merged under one name: androidx.navigation.NavDeepLinkRequest
 * (built from uri, action, mimeType; request is the real one) and
 * androidx.lifecycle.ServiceLifecycleDispatcher (built from the service; Y is its lifecycle,
 * u(event) hands the event to it).
 */
public final class k {
    public final NavDeepLinkRequest request;
    public final androidx.lifecycle.x_2 Y;
    private final LifecycleRegistry registry;

    /** NavDeepLinkRequest(uri, action, mimeType), with the $default mask of the unset ones. */
    public k(Uri uri, String action, String mimeType, int mask) {
        this.request = new NavDeepLinkRequest(uri, action, mimeType);
        this.registry = null;
        this.Y = null;
    }

    /** ServiceLifecycleDispatcher(provider) */
    public k(LifecycleOwner provider) {
        this.request = null;
        this.registry = new LifecycleRegistry(provider);
        this.Y = new androidx.lifecycle.x_2(registry);
    }

    /** postDispatchRunnable(event): the event reaches the service's lifecycle. */
    public final void u(androidx.lifecycle.n_2 event) {
        registry.handleLifecycleEvent(event.real());
    }
}
