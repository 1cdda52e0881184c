/*
 * Passes runtime.base to the parent constructor and keeps the whole runtime in config.
 */
package app.measurement;

public abstract class AbstractConsentTask extends C3.e_2 {
    public final MeasurementRuntime config;

    public AbstractConsentTask(MeasurementRuntime runtime) {
        super(runtime.base);
        this.config = runtime;
    }
}
