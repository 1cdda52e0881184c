package x8;

/**
 * Stand-in for com.google.firebase.FirebaseApp.BackgroundStateChangeListener:
 * a(inBackground) = onBackgroundStateChanged.
 */
public interface d_2 {
    void a(boolean inBackground);
}
