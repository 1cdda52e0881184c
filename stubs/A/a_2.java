package A;

/** Stand-in for Hilt's SavedStateHandleHolder: Y holds the creation extras while valid. */
public final class a_2 {
    public Object Y;
}
