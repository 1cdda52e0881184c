package c;

/** Stand-in for androidx.activity.ComponentActivity, as the type the code casts an activity to. */
public interface k {
}
