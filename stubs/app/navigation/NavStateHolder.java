package app.navigation;

import androidx.lifecycle.ViewModel;

/** Stand-in for navigation's NavControllerViewModel under an invented name (the view model its initializer makes). */
public class NavStateHolder extends ViewModel {
}
