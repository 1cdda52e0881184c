package coroutines;

/** Stand-in for kotlinx.coroutines.GlobalScope under an invented name: INSTANCE = the object. */
public final class AppScope extends Gd.e0_2 {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }
}
