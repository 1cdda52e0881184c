package v9;

/** Stand-in for Firebase's com.google.firebase.inject.Provider (not served here): get. */
public interface b_2 {
    Object get();
}
