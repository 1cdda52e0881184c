package app.measurement;

/** Stand-in for the GMS measurement flag constants the app receiver checks. */
public final class MeasurementFlags {
    public static final String TRIGGERS = "measurement.triggers";
    public static final String SGTM_BATCHES = "measurement.sgtm.batches";

    private MeasurementFlags() {
    }
}
