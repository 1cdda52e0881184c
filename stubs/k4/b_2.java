package k4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for NavBackStackEntry's SavedStateViewModel: a real ViewModel holding the entry's
 * SavedStateHandle (b), built by the entry's saved-state factory.
 */
public final class b_2 extends ViewModel {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
