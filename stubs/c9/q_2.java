package c9;

/**
 * Stand-in for Firebase Database's TokenProvider.TokenChangeListener (Firebase can't run here, no
 * token ever changes): onTokenChange(token) is told a new token.
 */
public interface q_2 {
    void onTokenChange(String token);
}
