package clientsupport;

/** Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks as passed to connect (not served here). */
public interface ConnectionRequest {
}
