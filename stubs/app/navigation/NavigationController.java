package app.navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavController under an invented name (the controller a view's tag holds): the real class. */
public class NavigationController extends androidx.navigation.NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
