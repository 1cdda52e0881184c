package app.compose.bridge;

import androidx.navigation.NavControllerViewModel;

/** Stand-in for androidx.navigation.NavControllerViewModel.getInstance: the real view model of a store. */
public final class ViewModelStoreOwnerHelper {
    private ViewModelStoreOwnerHelper() {
    }

    public static NavControllerViewModel fromViewModelStore(androidx.lifecycle.j0_2 viewModelStore) {
        return NavControllerViewModel.Companion.getInstance(viewModelStore.store);
    }
}
