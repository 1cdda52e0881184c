package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: e() =
 * getDefaultViewModelProviderFactory, as the code names it.
 */
public interface j extends HasDefaultViewModelProviderFactory {
    g0_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }
}
