package navigation;

/** Stand-in for androidx.navigation.NavArgs (the marker interface of generated navigation arguments). */
public interface NavArgs extends androidx.navigation.NavArgs {
}
