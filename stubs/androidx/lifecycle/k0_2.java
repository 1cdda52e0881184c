package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner: the real interface under the code's name. */
public interface k0_2 extends ViewModelStoreOwner {
}
