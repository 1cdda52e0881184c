package app.navigation;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for navigation's dialog navigator under an invented name (it only appears as a captured
 * value here); Factory is the view model its initializer makes.
 */
public class DialogNavigatorAdapter {
    public static class Factory extends ViewModel {
    }
}
