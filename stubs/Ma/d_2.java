package Ma;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and the
 * saved-state-handle holder (field c) across configuration changes.
 */
public final class d_2 extends ViewModel {
    public final app.loader.ServiceComponent component;
    public final A.a_2 c = new A.a_2();

    public d_2(app.loader.ServiceComponent component) {
        this.component = component;
    }
}
