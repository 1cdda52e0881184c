package app.measurement;

/**
 * Stand-in for the GMS measurement service object (zzhy) as the app receiver reaches it: log,
 * config (flags) and worker. The measurement service can't run here: every flag is off.
 */
public final class MeasurementService {
    public final MeasurementLog log = new MeasurementLog();
    public final Config config = new Config();
    public final MeasurementWorker worker = new MeasurementWorker();

    public static final class Config {
        public boolean isEnabled(String packageName, String flag) {
            return false;
        }
    }

    /** Throws when a component is not yet set up, as the service's checks do. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
