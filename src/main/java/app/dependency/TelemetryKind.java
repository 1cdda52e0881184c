/*
 * Lists three telemetry kinds, one of which DependencyResolveContinuation keeps in its type field.
 */
package app.dependency;

public enum TelemetryKind {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
