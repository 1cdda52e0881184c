package navigation;

/**
 * Stand-in for androidx.navigation.NavController under the name navigation.NavController: the
 * same wrapper as app.navigation.NavController.
 */
public class NavController extends app.navigation.NavController {

    public NavController(androidx.navigation.NavController controller) {
        super(controller);
    }
}
