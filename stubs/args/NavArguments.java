package args;

/** Stand-in for androidx.navigation.NavArgs under an invented name: the real interface. */
public interface NavArguments extends androidx.navigation.NavArgs {
}
