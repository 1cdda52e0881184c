package app.measurement;

/** Stand-in for Firebase Analytics' measurement runtime (not served here): base is what its tasks hand their base class. */
public class MeasurementRuntime {
    public final Object base;

    public MeasurementRuntime(Object base) {
        this.base = base;
    }
}
