package app.runtime;

/**
 * The class that owns the suspend conversion P2pSetupLambda's peer-list callback is a reference
 * to (named by the reference, "suspendConversion0"); nothing on it is called.
 */
public final class SuspendConversions {
    private SuspendConversions() {
    }
}
