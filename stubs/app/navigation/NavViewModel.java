package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel under an invented name: a view model over the entry's SavedStateHandle. */
public class NavViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public NavViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
