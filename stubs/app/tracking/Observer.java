package app.tracking;

/** Stand-in for Glide's Target as a lifecycle listener (TargetTracker's targets): start/stop/destroy. */
public interface Observer extends app.observers.LifecycleAware {
}
