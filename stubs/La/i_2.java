package La;

/** Stand-in for Hilt's RetainedLifecycleImpl (no listeners are registered by the app). */
public final class i_2 {
}
