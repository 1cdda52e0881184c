package B7;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener (GMS is not served here): i = onComplete(task). */
public interface d_2 {
    void i(s_2 task);
}
