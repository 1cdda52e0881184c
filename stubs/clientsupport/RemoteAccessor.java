package clientsupport;

/** Stand-in for Play services' IAccountAccessor (not served here). */
public interface RemoteAccessor {
}
