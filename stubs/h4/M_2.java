package h4;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/** Stand-in for androidx.navigation.NavigatorProvider: wraps the real provider; a = addNavigator. */
public final class M_2 {
    public final NavigatorProvider provider;

    public M_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    /** addNavigator */
    public final void a(Navigator<?> navigator) {
        provider.addNavigator(navigator);
    }

    /** addNavigator, for the dialog navigator */
    public final void a(j4.d_2 navigator) {
        provider.addNavigator(navigator.navigator);
    }
}
