package v9;

/** Stand-in for Firebase's Deferred.DeferredHandler (not served here): m = handle(provider). */
public interface a_2 {
    void m(b_2 provider);
}
