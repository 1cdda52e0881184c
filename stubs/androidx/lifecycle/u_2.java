package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleObserver: the real interface under the code's name. */
public interface u_2 extends LifecycleObserver {
}
