package h4;

/** Stand-in for androidx.navigation.NavArgs: the real marker interface under the code's name. */
public interface h_2 extends androidx.navigation.NavArgs {
}
