package A6;

/** Stand-in for com.google.android.datatransport.Priority (the transport library is not served here). */
public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
