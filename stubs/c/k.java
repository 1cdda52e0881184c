package c;

/**
 * Stand-in for androidx.activity.ComponentActivity, as the type the code casts an activity to:
 * b() = getOnBackPressedDispatcher.
 */
public interface k {
    t_2 b();
}
