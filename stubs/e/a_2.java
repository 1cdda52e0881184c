package e;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener. */
public interface a_2 {
    void a(c.k activity);
}
