package A;

/**
 * Stand-in for Hilt's ViewModelComponent builder: built from the singleton and the retained
 * component; Y is the saved-state handle it is given.
 */
public final class T_2 {
    public final Object singleton;
    public final Object activityRetained;
    public Object Y;

    public T_2(Object singleton) {
        this(singleton, null);
    }

    public T_2(Object singleton, Object activityRetained) {
        this.singleton = singleton;
        this.activityRetained = activityRetained;
    }
}
