package app.cleanup.compose;

/**
 * Holds the composable lambda singleton of the clean-up screen.
 */
public abstract class CleanUpDefaults {

    /**
     * Created once when the class loads, so every caller shares this single instance.
     */
    public static final T0.c_2 defaultSpec = new T0.c_2(940742181, EmptyContent.INSTANCE, false);
}
