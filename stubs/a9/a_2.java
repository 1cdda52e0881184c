package a9;

/** Stand-in for Firebase Database's GetTokenCompletionListener (not served here): onSuccess(token). */
public interface a_2 {
    void onSuccess(String token);
}
