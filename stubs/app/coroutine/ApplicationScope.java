package app.coroutine;

/** Stand-in for kotlinx.coroutines.GlobalScope under an invented name: GLOBAL = the object. */
public final class ApplicationScope extends Gd.e0_2 {
    public static final ApplicationScope GLOBAL = new ApplicationScope();

    private ApplicationScope() {
    }
}
