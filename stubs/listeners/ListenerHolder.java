package listeners;

/** Stand-in for Play services' BaseGmsClient.SignOutCallbacks as a client registers it (not served here). */
public interface ListenerHolder {
}
