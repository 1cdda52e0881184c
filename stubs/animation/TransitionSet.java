package animation;

/**
 * Stand-in for the animation ids a androidx.navigation.NavOptionsBuilder hands to its
 * NavOptions.Builder (setEnterAnim ... setPopExitAnim), under an invented name (-1 = none).
 */
public final class TransitionSet {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
